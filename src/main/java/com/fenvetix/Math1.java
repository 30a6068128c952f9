/*
 * Displays one fixed course web page: it inflates the math1 layout first, so the lookup can find
 * webview2, then loads that address there.
 */
package com.fenvetix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.sollera.R;

public class Math1 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.math1);
		WebView wv=(WebView)findViewById(R.id.webview2);
		wv.loadUrl("http://thapar.edu/content/UMA001%20MATHEMATICS.htm");
	
	}

}
