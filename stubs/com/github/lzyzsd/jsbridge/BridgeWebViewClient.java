// Stand-in for JsBridge (com.github.lzyzsd:jsbridge): the WebViewClient a BridgeWebView needs. Each
// page that finishes loading gets the bridge's JavaScript (window.WebViewJavascriptBridge), after
// which calls queued by callHandler are sent. Subclasses call super in onPageStarted/onPageFinished.
package com.github.lzyzsd.jsbridge;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BridgeWebViewClient extends WebViewClient {

    private final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        webView.onPageStarted();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        webView.injectBridge();
    }
}
