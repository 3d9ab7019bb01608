package com.melvodor.myplugin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewActivity extends Activity
{
	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		// A plug-in jar carries no resources, so the view is made in code.
		webView = new WebView(this);
		setContentView(webView);
		// The address arrives as the EXTRA_TEXT string extra of the starting intent.
		webView.loadUrl(getIntent().getStringExtra(Intent.EXTRA_TEXT));
    }
}
