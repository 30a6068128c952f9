/*
 * Displays one fixed course web page: it inflates the engineeringgraphics layout first, so the
 * lookup can find webview11, then loads that address into it.
 */
package com.fenvetix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.sollera.R;

public class Engineeringgraphics extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.engineeringgraphics);
		WebView wv=(WebView)findViewById(R.id.webview11);
		wv.loadUrl("http://thapar.edu/content/UTA001%20ENGINEERING%20GRAPHICS.htm");
	}

}
