/*
 * Shows only the static strmec layout; the activity keeps no state and handles no input at all.
 */
package com.labs;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.R;

public class StructureMechanics extends Activity {
	@Override 
	 protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 this.setContentView(R.layout.strmec);
	 }
}
