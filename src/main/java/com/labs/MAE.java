/*
 * Screen that only shows the static mae layout; Lab opens it from rows 48 and 79.
 */
package com.labs;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.R;

public class MAE extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mae);
    }
}
