/*
 * Displays one fixed course web page: it inflates the electricalandecletronics layout first, so
 * the lookup can find webview4, then loads that address into that WebView.
 */
package com.fenvetix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.sollera.R;

public class ElectricalandElectronics extends Activity{

	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.electricalandecletronics);
		WebView wv = (WebView)findViewById(R.id.webview4);
		wv.loadUrl("http://thapar.edu/content/UES001%20ELECTRICAL%20AND%20ELECTRONICS%20SCIENCE.htm");
	}

}
