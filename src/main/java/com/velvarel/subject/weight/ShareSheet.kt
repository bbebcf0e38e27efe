/*
 * Builds a bottom sheet of six share targets and sends an invite web page to the chosen social
 * platform, or copies its link. createShare pairs titles with icons, puts them in a three-column
 * grid and handles taps. Each tap asks for storage and camera permissions, then builds the shared
 * content. getWeb builds that content, and getLink builds the plain URL for the copy item. The
 * where and type arguments go into the text and into the inviterType query parameter of the URL.
 */
package com.velvarel.subject.weight

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.PermissionUtils
import com.dm.enterprise.common.utils.isFastItemClick
import com.callenia.utils.utils.showToast
import com.callenia.utils.utils.Utils
import com.velvarel.acclibrary.ShareIconAdapter
import com.velvarel.acclibrary.ShareListener
import com.velvarel.acclibrary.ShareModel
import com.velvarel.subject.Constant
import com.velvarel.subject.R
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

import java.util.ArrayList

/**
 * Returns the sheet without showing it, so the caller must call show(). The where argument is
 * passed unchanged to getWeb or getLink.
 */
@SuppressLint("InflateParams")
fun Activity.createShare(where: Int): QMUIBottomSheet {
    // Order matters: position in this list is the position the click handler switches on, so
    // reordering titles or icons without the when branches sends taps to the wrong platform.
    var title = listOf(
        "微信好友",
        "朋友圈",
        "新浪微博",
        "QQ好友",
        "QQ空间",
        "复制链接"
    )
    val shareList = ArrayList<ShareModel>()
    // Read as drawable[index] alongside title, so it needs at least as many entries as title or
    // the loop throws IndexOutOfBoundsException.
    var drawable = listOf(
        R.drawable.wechat_share,
        R.drawable.wechat_moments_share,
        R.drawable.sina_share,
        R.drawable.qq_share,
        R.drawable.qqspace_share,
        R.drawable.link_share
    )
    // One listener instance receives the result callbacks of every share started from this sheet.
    val umShareListener = ShareListener()
    val shareIconAdapter = ShareIconAdapter()
    val dialog = QMUIBottomSheet(this)
    title.forEachIndexed { index, s ->
        shareList.add(ShareModel(s, drawable[index]))
    }
    val view = LayoutInflater.from(dialog.context)
        .inflate(com.velvarel.acclibrary.R.layout.share_sheetbuttom, null, false)
    dialog.setContentView(view)
    view.findViewById<TextView>(R.id.cancel_share).setOnClickListener {
        dialog.dismiss()
    }
    // Three columns make the six items two rows of three.
    view.findViewById<RecyclerView>(R.id.rv_share).layoutManager = GridLayoutManager(dialog.context, 3)
    view.findViewById<RecyclerView>(R.id.rv_share).adapter = shareIconAdapter
    shareIconAdapter.setNewInstance(shareList)
    // Any tap, including "copy link", first goes through the permission request below, and nothing
    // is shared until it is granted.
    shareIconAdapter.isFastItemClick { _, _, position ->
        PermissionUtils.permission(
            Manifest.permission.WRITE_EXTERNAL_STORAGE
            , Manifest.permission.READ_EXTERNAL_STORAGE
            , Manifest.permission.CAMERA
        ).callback(object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                when (position) {
                    0 -> {
                        // Shares only if the platform app is installed; otherwise a toast is shown
                        // and nothing is sent.
                        if (UMShareAPI.get(this@createShare).isInstall(this@createShare, SHARE_MEDIA.WEIXIN)) {
                            ShareAction(this@createShare)
                                .setPlatform(SHARE_MEDIA.WEIXIN)
                                .withMedia(getWeb(where, 2, 1))
                                .setCallback(umShareListener)
                                .share()
                        } else {
                            showToast("尚未安装微信")
                        }
                    }
                    1 -> {
                        if (UMShareAPI.get(this@createShare).isInstall(this@createShare, SHARE_MEDIA.WEIXIN)) {
                            // WEIXIN_CIRCLE is gated on the WEIXIN install check, because both
                            // targets use the same app. It is the only item built with style 1
                            // (short title, empty description).
                            ShareAction(this@createShare)
                                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                .withMedia(getWeb(where, 1, 2))
                                .setCallback(umShareListener)
                                .share()
                        } else {
                            showToast("尚未安装微信")
                        }
                    }
                    2 -> {
                        if (UMShareAPI.get(this@createShare).isInstall(this@createShare, SHARE_MEDIA.SINA)) {
                            ShareAction(this@createShare)
                                .setPlatform(SHARE_MEDIA.SINA)
                                .withMedia(getWeb(where, 2, 3))
                                .setCallback(umShareListener)
                                .share()
                        } else {
                            showToast("尚未安装新浪微博")
                        }
                    }
                    3 -> {
                        if (UMShareAPI.get(this@createShare).isInstall(this@createShare, SHARE_MEDIA.QQ)) {
                            ShareAction(this@createShare)
                                .setPlatform(SHARE_MEDIA.QQ)
                                .withMedia(getWeb(where, 2, 4))
                                .setCallback(umShareListener)
                                .share()
                        } else {
                            showToast("尚未安装QQ")
                        }
                    }
                    4 -> {
                        // QZONE is likewise gated on the QQ install check.
                        if (UMShareAPI.get(this@createShare).isInstall(this@createShare, SHARE_MEDIA.QQ)) {
                            ShareAction(this@createShare)
                                .setPlatform(SHARE_MEDIA.QZONE)
                                .withMedia(getWeb(where, 2, 5))
                                .setCallback(umShareListener)
                                .share()
                        } else {
                            showToast("尚未安装QQ")
                        }
                    }
                    5 -> {
                        // Type 6 marks the copied link apart from the five platform types 1 to 5.
                        Utils.copyText(getLink(where, 6))
                        showToast("复制成功")
                    }
                }
            }

            override fun onDenied() {
                showToast("获取手机读写权限失败，请手动开启")
            }

        }).request()
        // Runs right after request() returns, without waiting for onGranted or onDenied, so the
        // sheet closes while the permission prompt or the share continues.
        dialog.dismiss()
    }
    return dialog
}

