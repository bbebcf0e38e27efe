/*
 * Opens the link carried in the launching intent through ARouter and closes this screen whatever
 * the outcome.
 */
package com.dm.enterprise.mvp.ui.activity

import android.app.Activity
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 外部及网页链接（baimo:// 等）进入 App：链接交给 ARouter，由 PathReplaceServiceImpl 换成站内路由，
 * 拦截器处理小程序等跳转；本页不显示，跳转结束即关闭
 */
class SchemeFilterActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All three callbacks call finish(), so the activity closes when the route arrives, when
        // an interceptor stops it, and when no path matches; none of them reports the outcome.
        ARouter.getInstance().build(intent.data).navigation(this, object : NavCallback() {
            override fun onArrival(postcard: Postcard?) {
                finish()
            }

            override fun onInterrupt(postcard: Postcard?) {
                finish()
            }

            override fun onLost(postcard: Postcard?) {
                finish()
            }
        })
    }
}
