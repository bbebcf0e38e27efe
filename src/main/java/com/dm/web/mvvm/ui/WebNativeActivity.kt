/*
 * Hosts a JS-bridge web view under a title bar with back and close buttons, plus optional share
 * and route buttons, and loads a URL handed in through intent extras. initView builds the bar
 * first. It then calls initWebView, which sets up the view, its clients and the first load, and
 * finally registerHandlers, which binds the native handler extension to that same view. When a
 * page starts, flags and (for pages on the starting URL's host) a token are written into
 * localStorage; when it finishes, images are shrunk to the screen width. Title changes and
 * destruction each send an analytics event keyed "home_banner".
 */
package com.dm.web.mvvm.ui

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.RegexUtils
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.proxy.ProxyShare
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.mat.MatClient
import com.dm.web.NativeWebViewChromeClient
import com.dm.web.R
import com.dm.web.databinding.WebNativeLayoutBinding
import com.dm.web.mvvm.viewmodel.NativeViewModel
import com.dm.web.wnative.core.NativeHandlerExtension
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.github.lzyzsd.jsbridge.BridgeWebViewClient
import com.github.lzyzsd.jsbridge.DefaultHandler
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.Properties

class WebNativeActivity : BaseMvvmActivity<NativeViewModel, WebNativeLayoutBinding>() {

    /**
     * Start address, also the host reference for isSameHost and the fallback "news_url" in the
     * closing analytics event.
     */
    @JvmField
    var url: String? = ""

    @JvmField
    var btnName: String? = ""

    /**
     * Extras for the route in path, sent when the right text button is tapped.
     */
    @JvmField
    var param: Map<String, String>? = null

    /**
     * Title used for sharing; when null, the web view's current page title is used instead.
     */
    @JvmField
    var reWenTitle: String? = ""

    /**
     * ARouter path opened by the right text button; the button is added only when both this and
     * btnName are non-empty.
     */
    @JvmField
    var path: String? = ""

    // 控制分享按钮是否显示
    @JvmField
    var isNeedShare: Boolean = true

    /**
     * Created and bound in registerHandlers, unbound and cleared in onDestroy.
     */
    private var handlerExtension: NativeHandlerExtension? = null

    private lateinit var mWebView: BridgeWebView
    private lateinit var closeView: View

    var title: String? = ""
        get() = field
        set(value) {
            field = value
        }

    /**
     * Built on first use (a share tap or onActivityResult) and registered as a lifecycle observer
     * at that moment.
     */
    val share by lazy {
        ProxyShare(this).also { lifecycle.addObserver(it) }
    }

    override fun getLayoutId() = R.layout.web_native_layout

    private var URL = AppConstant.release;


    override fun initView() {

        // The close button is added here but is looked up and hidden after this block. It only
        // becomes visible once the back button has stepped back inside the page history.
        titleBar.apply {
            removeAllLeftViews()
            addLeftBackImageButton().isFastDoubleClick {
                if (mWebView.canGoBack()) {
                    // 网页可后退时显示关闭按钮
                    closeView.visibility = View.VISIBLE
                    mWebView.goBack()
                } else {
                    finish()
                }
            }
            addLeftImageButton(R.drawable.delete, R.id.iv_close).isFastDoubleClick {
                finish()
            }
            if (isNeedShare) {
                addRightImageButton(R.mipmap.share, R.id.recording_id).apply {
                    //设置图片着色
                    imageTintList =
                        ColorStateList.valueOf(Color.parseColor("#333333"))
                    isFastDoubleClick {
                        // Requires url to be non-null at tap time, since it is force-unwrapped.
                        share.share(url!!, " ", reWenTitle ?: mWebView.title)
                    }
                }
            }
            if (!btnName.isNullOrEmpty() && !path.isNullOrEmpty()) {
                // 有右按钮
                addRightTextButton(btnName!!, R.id.recording_id).apply {
                    setTextColor(Color.parseColor("#666666"))
                    isFastDoubleClick {
                        // 跳转到 path 对应页面，并带上参数
                        if (param != null) {
                            val navigation = ARouter.getInstance().build(path)
                            // Each map entry becomes a string extra under the same key, e.g.
                            // {"id":"7"} becomes withString("id","7").
                            for (key in param!!.keys) {
                                navigation.withString(key, param!![key])
                            }
                            navigation.navigation()
                        } else {
                            ARouter.getInstance().build(path).navigation()
                        }
                    }
                }
            }
        }

        closeView = titleBar.findViewById(R.id.iv_close)
        closeView.visibility = View.GONE

        initWebView()
        registerHandlers()
    }

