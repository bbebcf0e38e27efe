/*
 * Sets up the one-key login SDK when the app starts, as a module lifecycle hook. `onCreate` first
 * sets the SDK's debug mode from the build flag, then initializes it with the app context. Only
 * when no login token is stored does it ask the SDK for phone info. Both SDK callbacks only log
 * their status code and result; nothing is returned to the caller.
 */
package com.kc.login

import android.app.Application
import android.content.Context
import android.util.Log
import com.alibaba.fastjson.JSON
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener
import com.chuanglan.shanyan_sdk.listener.InitListener
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.BuildConfig
import com.ixralix.api.IAppLike
import com.ixralix.base.BaseApp

class LoginLifeCycle : BaseApp(), IAppLike {
    override fun onTerminate() {

    }

    override fun getPriority(): Int {
        // Returns the lowest priority the `IAppLike` contract defines, for ordering this hook
        // among other modules' hooks.
        return IAppLike.MIN_PRIORITY
    }

    override fun onCreate(application: Application?) {
        OneKeyLoginManager.getInstance().setDebug(BuildConfig.isDebug)
        initShanyanSDK(application?.applicationContext)
        // A null or empty token counts as logged out. Only then is phone info requested, ahead of
        // a one-key login.
        if (AppConstant.getInstance().token.isNullOrEmpty()){
            OneKeyLoginManager.getInstance().getPhoneInfo(object :GetPhoneInfoListener{
                override fun getPhoneInfoStatus(code: Int, result: String?) {
                    Log.e("LoginLifeCycle", "OneKeyLoginManager初始化：${" code==$code   result==$result"}")
                    if (code != 1022) {
                        try {
                            JSON.parseObject(result).containsKey("innerDesc")
                        } catch (e: Exception) {
                        }
                    }
                }
            })
        }

    }

    private fun initShanyanSDK(context: Context?) {
        OneKeyLoginManager.getInstance().init(context, "YOUR_SHANYAN_APP_ID", object : InitListener {
            override fun getInitStatus(code: Int, result: String) {
                Log.e("LoginLifeCycle", "OneKeyLoginManager初始化：${" code==$code   result==$result"}")
            }
        })
    }

}
