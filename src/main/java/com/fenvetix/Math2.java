/*
 * Displays one fixed course web page: it inflates the math2 layout first, so the lookup can find
 * webview8, then loads that address there.
 */
package com.fenvetix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.sollera.R;

public class Math2 extends Activity {

	@Override 
	protected void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.math2);
		WebView wv = (WebView)findViewById(R.id.webview8);
		wv.loadUrl("http://thapar.edu/content/UMA002%20MATHEMATICS.htm");
	}
	
}
