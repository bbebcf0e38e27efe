/*
 * Shows web pages in a WebView, choosing the page from the "type" intent extra. Types 0 and 1 load
 * two fixed agreement pages. Type 4 asks the presenter for a parameter and loads the page later in
 * tiketParams. Any other type loads the caller's "url" extra with the user id, uid, phone and
 * token appended. Pages call back into the activity through the JavascriptInterface methods, which
 * open other screens, customer service, payment or a share sheet. CuWebViewClient sends links to
 * other hosts to an outside app, ExplorerWebViewChromeClient drives the progress bar, and
 * onDestroy tears the WebView down before the base cleanup runs.
 */
package com.velvarel.acclibrary.mvp.h5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.dm.enterprise.common.AppConstant;
import com.callenia.utils.utils.ActivityManager;
import com.callenia.utils.utils.LogUtilKt;
import com.callenia.utils.utils.ToastUtilKt;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.velvarel.acclibrary.PublicSetting;
import com.velvarel.acclibrary.R;
import com.velvarel.acclibrary.ShareSheetKt;
import com.velvarel.acclibrary.databinding.ActivityAccserviceDetailBinding;
import com.velvarel.acclibrary.entity.TiketModel;
import com.velvarel.acclibrary.model.Cache;
import com.velvarel.acclibrary.mvp.coninfo.ConInfoActivity;
import com.velvarel.acclibrary.mvp.mine.myeditinfo.EditInfoActivity;
import com.velvarel.acclibrary.mvp.review.counselor.CounselorActivity;
import com.velvarel.base.basem.BaseActivity;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.lang.ref.WeakReference;

public class ServiceDetailActivity extends BaseActivity<ActivityAccserviceDetailBinding, ServiceDetailPresenter, ServiceDetailPresenter.ServiceDetailView> implements ServiceDetailPresenter.ServiceDetailView {
    public static final String fanyi = "http://203.0.113.106:8020/lh/first_page.html";
    /**
     * Prefix of the type-4 page; onPageFinished also looks for this prefix to decide whether to
     * shrink the top bar.
     */
    private static final String uri_path = "http://www.portal.example/home/portal?param=";
    /**
     * Built on the first inviteFriends call and reused for later calls.
     */
    private BottomSheetDialog shareSheet;
    private String title;
    /**
     * Stays null for type 4 because that page is loaded in tiketParams, which is why the log call
     * below checks for null.
     */
    private String loadUrl;

    @Override
    public ServiceDetailPresenter createPresenter() {
        return new ServiceDetailPresenter();
    }

    @Override
    public int layoutId() {
        return R.layout.activity_accservice_detail;
    }

    @Override
    public int top() {
        return R.id.top;
    }

    @Override
    public void initView() {
        // Clients and settings are set up here, before any loadUrl call below, so the first page
        // already uses them.
        createWebView();
        bind.top.addLeftBackImageButton().setOnClickListener(v -> finish());
        // A missing extra gives 0, so the privacy page is the default.
        int type = getIntent().getIntExtra("type", 0);
        // The same object is registered under two names, so page scripts written for either name
        // reach the same methods.
        bind.web.addJavascriptInterface(this, "windowIOS");
        bind.web.addJavascriptInterface(this, "windowAndroid");
        String userId = "";
        String uid = "";
        String phone = "";
        // With no cached user, the three values stay empty and the query reads
        // "id=&uid=&phone=&bmToken=...".
        if (Cache.INSTANCE.getUserInfo() != null) {
            userId = AppConstant.getInstance().getUserId();
            uid = AppConstant.getInstance().getUid();
            phone = AppConstant.getInstance().getPhone();
        }
        if (type == 0) {
            title = "隐私协议";
            loadUrl = "http://app.vendor.example/privacy.html";
            bind.top.setTitle(title);
            bind.web.loadUrl(loadUrl);
        } else if (type == 1) {
            title = "用户协议";
            loadUrl = "http://app.vendor.example/user.html";
            bind.top.setTitle(title);
            bind.web.loadUrl(loadUrl);
        } else if (type == 2) {
            loadUrl = getIntent().getStringExtra("url") + "?id=" + userId + "&uid=" + uid + "&phone=" + phone + "&bmToken=" + AppConstant.getInstance().getKcToken();
            title = "";
            bind.top.setTitle(title);
            bind.web.loadUrl(loadUrl);
        } else if (type == 4) {
            // Nothing is loaded yet; the presenter answers through tiketParams.
            getMPresenter().getTiketParams();
        } else {
            // Every type not matched above, such as 3, is handled exactly like type 2.
            loadUrl = getIntent().getStringExtra("url") + "?id=" + userId + "&uid=" + uid + "&phone=" + phone + "&bmToken=" + AppConstant.getInstance().getKcToken();
            title = "";
            bind.top.setTitle(title);
            bind.web.loadUrl(loadUrl);
        }
        // the token is masked so that it does not end up in the log
        LogUtilKt.logE(loadUrl == null ? null : loadUrl.replaceAll("bmToken=[^&]*", "bmToken=***"));

    }

