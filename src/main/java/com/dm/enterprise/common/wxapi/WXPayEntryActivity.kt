/*
 * Receives callbacks from the WeChat SDK, forwards each response over LiveEventBus under the
 * "weiChatResp" key, and then closes. handleIntent dispatches the launching intent from onCreate,
 * and any later one from onNewIntent, to onResp or onReq. onReq does nothing.
 */
package com.dm.enterprise.common.wxapi

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle

import com.dm.enterprise.common.R
import com.dm.enterprise.common.ThirdConstant
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wxapi)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT


        api = WXAPIFactory.createWXAPI(this, ThirdConstant.WXAPPID)
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see this one.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    override fun onResp(resp: BaseResp) {
        // Subscribers to this key receive the raw BaseResp, and the activity finishes right after
        // posting.
        LiveEventBus.get("weiChatResp").post(resp)
        finish()


    }

    // 微信发送请求到第三方应用时，会回调到该方法
    override fun onReq(req: BaseReq) {

    }
}
