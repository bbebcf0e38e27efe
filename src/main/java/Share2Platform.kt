/*
 * Shares a web link through the social share SDK. getWeb packs a URL, title, thumbnail and
 * description into a UMWeb, and withMedia sends it to one platform only after the held activity
 * confirms that the platform's app is installed. The activity is held weakly, and once release()
 * has run, withMedia returns false without sharing.
 */
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap

import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

import java.lang.ref.WeakReference

class Share2Platform(activity: Activity) {
    private var act: WeakReference<Activity>? = null

    init {
        act = WeakReference(activity)
    }

    fun getWeb(context: Context, url: String, title: String, bitmap: Bitmap, description: String): UMWeb {
        val web = UMWeb(url)
        web.title = title
        web.setThumb(UMImage(context,bitmap))
        web.description = description
        return web
    }

    /**
     * Returns false without sharing when release() has run or the weakly held activity is gone.
     * Otherwise it returns the result of the install check and shares only when that result is
     * true. The install check uses the held activity, while ShareAction is built from the activity
     * argument.
     */
    fun withMedia(activity: Activity, type: SHARE_MEDIA, umWeb: UMWeb, listener: SimpleShareListener): Boolean {
        //判断是否安装该应用
        if (act == null) {
            return false
        }
        val heldActivity = act!!.get()
        if (heldActivity == null) {
            return false
        }
        val isInstall = UMShareAPI.get(heldActivity).isInstall(heldActivity, type)
        if (isInstall) {
            val action = ShareAction(activity)
                .setPlatform(type)//传入平台
                .withMedia(umWeb)
                .setCallback(listener)//回调监听器
            action.share()
        }
        return isInstall
    }

    fun release() {
        act?.clear()
        act = null
    }


    /**
     * Every callback body is empty, so this listener can be passed wherever the share result is
     * not needed.
     */
    class SimpleShareListener : UMShareListener {
        override fun onResult(p0: SHARE_MEDIA?) {

        }

        override fun onCancel(p0: SHARE_MEDIA?) {
        }

        override fun onStart(p0: SHARE_MEDIA?) {
        }

        override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
        }

    }
}
