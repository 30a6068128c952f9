package com.labs;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.R;

/**
 * Opened from Lab position 2; it only displays the analoganddigital layout.
 */
public class AnalogAndDigital extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.analoganddigital);
    }
}
