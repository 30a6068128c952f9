/*
 * Screen that only shows the static mm layout, opened from row 43 of Lab's list.
 */
package com.labs;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.R;

public class MM extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mm);
    }
}
