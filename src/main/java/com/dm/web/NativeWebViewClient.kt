/*
 * Hands the BridgeWebView to BridgeWebViewClient and adds no behaviour of its own.
 */
package com.dm.web

import com.github.lzyzsd.jsbridge.BridgeWebView
import com.github.lzyzsd.jsbridge.BridgeWebViewClient

class NativeWebViewClient(webView: BridgeWebView) : BridgeWebViewClient(webView)
