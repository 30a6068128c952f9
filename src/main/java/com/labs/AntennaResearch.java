package com.labs;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.R;

/**
 * Opened from Lab position 1; it only displays the antennaresearch layout.
 */
public class AntennaResearch extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.antennaresearch);
    }
}
