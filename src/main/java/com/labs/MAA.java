/*
 * Screen that only shows the static maa layout; Lab opens it from rows 45 and 81.
 */
package com.labs;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.R;

public class MAA extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.maa);
	}
}