/**
 * The style argument picks the title and description: 1 gives the short title and an empty
 * description, and any other value gives the long pair. The type argument becomes inviterType.
 */
fun Activity.getWeb(where: Int, style: Int, type: Int): UMWeb {
    var shareTitle = ""
    var shareContent = ""
    var shareImage = 0
    var string = ""
    // Only the text depends on where; the URL and thumbnail are the same in both branches.
    if (where == 1){
        shareTitle = if (style == 1) "限量红包，限时领取只为引起你的注意！" else "技能变现平台~~~星禾给您发红包啦~~~"
        shareContent = if (style==1) "" else "只要有特长，就能赚钱，星禾~~~一个施展技能的好平台诚邀您加入。"
        // For example, type 4 from the QQ item gives baseH525Url +
        // "wanyuanRedEnvelopes/fenXiang/index.html?inviterId=" + userId + "&inviterType=4".
        string = Constant.baseH525Url + "wanyuanRedEnvelopes/fenXiang/index.html?inviterId=${Constant.userId}&inviterType=$type"
        shareImage = R.drawable.redpag
    }else{
        shareTitle = if (style == 1) "零工零工！" else "零工零工~~~零工零工~~~"
        shareContent = if (style==1) "" else "零工零工，零工零工，零工零工~~~零工零工。"
        string = Constant.baseH525Url + "wanyuanRedEnvelopes/fenXiang/index.html?inviterId=${Constant.userId}&inviterType=$type"
        shareImage = R.drawable.redpag
    }

    val web = UMWeb(string)
    web.setTitle(shareTitle)//标题
    // The thumbnail is loaded from a drawable resource ID, so shareImage must be set to a real
    // resource before this line. The value 0 it starts with is not one.
    web.setThumb(UMImage(this, shareImage))  //缩略图
    web.setDescription(shareContent)//描述
    return web
}

/**
 * Returns the same URL getWeb would share for the same type; where does not change the result.
 */
fun getLink(where: Int, type: Int): String {
    return if (where == 1) {
        Constant.baseH525Url + "wanyuanRedEnvelopes/fenXiang/index.html?inviterId=${Constant.userId}&inviterType=$type"
    } else {
        Constant.baseH525Url + "wanyuanRedEnvelopes/fenXiang/index.html?inviterId=${Constant.userId}&inviterType=$type"
    }
}
