/*
 * Displays one fixed course web page: it inflates the commskilss layout first, so the lookup can
 * find webview9, then loads that address into it.
 */
package com.fenvetix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.sollera.R;

public class CommSkills extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.commskilss);
		WebView wv = (WebView)findViewById(R.id.webview9);
		wv.loadUrl("http://thapar.edu/content/UHU001%20COMMUNICATION%20SKILLS.htm");
	}

}
