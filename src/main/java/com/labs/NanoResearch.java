/*
 * Screen that only shows the nanoresearch layout; Lab opens it from rows 55 and 80.
 */
package com.labs;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.R;

public class NanoResearch extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nanoresearch);
    }
}
