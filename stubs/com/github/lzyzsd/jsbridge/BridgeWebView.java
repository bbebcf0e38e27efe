// Stand-in for JsBridge (com.github.lzyzsd:jsbridge): a WebView with a two-way bridge between the
// page's JavaScript and Java handlers.
// - Page to Java: WebViewJavascriptBridge.callHandler(name, data, callback) reaches the handler
//   registered under name (else the default handler) through a @JavascriptInterface object; the
//   handler's answer goes back to callback through evaluateJavascript.
// - Java to page: callHandler(name, data, function) runs the page's handler registered with
//   WebViewJavascriptBridge.registerHandler(name, fn) (else the one given to
//   WebViewJavascriptBridge.init(fn)); its answer comes back to function.
// The page gets the bridge when it finishes loading (BridgeWebViewClient), and the document then
// receives a "WebViewJavascriptBridgeReady" event.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BridgeWebView extends WebView {

    private static final String NATIVE_NAME = "WebViewJavascriptBridgeNative";

    private static final String BRIDGE_JS = "(function(){"
            + "if(window.WebViewJavascriptBridge){return;}"
            + "var nativeBridge=window." + NATIVE_NAME + ";"
            + "var callbacks={};var handlers={};var defaultHandler=null;var seq=0;"
            + "function text(data){if(data===undefined||data===null){return '';}"
            + "return typeof data==='string'?data:JSON.stringify(data);}"
            + "function send(name,data,callback){var id='';"
            + "if(typeof callback==='function'){id='js_'+(++seq)+'_'+new Date().getTime();callbacks[id]=callback;}"
            + "nativeBridge.send(name,text(data),id);}"
            + "window.WebViewJavascriptBridge={"
            + "init:function(handler){defaultHandler=handler;},"
            + "registerHandler:function(name,handler){handlers[name]=handler;},"
            + "callHandler:function(name,data,callback){send(name,data,callback);},"
            + "send:function(data,callback){send('',data,callback);},"
            + "_handleResponse:function(id,data){var callback=callbacks[id];"
            + "if(callback){delete callbacks[id];callback(data);}},"
            + "_handleCall:function(name,data,id){var handler=handlers[name]||defaultHandler;"
            + "if(!handler){return;}"
            + "handler(data,function(response){if(id){nativeBridge.respond(id,text(response));}});}"
            + "};"
            + "var event=document.createEvent('Events');event.initEvent('WebViewJavascriptBridgeReady');"
            + "event.bridge=window.WebViewJavascriptBridge;document.dispatchEvent(event);"
            + "})();";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private final List<String> startupCalls = new ArrayList<>();
    private BridgeHandler defaultHandler = new DefaultHandler();
    private boolean bridgeReady;
    private long callSeq;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new NativeBridge(), NATIVE_NAME);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    /** Handles the page's calls to name. */
    public void registerHandler(String name, BridgeHandler handler) {
        handlers.put(name, handler);
    }

    /** Handles the page's calls to names no handler is registered under. */
    public void setDefaultHandler(BridgeHandler handler) {
        defaultHandler = handler;
    }

    /** Calls the page's handler name with data; function (may be null) gets its answer. */
    public void callHandler(String name, String data, CallBackFunction function) {
        String id = "";
        if (function != null) {
            id = "java_" + (++callSeq) + "_" + System.currentTimeMillis();
            responseCallbacks.put(id, function);
        }
        String script = "WebViewJavascriptBridge._handleCall(" + JSONObject.quote(name) + ","
                + JSONObject.quote(data == null ? "" : data) + "," + JSONObject.quote(id) + ");";
        if (bridgeReady) {
            runScript(script);
        } else {
            startupCalls.add(script);
        }
    }

    /** Runs script in the page; answers may come from any thread, the WebView takes it on the main thread. */
    private void runScript(final String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(script, null);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    evaluateJavascript(script, null);
                }
            });
        }
    }

    void onPageStarted() {
        bridgeReady = false;
    }

    void injectBridge() {
        evaluateJavascript(BRIDGE_JS, null);
        bridgeReady = true;
        for (String script : startupCalls) {
            evaluateJavascript(script, null);
        }
        startupCalls.clear();
    }

    /** Called by the page's JavaScript on the WebView's bridge thread; work is moved to the main thread. */
    public class NativeBridge {

        @JavascriptInterface
        public void send(final String name, final String data, final String callbackId) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    BridgeHandler handler = handlers.get(name);
                    if (handler == null) {
                        handler = defaultHandler;
                    }
                    if (handler == null) {
                        return;
                    }
                    handler.handler(data, new CallBackFunction() {
                        @Override
                        public void onCallBack(String response) {
                            if (!TextUtils.isEmpty(callbackId)) {
                                runScript("WebViewJavascriptBridge._handleResponse("
                                        + JSONObject.quote(callbackId) + ","
                                        + JSONObject.quote(response == null ? "" : response) + ");");
                            }
                        }
                    });
                }
            });
        }

        @JavascriptInterface
        public void respond(final String callbackId, final String data) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    CallBackFunction function = responseCallbacks.remove(callbackId);
                    if (function != null) {
                        function.onCallBack(data);
                    }
                }
            });
        }
    }
}
