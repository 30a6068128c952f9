/*
 * Reuses the appliedchem layout and its webview3 WebView, and loads the same page address as
 * AppliedChem when the activity is created.
 */
package com.fenvetix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.sollera.R;

public class Thermo extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.appliedchem);
		WebView wv =(WebView)findViewById(R.id.webview3);
		wv.loadUrl("http://thapar.edu/content/UCB001%20CHEMISTRY.htm");
	}
}
