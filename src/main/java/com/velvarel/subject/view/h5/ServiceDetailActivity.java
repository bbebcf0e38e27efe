/*
 * Shows one web page in a WebView under a title bar, and the "type" extra picks which one. Types 0
 * and 1 load fixed agreement pages. Type 4 asks the presenter for parameters and loads the result
 * in tiketParams. Every other type loads the caller's "url" extra with the cached user's ids and
 * token appended. The activity is registered as a JavaScript object, so page scripts can call its
 * @JavascriptInterface methods to open other screens. CuWebViewClient decides where links open,
 * ExplorerWebViewChromeClient drives the progress bar, and onDestroy detaches both clients before
 * destroying the WebView.
 */
package com.velvarel.subject.view.h5;

import android.annotation.SuppressLint;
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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dm.enterprise.common.AppConstant;
import com.callenia.utils.utils.ActivityManager;
import com.callenia.utils.utils.LogUtilKt;
import com.callenia.utils.utils.ToastUtilKt;
import com.velvarel.acclibrary.mvp.coninfo.ConInfoActivity;
import com.velvarel.acclibrary.mvp.mine.myeditinfo.EditInfoActivity;
import com.velvarel.acclibrary.mvp.review.counselor.CounselorActivity;
import com.velvarel.base.basem.BaseActivity;
import com.velvarel.acclibrary.PublicSetting;
import com.velvarel.subject.R;
import com.velvarel.subject.databinding.ActivityServiceDetailBinding;
import com.velvarel.subject.entity.TiketModel;
import com.velvarel.subject.model.Cache;
import com.velvarel.subject.weight.ShareSheetKt;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.lang.ref.WeakReference;

@Route(path = "/subject/service_detail")
public class ServiceDetailActivity extends BaseActivity<ActivityServiceDetailBinding, ServiceDetailPresenter, ServiceDetailPresenter.ServiceDetailView> implements ServiceDetailPresenter.ServiceDetailView {

    /**
     * Filled by the generated injector, but initView reads the same extra into a local of the same
     * name, and that local is what selects the page.
     */
    @Autowired()
    int type = 0;


    private QMUIBottomSheet shareSheet;

    public static final String fanyi = "http://203.0.113.106:8020/lh/first_page.html";
    /**
     * Prefix of the type 4 page: tiketParams appends the fetched param to it, and CuWebViewClient
     * matches finished URLs against it.
     */
    private static final String uri_path = "http://www.portal-service.example/home/portal?param=";

    @Override
    public ServiceDetailPresenter createPresenter() {
        return new ServiceDetailPresenter();
    }

    @Override
    public int layoutId() {
        return R.layout.activity_service_detail;
    }

    @Override
    public int top() {
        return R.id.top;
    }

    @Override
    public void initData() {

    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView() {
        createWebView();
        bind.top.addLeftBackImageButton().setOnClickListener(v -> {
            finish();
        });

        // Shadows the field. A missing extra gives 0, so the privacy page is the fallback.
        int type = getIntent().getIntExtra("type", 0);

        // The same object is registered under two names, so scripts using either name reach the
        // same methods below.
        bind.web.addJavascriptInterface(this, "windowIOS");
        bind.web.addJavascriptInterface(this, "windowAndroid");

        // These stay empty when no user is cached, so the query still carries all four keys, just
        // with blank values.
        String rongId = "";
        String uid = "";
        String mobile = "";

        if(Cache.INSTANCE.getMySelfVo() !=null){
            rongId = Cache.INSTANCE.getMySelfVo().getRongId();
            uid = Cache.INSTANCE.getMySelfVo().getUid();
            mobile = Cache.INSTANCE.getMySelfVo().getMobile();
        }

        if (type == 0) {
            bind.top.setTitle("隐私协议");
            bind.web.loadUrl("http://app.appsite.example/privacy.html");
        } else if (type == 1) {
            bind.top.setTitle("用户协议");
            bind.web.loadUrl("http://app.appsite.example/user.html");
        } else if (type == 2) {
            String url = getIntent().getStringExtra("url");
            url += "?id=" + rongId + "&uid=" + uid + "&phone=" + mobile + "&bmToken=" + AppConstant.getInstance().getKcToken();
            bind.top.setTitle("");
            bind.web.loadUrl(url);
        }else if (type == 4) {
            // Nothing loads here; the page appears only once the presenter calls tiketParams.
            getMPresenter().getTiketParams();
        }else {
            String url = getIntent().getStringExtra("url");

            url += "?id=" + rongId + "&uid=" + uid + "&phone=" + mobile + "&bmToken=" + AppConstant.getInstance().getKcToken();
            bind.top.setTitle("");
            bind.web.loadUrl(url);
        }
    }


    /**
     * create the web view
     */
    private void createWebView() {
        bind.web.setHorizontalScrollBarEnabled(false);//水平不显示小方块
        bind.web.setVerticalScrollBarEnabled(false); //垂直不显示小方块

        bind.web.setDrawingCacheEnabled(true);
        // Consuming every long press keeps the WebView's own long-press handling, such as text
        // selection, from starting.
        bind.web.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });

