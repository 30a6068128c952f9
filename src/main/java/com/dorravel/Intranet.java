/*
 * Shows a single WebView screen that loads a fixed intranet address with JavaScript enabled.
 */
package com.dorravel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sollera.R;

@SuppressLint("SetJavaScriptEnabled")
public class Intranet extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.intranet_webview);
		WebView webView=(WebView)findViewById(R.id.intraweb);
		WebSettings w=webView.getSettings();
		// A plain WebViewClient is set so that links clicked in the page load inside this WebView
		// rather than in an outside browser.
		webView.setWebViewClient(new WebViewClient());
		w.setJavaScriptEnabled(true);
		webView.loadUrl("https://intranet.example:8443/");
	}
	
	


}
