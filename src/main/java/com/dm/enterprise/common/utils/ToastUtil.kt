/*
 * Shows short toasts from any thread and wraps the Umeng social login API. shareLoginUmeng turns
 * the asynchronous getPlatformInfo callback into a blocking call: the caller waits on a
 * CountDownLatch until onComplete, onCancel or onError counts it down. The user-info map is passed
 * back to the waiting caller through an AtomicReference. umengDeleteOauth starts a separate
 * deauthorization whose callbacks only log. The file-level main-thread Handler is the shared state
 * toast uses to reach the UI thread.
 */
package com.dm.enterprise.common.utils

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA
import com.ixralix.base.util.showToast
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicReference

/**
 * Bound to the main looper, so anything posted to it runs on the UI thread whichever thread calls
 * toast.
 */
private val handle = Handler(Looper.getMainLooper())

fun toast(msg: String?) {
    // Null or empty messages are dropped without showing anything.
    if (msg.isNullOrEmpty()) return
    // From a worker thread the toast is built and shown inside the posted runnable rather than on
    // the calling thread.
    if (Looper.myLooper() != Looper.getMainLooper()) {
        handle.post {
            val toast = Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT)
            toast.setText(msg)
            toast.show()
        }
    } else {
        val toast = Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT)
        toast.setText(msg)
        toast.show()
    }
}

fun Activity.shareLoginUmeng(
    shareMediaType: SHARE_MEDIA?
): MutableMap<String, String>? {

    //阻塞等待授权结果，需在子线程中调用
    var mutableMap: MutableMap<String, String>? = null
    // Count of one: whichever terminal callback fires first releases the waiting caller, and later
    // countDown calls leave it at zero.
    val latch = CountDownLatch(1)
    // Carries the map from the SDK callback to the waiting thread; it stays null on cancel or
    // error, so the function returns null in those cases.
    val resultMap = AtomicReference<MutableMap<String, String>>()

    try {
        // Asks the SDK to authorize before fetching user info, so the completion map holds the
        // authorized account's fields.
        UMShareAPI.get(this).setShareConfig(UMShareConfig().apply {
            isNeedAuthOnGetUserInfo(true)
        })
        UMShareAPI.get(this).getPlatformInfo(
            this, shareMediaType,
            object : UMAuthListener {
                override fun onComplete(
                    share_media: SHARE_MEDIA,
                    i: Int,
                    map: MutableMap<String, String>
                ) {
                    val openid = map["openid"]
                    val unionid = map["unionid"]
                    val expires_in = map["expires_in"]
                    val uid = map["uid"]
                    val name = map["name"]
                    val gender = map["gender"]
                    val iconurl = map["iconurl"]
                    // The map is stored before countDown, so it is already set when await returns
                    // on the waiting thread.
                    resultMap.set(map)
                    latch.countDown()
                    Log.e("openid", "onStart授权完成: $openid")
                    Log.e("unionid", "onStart授权完成: $unionid")
                    Log.e("expires_in", "onStart授权完成: $expires_in")
                    Log.e("uid", "onStart授权完成: $uid")
                    Log.e("name", "onStart授权完成: $name")
                    Log.e("gender", "onStart授权完成: $gender")
                    Log.e("iconurl", "onStart授权完成: $iconurl")
                }

                override fun onCancel(share_media: SHARE_MEDIA, i: Int) {
                    showToast("授权取消")
                    Log.e("onError", "onError: 授权取消")
                    latch.countDown()
                }

                override fun onError(share_media: SHARE_MEDIA, i: Int, throwable: Throwable) {
                    val message = throwable.message
                    if (message == null) {
                        showToast("授权失败")
                    } else if (message.contains("错误信息：")) {
                        val index = message.indexOf("错误信息：")
                        val substring = message.substring(index)
                        if (substring.contains("-")) {
                            val index2 = substring.indexOf("-")
                            val substring2 = substring.substring(0, index2)
                            Toast.makeText(this@shareLoginUmeng.applicationContext, substring2, Toast.LENGTH_LONG)
                                .show()
                        } else {
                            Toast.makeText(this@shareLoginUmeng.applicationContext, substring, Toast.LENGTH_LONG)
                                .show()
                        }
                    } else {
                        Toast.makeText(this@shareLoginUmeng.applicationContext, message, Toast.LENGTH_LONG)
                            .show()
                    }
                    Log.e("onError", "onError: 授权失败")
                    latch.countDown()
                }

                override fun onStart(share_media: SHARE_MEDIA) {

                    Log.e("授权开始", "onStart授权开始: ")
                }
            })

        // Returns only after one of the three terminal callbacks runs; onStart does not count
        // down, so without a terminal callback the wait ends only on interruption.
        latch.await()
        mutableMap = resultMap.get()
    } catch (e: InterruptedException) {
        showToast(e.message)
        latch.countDown()
        mutableMap = resultMap.get()
    }
    return mutableMap
}

fun Activity.umengDeleteOauth(shareMediaType: SHARE_MEDIA?) {
    // The callbacks only log, so the caller gets no signal of success or failure.
    UMShareAPI.get(this).deleteOauth(this, shareMediaType, object : UMAuthListener {

        override fun onStart(share_media: SHARE_MEDIA) {
            Log.e("onStart", "onStart: ")

        }

        override fun onComplete(share_media: SHARE_MEDIA, i: Int, map: MutableMap<String, String>) {

            Log.e("onComplete", "onComplete: ")

        }

        override fun onError(share_media: SHARE_MEDIA, i: Int, throwable: Throwable) {
            Log.e("onError", "onError: ")

        }

        override fun onCancel(share_media: SHARE_MEDIA, i: Int) {

            Log.e("onCancel", "onCancel: ")

        }
    })

}
