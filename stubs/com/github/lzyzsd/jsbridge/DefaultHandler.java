// Stand-in for JsBridge (com.github.lzyzsd:jsbridge): takes the page's calls that name no
// registered handler and answers them with an empty string, so the page's callback runs.
package com.github.lzyzsd.jsbridge;

public class DefaultHandler implements BridgeHandler {

    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack("");
        }
    }
}