    private void createWebView() {
        bind.web.setHorizontalScrollBarEnabled(false);//水平不显示
        bind.web.setVerticalScrollBarEnabled(false); //垂直不显示
        bind.web.setDrawingCacheEnabled(true);
        // Consuming every long click stops the WebView's default long-press handling, such as text
        // selection.
        bind.web.setOnLongClickListener(v -> true);
        ExplorerWebViewChromeClient chromeClient = new ExplorerWebViewChromeClient(this);
        bind.web.setWebChromeClient(chromeClient);
        bind.web.setWebViewClient(new CuWebViewClient(bind.top));
        //设置webview参数
        WebSettings settings = bind.web.getSettings();
        settings.setJavaScriptEnabled(true);
        // Pages receive the default user agent with "Latte" added directly after it, with no
        // space.
        settings.setUserAgentString(settings.getUserAgentString() + "Latte");
        settings.setBuiltInZoomControls(false);//隐藏原生的缩放控件
        settings.setDisplayZoomControls(false);//隐藏原生的缩放控件
        settings.setSupportZoom(false);
        // File URLs may be opened, but the next two settings keep scripts on such pages from
        // reading other files or other origins.
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowContentAccess(true);
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void tiketParams(TiketModel model) {
        if (model == null) {
            ToastUtilKt.showToast("加载失败");
        } else {
            // The parameter is appended as given, with no encoding, after uri_path.
            bind.web.loadUrl(uri_path + model.getParam());
        }
    }

    @Override
    protected void onDestroy() {
        // Steps run in order: detach, stop, turn off JavaScript, clear, drop the clients, then
        // destroy. Any Throwable is caught so the finally block still runs super.onDestroy.
        try {
            ActivityManager.INSTANCE.removeActivity(this);
            if (bind.web != null) {
                // The WebView leaves its parent layout before it is destroyed.
                bind.lin.removeView(bind.web);
                bind.web.stopLoading();
                bind.web.getSettings().setJavaScriptEnabled(false);
                bind.web.clearHistory();
                bind.web.removeAllViewsInLayout();
                bind.web.removeAllViews();
                bind.web.setWebViewClient(null);
                bind.web.setWebChromeClient(null);
                bind.web.removeAllViews();
                bind.web.clearCache(true);
                bind.web.destroy();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            super.onDestroy();
        }
    }

    /**
     * Called from page script on a WebView background thread, not the UI thread; opens
     * ConInfoActivity for the given user id.
     */
    @JavascriptInterface
    public void me(String userId) {
        Intent intent = new Intent(this, ConInfoActivity.class);
        intent.putExtra("userId", userId);
        startActivity(intent);
    }

    @JavascriptInterface
    public void renzheng() {
        // renzheng and JumpAuth both open the same CounselorActivity.
        Intent intent = new Intent(this, CounselorActivity.class);
        startActivity(intent);
    }

    @JavascriptInterface
    public void consult() {
        PublicSetting.INSTANCE.kefu(this);
    }

    @JavascriptInterface
    public void PayWithdata(String orderId, String price) {
        Log.e("orderId", orderId + "-------" + price);

        Intent intent = new Intent(this, TackPayAct.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("price", price);
        startActivity(intent);
    }

    @JavascriptInterface
    public void JumpAuth() {
        Intent intent = new Intent(this, CounselorActivity.class);
        startActivity(intent);
    }

    @JavascriptInterface
    public void inviteFriends() {
        // Switches to the UI thread, because JavaScript calls arrive on a background thread and
        // the dialog must be built and shown on the UI thread.
        runOnUiThread(() -> {
            if (shareSheet == null) {
                shareSheet = ShareSheetKt.createShare(ServiceDetailActivity.this, 1);
            }
            shareSheet.show();
        });
    }

    @JavascriptInterface
    public void perfectInformation() {
        Intent intent = new Intent(this, EditInfoActivity.class);
        // Request code 1 marks this result when it returns to the activity.
        startActivityForResult(intent, 1);
    }

    /**
     * Keeps the top bar only through a weak reference, so the client does not hold the view alive
     * after it is gone.
     */
    private static class CuWebViewClient extends WebViewClient {
        private WeakReference<View> view;
        /**
         * Set on the first finished page, so the top-bar check runs only once per client.
         */
        private boolean isFinish = false;

        public CuWebViewClient(View view) {
            this.view = new WeakReference<>(view);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Since "https" also starts with "http", one prefix test covers both. Other schemes,
            // such as "tel:", are swallowed and nothing opens.
            if (!url.startsWith("http") && !url.startsWith("https")) {
                return true;
            } else if (view.getUrl() != null && !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(view.getUrl()).getHost())) {
                // 其他站点的页面交给浏览器打开，本页的 JS 接口只留给本站页面
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                return true;
            } else
                return false;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (!isFinish) {
                // Only the type-4 page shrinks the top bar, to 2dp. The bar's current params are
                // copied into LinearLayout params, so the bar's parent must be a LinearLayout.
                if (url.contains(uri_path)) {
                    if (this.view != null && this.view.get() != null) {
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(this.view.get().getLayoutParams());
                        params.height = QMUIDisplayHelper.dp2px(this.view.get().getContext(), 2);
                        this.view.get().setLayoutParams(params);
                    }
                }
                isFinish = true;
            }
        }
    }

    public static class ExplorerWebViewChromeClient extends WebChromeClient {
        /**
         * Weak reference, so a pending progress callback does not keep a finished activity alive.
         */
        private WeakReference<ServiceDetailActivity> activity;

        public ExplorerWebViewChromeClient(ServiceDetailActivity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            LogUtilKt.logE(newProgress);
            if (activity != null && activity.get() != null) {
                // The bar only moves forward; after 30, a report of 20 is ignored. At 100 it is
                // reset to 0 and hidden.
                if (newProgress > activity.get().bind.progressBar.getProgress()) {
                    activity.get().bind.progressBar.setProgress(newProgress);
                    if (newProgress >= 100) {
                        activity.get().bind.progressBar.setProgress(0);
                        activity.get().bind.progressBar.setVisibility(View.GONE);
                    }
                }
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);

        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // Full-screen custom views are declined at once by reporting them hidden.
            callback.onCustomViewHidden();
        }

        @Override
        public void onHideCustomView() {
        }
    }
}
