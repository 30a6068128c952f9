/*
 * Screen that only shows the static mspg layout; Lab opens it from rows 44 and 83.
 */
package com.labs;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.R;

public class MS extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mspg);
    }
}
