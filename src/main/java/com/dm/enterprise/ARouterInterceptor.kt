/*
 * ARouter interceptor that, based on the route path, either lets a navigation continue or replaces
 * it. The login route always goes to Dispatch.login. /kcMain/KCNewActivity is gated by the login
 * status, token and flags in the AppConstant singleton, /comm/jumpMini becomes a mini-program
 * launch request, and other paths pass through. Every branch ends in exactly one onContinue or
 * onInterrupt call.
 */
package com.dm.enterprise

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.BuildConfig
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.utils.toast
import com.ixralix.base.BaseApplication
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * ARouter路由拦截器
 */
class ARouterInterceptor : IInterceptor{

    override fun init(context: Context?) {
    }

    override fun process(postcard: Postcard, callback: InterceptorCallback) {

        //根据不同的需求判断跳转的页面是否要拦截
        if (postcard.path == "/acc/LoginActivity") {
            Dispatch.login()
            callback.onInterrupt(null)
        }else if (postcard.path == "/kcMain/KCNewActivity") {
            //已登录且状态为1时，先进入填写用户信息页面
            if(AppConstant.getInstance().status in 1..3 && AppConstant.getInstance().token.isNotEmpty()){
                // Reached only when logged in, meaning status 1, 2 or 3 plus a non-empty token.
                // For example, status 2 with a token and isUser false is sent to
                // /main/MainActivity.
                if (AppConstant.getInstance().status == 1) {
                    toast("请先填写用户信息")
                    // The isUser flag set here is what the status 2 and 3 branch below checks
                    // before letting the page open.
                    AppConstant.getInstance().isUser = true
                    ARouter.getInstance().build("/kc_login/init_user").navigation()
                    callback.onInterrupt(null)
                }else{
                    if (!AppConstant.getInstance().isUser){
                        ARouter.getInstance().build("/main/MainActivity").navigation()
                        callback.onInterrupt(null)
                    }else{
                        callback.onContinue(postcard)
                    }
                }
            }else if (!AppConstant.getInstance().isVisitor) {
                // Not logged in and not a visitor, so go to login; visitors fall through to the
                // last branch and open the page.
                Dispatch.login()
                callback.onInterrupt(null)
            }else{
                callback.onContinue(postcard)
            }
        }else if (postcard.path == "/comm/jumpMini"){
            // The id and path query parameters become the request's userName and path; a missing
            // one gives null.
            val userName = postcard.uri.getQueryParameter("id")
            val path = postcard.uri.getQueryParameter("path")
            //小程序跳转时，提前处理，都在此拦截器中内部消化了
            val api: IWXAPI = WXAPIFactory.createWXAPI(BaseApplication.getInstance(), "YOUR_WECHAT_APP_ID")
            val req = WXLaunchMiniProgram.Req()
            req.userName = userName
            req.path = path
            req.miniprogramType = if (BuildConfig.isDebug) 2 else 0
            api.sendReq(req)
            callback.onInterrupt(null)
        }else{
            //直接放行
            callback.onContinue(postcard)
        }
    }
}
