/*
 * Displays one fixed course web page: it inflates the manuprocess layout first, so the lookup can
 * find webview5, then loads that address into it.
 */
package com.fenvetix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.sollera.R;

public class ManufacturingProcess extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.manuprocess);
		WebView wv=(WebView)findViewById(R.id.webview5);
		wv.loadUrl("http://thapar.edu/content/UTA002%20MANUFACTURING%20PROCESSES.htm");
	}
	
	
}
