package com.labs;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.R;

/**
 * Opened from Lab position 0; it only displays the analyticalresearch layout.
 */
public class AnalyticalResearch extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.analyticalresearch);
    }
}