    fun hideMenu(){
        titleBar.removeAllRightViews()
    }

    private fun isSameHost(pageUrl: String?): Boolean {
        val pageHost = pageUrl?.let { Uri.parse(it).host }
        val startHost = url?.let { Uri.parse(it).host }
        return pageHost == startHost
    }

    override fun onResume() {
        super.onResume()
    }

    private fun initWebView() {
        mWebView = findViewById(R.id.web_view)
        mWebView.setScrollContainer(false)
        mWebView.isVerticalScrollBarEnabled = false
        mWebView.isHorizontalScrollBarEnabled = false
        //设置是否可以访问文件
        mWebView.settings.allowFileAccess = true
        //设置是否启用数据库
        mWebView.settings.databaseEnabled = true
        //设置是否启用 DOM 的存储 API
        mWebView.settings.domStorageEnabled = true
        //设置是否启用 JavaScript
        mWebView.settings.javaScriptEnabled = true
        // 关闭内置缩放控件
        mWebView.settings.builtInZoomControls = false
        // 不支持缩放
        mWebView.settings.setSupportZoom(false)

        // userAgent添加appName
        mWebView.settings.userAgentString = "${mWebView.settings.userAgentString}app"

        //重写WebViewClient类处理页面响应事件
        mWebView.webViewClient = object : BridgeWebViewClient(mWebView) {

            // Runs for every navigation. The token goes only to pages whose host equals the
            // starting URL's host, while the "isApp" and "os" flags go to every page.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // 写入 localStorage
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    if (isSameHost(url)) mWebView.loadUrl("javascript:localStorage.setItem('token','${AppConstant.getInstance().kcToken}');")
                    mWebView.loadUrl("javascript:localStorage.setItem('isApp','1');")
                    mWebView.loadUrl("javascript:localStorage.setItem('os','0');")
                } else {
                    if (isSameHost(url)) mWebView.loadUrl("javascript:localStorage.setItem('token','${AppConstant.getInstance().kcToken}');")
                    mWebView.loadUrl("javascript:localStorage.setItem('isApp','1');")
                    mWebView.loadUrl("javascript:localStorage.setItem('os','0');")
                }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                imgReset() //网页内所有图片自适应屏幕
            }


