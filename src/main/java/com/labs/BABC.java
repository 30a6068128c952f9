package com.labs;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.R;

/**
 * Opened from Lab position 3; it only displays the babc layout.
 */
public class BABC extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.babc);
    }
}
