/*
 * Builds a bottom-sheet share panel for an activity and sends taps on its buttons to Umeng share
 * actions, a clipboard copy, a report screen opened through ARouter, or saving a QR image. Callers
 * first set up the panel with hideButton or setDelete, then call share or showPartner. Either call
 * stores a UMWeb built from the url, title and description and shows the sheet. onClick reads that
 * stored UMWeb, so no button does anything until share has run. Umeng reports the outcome through
 * the UMShareListener methods, which pass true or false to the listener given to the latest share
 * call.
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
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.PermissionUtils
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.CommShareBottomBinding
import com.dm.enterprise.common.other.BaseLifecycle
import com.dm.enterprise.common.other.lifecycleScope
import com.dm.enterprise.common.utils.ResourcesUtil
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.saveShot
import com.dm.enterprise.common.utils.toast
import com.dm.mat.MatClient
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.king.zxing.util.CodeUtils
import com.ixralix.base.util.showToast
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

import java.util.Properties

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The host activity must forward its onActivityResult here so Umeng can finish the share flow.
 */
class ProxyShare(val activity: Activity) : BaseLifecycle(), View.OnClickListener, UMShareListener {

    //分享结果的回调
    var shareListener: ((Boolean)->Unit)? = null
    var id: String? = ""//分享内容id
    var copyText = ""//复制链接
    /**
     * Stays null until share runs; onClick returns early while it is null.
     */
    private var web: UMWeb? = null
    var icon: String? = null
    /**
     * Set only after imgCon's first layout pass in showPartner; the save-image path checks it for
     * null.
     */
    private var qrBitmap: Bitmap? = null
    private val bottom = BottomSheetDialog(activity)
    /**
     * Inflated with no parent; init attaches it as the dialog content.
     */
    private val bind = DataBindingUtil.inflate<CommShareBottomBinding>(LayoutInflater.from(activity), R.layout.comm_share_bottom, null, false)
    var reportType = 2 //举报类型，默认为2

    init {
        bottom.setContentView(bind.root)
        // Exposes this listener to the binding as its click variable, so bound views report to
        // onClick.
        bind.click = this
    }

    //控制举报和复制链接按钮的显示
    fun hideButton(share: Boolean, copy: Boolean) {
        // The report button and its line1 divider are always shown or hidden together.
        if (share) {
            bind.line1.visibility = View.VISIBLE
            bind.report.visibility = View.VISIBLE
        } else {
            bind.line1.visibility = View.GONE
            bind.report.visibility = View.GONE
        }
        if (copy) {
            bind.link.visibility = View.VISIBLE
        } else {
            bind.link.visibility = View.GONE
        }
    }

    //显示删除按钮并设置点击事件
    fun setDelete(click: View.OnClickListener) {
        bind.deleteTv.visibility = View.VISIBLE
        bind.deleteTv.setOnClickListener(click)
    }