            // Links with the "baimo" scheme are handed to ARouter as a route URI with no
            // transition animation, and the web view does not load them. Every other scheme gets
            // the bridge client's default handling.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                val scheme = request?.url?.scheme
                // 根据scheme协议来解析跳转
                return if (scheme == "baimo") {
                    ARouter.getInstance().build(request?.url).withTransition(0, 0).navigation()
                    true
                } else {
                    super.shouldOverrideUrlLoading(view, request)
                }
            }
        }

        // Keeps the activity's title in step with the page title, so onDestroy can report the last
        // title seen.
        val lisenter = object : NativeWebViewChromeClient.TitleChangeLisenter {
            override fun onTitleChange(title2: String?) {
                this@WebNativeActivity.title = title2
                titleBar.setTitle(title2)
                // 埋点
                MatClient.trackCustomBeginKVEvent(this@WebNativeActivity, "home_banner", Properties().apply {
                    setProperty("news_name", title2)
                    setProperty("news_url", mWebView.url)
                })
            }
        }

        mWebView.webChromeClient = NativeWebViewChromeClient(mWebView, lisenter)

        // Handles bridge calls from JavaScript that name no registered handler.
        mWebView.setDefaultHandler(DefaultHandler())

        // When url is null nothing is loaded at all.
        url?.let {
            // 将url encode一次处理 取出?后的参数部分
            var newUrl = it
            val split = newUrl.split("?")
            if (split.size == 2) {
                val param = URLEncoder.encode(split[1])
                newUrl = split[0] + "?" + param
            }

            // Strings that RegexUtils.isURL rejects are treated as raw HTML and rendered directly.
            if (RegexUtils.isURL(newUrl)) {
                //判断是否为天气，天气需要拼接参数
                if (newUrl == "http://www.weather-portal.example/home/portal") {
                    // 天气页面需先获取票据参数
                    Dispatch.commonViewModel.getTicketParams { model ->
                        val uri = Uri.parse(newUrl).buildUpon()
                            .appendQueryParameter("param", model.param)
                            .appendQueryParameter("userId", AppConstant.getInstance().userId).build()
                        mWebView.loadUrl(uri.toString())
                    }
                } else {
                    val uri = Uri.parse(newUrl).buildUpon()
                        .appendQueryParameter("userId", AppConstant.getInstance().userId).build()
                    mWebView.loadUrl(URLDecoder.decode(uri.toString()))
                }
            } else {
                // With a null base URL the HTML is rendered without any page origin.
                mWebView.loadDataWithBaseURL(null, newUrl, "text/html", "UTF-8", null)
            }
        }
    }

    /**
     * Must run after initWebView, because mWebView is lateinit and bind needs it assigned.
     */
    private fun registerHandlers() {
        handlerExtension = NativeHandlerExtension(this)
        handlerExtension?.bind(mWebView)
    }

    //获取去文档中所有的img元素然后加上宽度限制的代码就可以了
    private fun imgReset() {
        // Runs after every page finish. It caps each img at the page width and lets height follow,
        // which keeps the aspect ratio.
        mWebView.loadUrl("javascript:(function(){var objs = document.getElementsByTagName('img'); " + "for(var i=0;i<objs.length;i++)  " + "{" + "var img = objs[i];    " + "img.style.maxWidth = '100%';" + "img.style.height='auto';" + "}" + "})()")
    }

    /**
     * The back key first walks the web history and finishes the activity only when there is
     * nothing to go back to. Unlike the title-bar back button, this path does not reveal the close
     * button.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mWebView.canGoBack()) {
                mWebView.goBack() //后退
                return true
            }
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish()
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun initData() {

    }

    /**
     * Forwards results to the share helper; reading share here creates it if no share tap has done
     * so yet.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        share.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Clears session cookies and all stored cookies before setting the single cookie for url. It
     * then logs what the manager returns for url and flushes through CookieSyncManager.
     */
    private fun syncCookie(context: Context, url: String, cookie: String) {
        CookieSyncManager.createInstance(context)
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookieManager.removeSessionCookie()
        cookieManager.removeAllCookie()
        cookieManager.setCookie(url, cookie)
        Log.i("tag ", "newCookie == " + cookieManager.getCookie(url))
        CookieSyncManager.getInstance().sync()
    }


    /**
     * Pairs with the begin event sent on title change under the same key. The URL falls back to
     * the start address when the web view has no current page.
     */
    override fun onDestroy() {
        // 埋点
        MatClient.trackCustomEndKVEvent(this@WebNativeActivity, "home_banner", Properties().apply {
            setProperty("news_name", title)
            val currentUrl = mWebView.url
            if (currentUrl != null) {
                setProperty("news_url", currentUrl)
            }else{
                setProperty("news_url", url)
            }
        })

        super.onDestroy()
        // The extension is unbound after super.onDestroy, then dropped so a repeated call does
        // nothing.
        handlerExtension?.unBind()
        handlerExtension = null
    }
}
