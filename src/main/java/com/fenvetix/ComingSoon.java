/*
 * Shows only the static comingsoon layout; the activity keeps no state and handles no input.
 */
package com.fenvetix;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.R;

public class ComingSoon extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.comingsoon);
	}

}
