// Stand-in for JsBridge (com.github.lzyzsd:jsbridge): handles a call made by the page's JavaScript;
// the answer goes back through function.
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
