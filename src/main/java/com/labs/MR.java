/*
 * Screen that only shows the materialresearch layout; Lab opens it from rows 47 and 82.
 */
package com.labs;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.R;

public class MR extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.materialresearch);
    }
}
