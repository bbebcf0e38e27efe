/*
 * Shows a bottom sheet of share targets for a bitmap and sends the chosen target through the Umeng
 * share API. shareImg must be called first: it wraps the bitmap in webImg and opens the sheet, and
 * onClick ignores every tap while webImg is null. Each WeChat, Moments or QQ tap checks that the
 * target app is installed, starts a ShareAction with this object as its callback, and closes the
 * sheet. The link button copies copyText to the clipboard, or a per-user share URL when copyText
 * is empty. The host Activity must forward its onActivityResult calls here.
 */
package com.dm.enterprise.common.proxy

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.CommShareBottomBinding
import com.dm.enterprise.common.other.BaseLifecycle
import com.dm.enterprise.common.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixralix.base.util.showToast
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage

/***** 分享图片 */
class ProxyShareImg(val activity: Activity) : BaseLifecycle(), View.OnClickListener,
                                                     UMShareListener {
    /**
     * Created once for each instance and reused by every shareImg call; init sets its content
     * view.
     */
    private val bottom: BottomSheetDialog = BottomSheetDialog(activity)
    /**
     * Inflated without a parent so it can become the sheet's content view; init sets this object
     * as the binding's click variable.
     */
    private val bind: CommShareBottomBinding =
            DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.comm_share_bottom,
                                    null, false)

    private var isOnlyImg: Boolean = false  //true:分享图片
    private var webImg: UMImage? = null
    var id: String? = ""
    /**
     * Text that the link button puts on the clipboard; when it is empty, a share URL built from
     * the user id is used instead.
     */
    var copyText = ""//复制链接

    init {
        bottom.setContentView(bind.root)
        bind.click = this
    }

    /** 分享图片 */
    fun shareImg(bitmap: Bitmap) {
        isOnlyImg = true
        // Each call replaces webImg, so the next tap shares the most recent bitmap.
        webImg = UMImage(activity, bitmap)
        bottom.show()
    }

    /**
     * 友盟分享结果处理
     * 要在你执行分享操作的Activity里面添加下面的代码到onActivityResult函数中
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Passes the result unchanged to the share API instance for this activity.
        UMShareAPI.get(activity).onActivityResult(requestCode, resultCode, data)
    }

    override fun onClick(v: View?) {
        // With no image yet there is nothing to share, so even the cancel button does nothing
        // until shareImg has run.
        if (webImg == null) {
            return
        } else if (v == bind.wxChat) {
            // The sheet is dismissed whether or not the app is installed.
            if (UMShareAPI.get(activity).isInstall(activity, SHARE_MEDIA.WEIXIN)) {
                ShareAction(activity).withMedia(webImg).setCallback(this).setPlatform(SHARE_MEDIA.WEIXIN)
                        .share()
            } else {
                showToast("尚未安装微信")
            }
            bottom.dismiss()
        } else if (v == bind.wxCircle) {
            // The Moments target uses the same WeChat install check as the chat target.
            if (UMShareAPI.get(activity).isInstall(activity, SHARE_MEDIA.WEIXIN)) {
                ShareAction(activity).withMedia(webImg).setCallback(this)
                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share()
            } else {
                showToast("尚未安装微信")
            }
            bottom.dismiss()
        } else if (v == bind.qqFriend) {
            if (UMShareAPI.get(activity).isInstall(activity, SHARE_MEDIA.QQ)) {
                ShareAction(activity).withMedia(webImg).setCallback(this).setPlatform(SHARE_MEDIA.QQ).share()
            } else {
                showToast("尚未安装QQ")
            }
            bottom.dismiss()
        } else if (v == bind.link) {
            // The service is cast as nullable, so the copy is skipped when it is null; the toast
            // and dismiss run either way.
            val manager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as
                    ClipboardManager?
            val url = if (copyText.isEmpty()) {
                "${AppConstant.shareUrl}${AppConstant.getInstance().getUserId()}"
            } else copyText
            // With copyText empty, the URL is AppConstant.shareUrl followed directly by the user
            // id, with no separator added here.
            val clip: ClipData = ClipData.newPlainText("Label", url)
            manager?.setPrimaryClip(clip)
            showToast("链接复制成功，快去分享吧")
            bottom.dismiss()
        } else if (v == bind.cancel) {
            bottom.dismiss()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Closes the sheet when the lifecycle owner is destroyed.
        bottom.dismiss()
    }

    override fun onResult(platform: SHARE_MEDIA?) {
        // Only success gives feedback; the cancel, error and start callbacks do nothing.
        toast("分享成功")
    }

    override fun onCancel(platform: SHARE_MEDIA?) {
    }

    override fun onError(platform: SHARE_MEDIA?, t: Throwable?) {
    }

    override fun onStart(platform: SHARE_MEDIA?) {
    }
}
