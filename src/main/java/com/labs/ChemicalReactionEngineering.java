package com.labs;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.R;

/**
 * Opened from Lab position 14; it only displays the chemicalreactionengineering layout.
 */
public class ChemicalReactionEngineering extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chemicalreactionengineering);
    }
}
