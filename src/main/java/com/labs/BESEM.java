package com.labs;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.R;

/**
 * Opened from Lab position 4; it only displays the besem layout.
 */
public class BESEM extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.besem);
    }
}
