/*
 * Attaches a thin progress bar to the WebView and forwards each page title to a listener. The bar
 * shows while page progress is below 95 and hides from 95 upward. It is inflated and added in
 * init, so it exists before any progress callback uses it with !!.
 */
package com.dm.web

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar

class NativeWebViewChromeClient(var webView: WebView, var titleChangeLisenter: TitleChangeLisenter) : WebChromeClient() {

    interface TitleChangeLisenter {
        fun onTitleChange(title: String?)
    }

    private var mProgressBar: ProgressBar? = null

    init {
        initProgressBar()
    }

    override fun onReceivedTitle(view: WebView, titles: String) {
        super.onReceivedTitle(view, titles)
        titleChangeLisenter.onTitleChange(titles)
    }


    private fun initProgressBar() {
        // Inflated with no parent, so its size comes only from the addView params: full width and
        // 5 pixels high.
        mProgressBar = LayoutInflater.from(webView.context)
            .inflate(R.layout.web_progressbar_layout, null) as ProgressBar
        webView.addView(
            mProgressBar,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 5)
        )
    }

    override fun onProgressChanged(webView: WebView, newProgress: Int) {
        super.onProgressChanged(webView, newProgress)
        // The animated setProgress overload needs API 24 (N), so older versions use the plain
        // setter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // For example, progress 60 shows the bar at 60, while 95 or 100 hides it and still
            // stores the value.
            if (newProgress < 95) {
                mProgressBar!!.setVisibility(View.VISIBLE)
                mProgressBar!!.setProgress(newProgress, true)
            } else {
                mProgressBar!!.setVisibility(View.GONE)
                mProgressBar!!.setProgress(newProgress, true)
            }
        } else {
            if (newProgress < 95) {
                mProgressBar!!.setVisibility(View.VISIBLE)
                mProgressBar!!.setProgress(newProgress)
            } else {
                mProgressBar!!.setVisibility(View.GONE)
                mProgressBar!!.setProgress(newProgress)
            }
        }
    }


}
