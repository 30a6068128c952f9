/*
 * Displays one fixed course web page: it inflates the computerprogramming layout first, so the
 * lookup can find webview10, then loads that address into it.
 */
package com.fenvetix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.sollera.R;

public class ComputerProgramming extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.computerprogramming);
		WebView wv=(WebView)findViewById(R.id.webview10);
		wv.loadUrl("http://thapar.edu/content/UTA003%20COMPUTER%20PROGRAMMING.htm");
		
	}

}
