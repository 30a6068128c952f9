/*
 * Displays one fixed course web page: it inflates the appliedphysics layout first, so the lookup
 * can find webview7, then loads that address there.
 */
package com.fenvetix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.sollera.R;

public class AppliedPhysics extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.appliedphysics);
		WebView wv = (WebView)findViewById(R.id.webview7);
		wv.loadUrl("http://thapar.edu/content/UPH001%20PHYSICS.htm");
	}

}
