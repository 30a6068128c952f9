/*
 * Displays one fixed web page: it inflates the introto layout first, so the lookup can find
 * webview6, then loads that address there.
 */
package com.fenvetix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.sollera.R;

public class IntroTo extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.introto);
		WebView wv = (WebView)findViewById(R.id.webview6);
		wv.loadUrl("http://thapar.edu/content/csed/social.htm");
	}

}
