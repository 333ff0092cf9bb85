package com.obvodor.pythonprogramming;

import android.webkit.WebViewClient;

/**
 * The client that learn sets on its WebView. Like any WebViewClient, it keeps links and redirects
 * inside the view instead of handing them to an external browser.
 */
public class myWebClient extends WebViewClient {
}