    //显示带二维码的分享面板
    fun showPartner(url: String, title: String, description: String, qr: String, copyText: String = "") {
        this.copyText = copyText
        bind.imgCon.visibility = View.VISIBLE
        // The QR code is drawn only once the container has been laid out. The listener removes
        // itself on the first call, so the bitmap is built once per showPartner call.
        bind.imgCon.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                bind.imgCon.viewTreeObserver.removeOnGlobalLayoutListener(this)
                qrBitmap = CodeUtils.createQRCode(qr, dp2px(53, bind.imgCon.context))
                bind.qrIv.setImageBitmap(qrBitmap)
            }
        })
        // No listener is passed here, so shareListener is reset to null for this panel.
        share(url, title, description,copyText)
        // Runs after share has shown the sheet, when the design_bottom_sheet view exists. The
        // sheet is stretched to full height, its background made transparent, and it is forced
        // open. The block is skipped if the dialog has no window.
        bottom.window?.run {
            val bs: View = decorView.findViewById(R.id.design_bottom_sheet)
            bs.background.alpha = 0
            val params = bs.layoutParams
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            bs.layoutParams = params
            val bsb = BottomSheetBehavior.from(bs)
            bsb.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    //分享
    fun share(url: String, title: String, description: String = "",copyText:String = "", isPosition: Boolean = false, wxCircleString: String = "", listener: ((Boolean)->Unit)? = null) {
        // The listener is overwritten on every call, and it becomes null when the argument is
        // omitted.
        this.shareListener = listener
        // An empty argument keeps the copyText from the previous call.
        if (copyText.isNotEmpty()) this.copyText = copyText
        web = UMWeb(url)
        // An empty title is replaced by a single space; descriptions are treated the same way
        // below.
        web?.setTitle(if (title.isEmpty()) " " else title)
        // With no icon set, the bundled logo is used as the thumbnail. Otherwise the icon string
        // goes to UMImage.
        if (icon == null) {
            web?.setThumb(UMImage(activity, R.mipmap.bm_logo_7))
        } else {
            web?.setThumb(UMImage(activity, icon))
        }
        // When isPosition is true, wxCircleString replaces description as the share text.
        if (isPosition) {
            web?.setDescription(if (wxCircleString.isEmpty()) " " else wxCircleString)
        } else {
            web?.setDescription(if (description.isEmpty()) " " else description)
        }
        bottom.show()
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        UMShareAPI.get(activity).onActivityResult(requestCode, resultCode, data)
    }

    override fun onClick(v: View?) {
        // Ignores all taps, including cancel, until share has built the web object.
        if (web == null) return
        when (v) {
            bind.wxChat -> {
                MatClient.trackCustomKVEvent(this.activity,"counselor_share", Properties().apply {
                    setProperty("share_type","微信")
                    setProperty("url",web!!.toUrl())
                })
                // The sheet closes only when the app is installed. Otherwise a toast appears and
                // the sheet stays open.
                if (UMShareAPI.get(activity).isInstall(this.activity, SHARE_MEDIA.WEIXIN)) {
                    ShareAction(activity).withMedia(web).setCallback(this).setPlatform(SHARE_MEDIA.WEIXIN).share()
                    bottom.dismiss()
                } else {
                    showToast("尚未安装微信")
                }
            }
            bind.wxCircle -> {
                MatClient.trackCustomKVEvent(this.activity,"counselor_share", Properties().apply {
                    setProperty("share_type","朋友圈")
                    setProperty("url",web!!.toUrl())
                })
                // This changes the stored object itself. With title "A" and description "B", any
                // later tap on the same web uses "B" as its title, including in the copied-link
                // text.
                web?.setTitle(web?.description)

                if (UMShareAPI.get(activity).isInstall(this.activity, SHARE_MEDIA.WEIXIN)) {
                    ShareAction(activity).withMedia(web).setCallback(this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share()
                    bottom.dismiss()
                } else {
                    showToast("尚未安装微信")
                }
            }
            bind.qqFriend -> {
                MatClient.trackCustomKVEvent(this.activity,"counselor_share", Properties().apply {
                    setProperty("share_type","QQ")
                    setProperty("url",web!!.toUrl())
                })
                if (UMShareAPI.get(activity).isInstall(this.activity, SHARE_MEDIA.QQ)) {
                    ShareAction(activity).withMedia(web).setCallback(this).setPlatform(SHARE_MEDIA.QQ).share()
                    bottom.dismiss()
                } else {
                    showToast("尚未安装QQ")
                }
            }
            bind.link -> {
                MatClient.trackCustomKVEvent(this.activity,"counselor_share", Properties().apply {
                    setProperty("share_type","复制链接")
                    setProperty("url",web!!.toUrl())
                })
                // A non-empty copyText is copied as given. Otherwise title, description and url
                // are joined with no separators before the suffix, e.g. "AB" followed by the url.
                val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                val mClipData = ClipData.newPlainText("Label", if (copyText.isEmpty())
                    "${web?.title}${web?.description}${web?.toUrl()} @示例应用" else copyText)
                clipboard?.primaryClip = mClipData
                showToast("链接复制成功，快去分享吧")
                bottom.dismiss()
            }
            bind.report ->{
                // Passes id, which may be null, and reportType (2 unless a caller changes it).
                ARouter.getInstance().build("/kcMine/report")
                    .withString("id", id)
                    .withInt("targetType", (reportType))
                    .navigation()
                bottom.dismiss()
            }
            bind.cancel -> bottom.dismiss()
            // Asks for the storage permission group. Once it is granted, the image is saved only
            // if the QR bitmap exists, and the save runs on the IO dispatcher in lifecycleScope.
            bind.saveImg -> PermissionUtils.permission("android.permission-group.STORAGE")
                .callback(object : PermissionUtils.SimpleCallback{
                    override fun onGranted() {
                        if (qrBitmap==null)toast("还未生成二维码不要急")else{
                            lifecycleScope.launch(Dispatchers.IO) {
                                // The background drawable is converted to a bitmap and passed to
                                // saveShot together with the QR bitmap.
                                saveShot(ConvertUtils.drawable2Bitmap(ResourcesUtil.resToDrawable(R.drawable.comm_shot_bg)),qrBitmap!!)
                            }
                        }
                    }

                    override fun onDenied() {
                        toast("权限获取失败，请手动打开权限")
                    }

                }).request()
        }
    }

    /**
     * Clears the callback so no result arrives after destruction, and closes the sheet.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        shareListener = null
        bottom.dismiss()
    }

    /**
     * Umeng reports a finished share here; the caller receives true.
     */
    override fun onResult(p0: SHARE_MEDIA?) {
        shareListener?.invoke(true)
        toast("分享成功")
    }

    /**
     * Cancel and error both send false, so the caller cannot tell them apart from the flag alone.
     */
    override fun onCancel(p0: SHARE_MEDIA?) {
        shareListener?.invoke(false)
        toast("取消分享")

    }

    /**
     * Nothing happens when a share starts; only the end states reach the caller.
     */
    override fun onStart(p0: SHARE_MEDIA?) {
    }

    override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
        shareListener?.invoke(false)
        toast("分享失败")
    }
}