        // Both clients hold weak references, so the WebView does not keep the activity or the
        // title bar alive.
        final ExplorerWebViewChromeClient webViewChromeClient = new ExplorerWebViewChromeClient(this);
        bind.web.setWebChromeClient(webViewChromeClient);
        // The client gets the title bar so it can collapse it on the type 4 page.
        bind.web.setWebViewClient(new CuWebViewClient(bind.top));
        final WebSettings settings = bind.web.getSettings();

        settings.setJavaScriptEnabled(true);//这个很关键
        // 设置UA
        settings.setUserAgentString(settings.getUserAgentString() + "Latte");

        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);//不显示图标
        settings.setSupportZoom(false);//不支持缩放

        // Pages may load file URLs, but scripts inside file pages cannot read other files or
        // cross-origin content.
        settings.setAllowFileAccess(true);// 允许访问文件
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowContentAccess(true);// 允许在WebView中访问内容URL(Content Url)，默认情况 下允许访问
        settings.setAppCacheEnabled(true);// 已经不推荐使用了，没有实际效果
        settings.setDomStorageEnabled(true); // 开启 DOM storage API功能
        settings.setDatabaseEnabled(true); // 开启 database storage API功能
        // LOAD_DEFAULT serves from cache or network according to the response's HTTP cache
        // headers.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
    }

    @Override
    public void initListener() {

    }

    /**
     * Blocks non-http(s) links, sends links to other hosts to an external ACTION_VIEW activity,
     * and loads same-host links in place.
     */
    private static class CuWebViewClient extends WebViewClient {
        /**
         * Only the first finished page is checked; later navigations never resize the bar, even if
         * they reach uri_path.
         */
        private boolean isFinish = false;
        private WeakReference<View> view = null;

        CuWebViewClient(View view) {
            this.view = new WeakReference<>(view);
        }


        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (!url.startsWith("http") && !url.startsWith("https")) {
                //非 http(s) 链接不在 WebView 中加载
                return true;
            }
            // On the first load the WebView has no current URL, so the host check is skipped and
            // the link loads in place.
            if (view.getUrl() != null && !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(view.getUrl()).getHost())) {
                //其他站点的页面交给浏览器打开，本页的 JS 接口只留给本站页面
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                return true;
            }
            // Returning false lets the WebView load the same-host URL itself.
            return false;
        }


        @Override
        public void onPageFinished(WebView view, String url) {
            if (!isFinish) {
                // A prefix match is enough, so "…?param=" followed by any value collapses the bar.
                if (url.contains(uri_path)) {
                    if (this.view != null && this.view.get() != null) {
                        // Copies the bar's current params and changes only the height, to 2 dp
                        // converted to pixels for the screen density.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(this.view.get().getLayoutParams());
                        layoutParams.height = QMUIDisplayHelper.dp2px(this.view.get().getContext(), 2);
                        this.view.get().setLayoutParams(layoutParams);
                    }
                }
                isFinish = true;
            }
        }
    }


    /**
     * Called by page script with a user id, which is passed as the "userId" extra to
     * ConInfoActivity.
     */
    @JavascriptInterface
    public void me(String id) {
        Intent intent = new Intent(ServiceDetailActivity.this, ConInfoActivity.class);
        intent.putExtra("userId", id);
        startActivity(intent);
    }

    /**
     * Opens the same screen as JumpAuth.
     */
    @JavascriptInterface
    public void renzheng() {
        Intent intent = new Intent(ServiceDetailActivity.this, CounselorActivity.class);
        startActivity(intent);
    }

    /**
     * Delegates to PublicSetting.INSTANCE.kefu, passing this activity.
     */
    @JavascriptInterface
    public void consult() {
        PublicSetting.INSTANCE.kefu(this);
    }

    @JavascriptInterface
    public void PayWithdata(String orderId, String payPrice) {
        Log.e("orderId",orderId+"-------"+payPrice);
        Intent intent = new Intent(ServiceDetailActivity.this, TackPayAct.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("price", payPrice);
        startActivity(intent);
    }


    @JavascriptInterface
    public void JumpAuth() {
        startActivity(new Intent(ServiceDetailActivity.this, CounselorActivity.class));
    }

    /**
     * 好友邀请
     */
    @JavascriptInterface
    public void inviteFriends() {
        // Bridge calls arrive off the main thread, so the sheet is created and shown on the UI
        // thread. It is built on the first call and reused afterwards.
        runOnUiThread(() -> {
            if (shareSheet == null){
                shareSheet = ShareSheetKt.createShare(ServiceDetailActivity.this,1);
            }
            shareSheet.show();
        });
    }



    @JavascriptInterface
    public void perfectInformation() {
        //跳转到完善资料
        startActivityForResult(new Intent(ServiceDetailActivity.this, EditInfoActivity.class), 1);
    }


    /**
     * Feeds load progress to the activity's progress bar and refuses fullscreen video views.
     */
    public static class ExplorerWebViewChromeClient extends WebChromeClient {
        private WeakReference<ServiceDetailActivity> activity = null;

        ExplorerWebViewChromeClient(ServiceDetailActivity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            LogUtilKt.logE(newProgress);
            // Only forward progress is applied. For example, reports of 30, 80 and 100 show 30,
            // then 80, then reset the bar to 0 and hide it. Later pages update the bar again but
            // it stays GONE.
            if (activity != null && activity.get() != null && newProgress > activity.get().bind.progressBar.getProgress()) {
                activity.get().bind.progressBar.setProgress(newProgress);
                if (newProgress >= 100) {
                    activity.get().bind.progressBar.setProgress(0);
                    activity.get().bind.progressBar.setVisibility(View.GONE);
                }
            }
        }


        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }


        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // 不支持全屏显示的HTML5播放器
            callback.onCustomViewHidden();
        }

        @Override
        public void onHideCustomView() {
        }
    }

    @Override
    public void tiketParams(TiketModel model) {//后台返回的 params ,跳转页面
        // A null model leaves the WebView blank and shows only the load-failure toast.
        if (model == null) {
            ToastUtilKt.showToast("加载失败");
        } else {
            // This URL starts with uri_path, so its first finish collapses the title bar.
            bind.web.loadUrl(uri_path + model.getParam());
        }
    }

    @Override
    protected void onDestroy() {
        // Loading is stopped and both clients are cleared before destroy(), so no callbacks reach
        // the finishing activity. A throwable is only printed, and super.onDestroy runs in the
        // finally block either way.
        try {
            ActivityManager.INSTANCE.removeActivity(this);

            bind.lin.removeAllViews();
            bind.web.clearCache(true);
            bind.web.stopLoading();
            bind.web.removeAllViewsInLayout();
            bind.web.removeAllViews();
            bind.web.setWebViewClient(null);
            bind.web.setWebChromeClient(null);
            bind.web.destroy();
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            super.onDestroy();
        }
    }



}
