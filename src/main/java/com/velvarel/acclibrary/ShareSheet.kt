/*
 * Builds a bottom-sheet share menu for an Activity and the web content behind it. createShare
 * fills a three-column grid with three entries. A tap first asks for storage and camera
 * permissions. Once they are granted, positions 0 and 1 send a UMWeb from getWeb to WeChat or
 * Moments through ShareAction, and position 2 copies the URL from getLink. The where argument
 * picks the wording of the shared page. The last argument of getWeb and of getLink becomes the
 * inviterType query parameter.
 */
package com.velvarel.acclibrary

import android.Manifest
import android.app.Activity
import android.view.LayoutInflater
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.PermissionUtils
import com.dm.enterprise.common.utils.isFastItemClick
import com.callenia.utils.utils.Utils
import com.callenia.utils.utils.showToast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

fun Activity.createShare(where:Int): BottomSheetDialog{
    // The three lists are matched by index, so nameList and imageList must keep the same length
    // and order, and the click positions below depend on that order too.
    val nameList = arrayListOf("微信好友","朋友圈","复制链接");
    val shareList = arrayListOf<ShareModel>()
    val imageList = arrayListOf(R.drawable.wechat_share,
        R.drawable.wechat_moments_share,
        R.drawable.link_share);
    //友盟分享监听
    val  listener=ShareListener()
    val adapter = ShareIconAdapter()
    val dialog = BottomSheetDialog(this)
    nameList.forEachIndexed { index, s ->
        shareList.add(ShareModel(s,imageList[index]))
    }
    val dialogView = LayoutInflater.from(dialog.context).inflate(R.layout.share_sheetbuttom, null, false)
    dialog.setContentView(dialogView)
    dialogView.findViewById<TextView>(R.id.cancel_share).setOnClickListener {
        dialog.dismiss()
    }
    dialogView.findViewById<RecyclerView>(R.id.rv_share).layoutManager = GridLayoutManager(dialog.context, 3)
    dialogView.findViewById<RecyclerView>(R.id.rv_share).adapter = adapter
    adapter.setNewInstance(shareList)
   adapter.isFastItemClick { adapter, view, position ->
       PermissionUtils.permission(
           Manifest.permission.WRITE_EXTERNAL_STORAGE,
           Manifest.permission.READ_EXTERNAL_STORAGE,
           Manifest.permission.CAMERA
       )
           .callback(object:PermissionUtils.SimpleCallback{
               override fun onGranted() {
                   when(position){
                       0 ->{
                              //微信
                               if (UMShareAPI.get(this@createShare).isInstall(this@createShare,SHARE_MEDIA.WEIXIN)){
                                   // Style 2 gives the longer title plus a description, and
                                   // inviterType is 1.
                                   ShareAction(this@createShare).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(this@createShare.getWeb(where,2,1)).setCallback(listener).share()
                               }else{
                                   showToast("尚未安装微信")
                               }
                       }
                       1 ->{
                           //朋友圈
                           if (UMShareAPI.get(this@createShare).isInstall(this@createShare,SHARE_MEDIA.WEIXIN)){
                               // Moments is checked against the WeChat client just like position
                               // 0; style 1 leaves the description empty, and inviterType is 2.
                               ShareAction(this@createShare).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(this@createShare.getWeb(where,1,2)).setCallback(listener).share()
                           }else{
                               showToast("尚未安装微信")
                           }
                       }
                       2 ->{
                           // Copies the bare URL with inviterType 6, e.g.
                           // ...index.html?inviterId=<userId>&inviterType=6.
                           Utils.copyText(this@createShare.getLink(where,6));
                           showToast("复制成功");
                       }
                   }
               }

               // When the permissions are not granted, no option runs, including the copy option.
               override fun onDenied() {
                   showToast("获取手机读写权限失败，请手动开启")
               }
           })
           .request()
       // The sheet is dismissed as soon as the request is issued, so the grant callback runs after
       // the dialog is gone and uses only the Activity.
       dialog.dismiss()
    }
    return dialog
}
/**
 * 生成分享网页，type 作为 inviterType 拼入链接
 */
fun Activity.getWeb(where:Int,style:Int,type:Int): UMWeb {
    var title:String = ""
    var description:String = ""
    var  img:Int = 0
    val url:String
    // where 1 selects the first wording and any other value the second; style 1 gives the short
    // title with an empty description, and any other style gives the longer pair, while the URL
    // and thumbnail match in both branches.
    if (where==1){
        title = if (style==1) "限量红包，限时领取只为引起你的注意！" else "技能变现平台~~~百陌给您发红包啦~~~"
        description = if(style==1) "" else "只要有特长，就能赚钱，百陌~~~一个施展技能的好平台诚邀您加入。"
        url = AccConstant.baseH525Url+"wanyuanRedEnvelopes/fenXiang/index.html?inviterId=${AccConstant.userId}"+"&inviterType="+type
        img = R.drawable.redpag
    }else {
        title = if (style==1) "零工零工！" else "零工零工~~~零工零工~~~"
        description = if (style==1) "" else "零工零工，零工零工，零工零工~~~零工零工。"
        url = AccConstant.baseH525Url+"wanyuanRedEnvelopes/fenXiang/index.html?inviterId=${AccConstant.userId}"+"&inviterType="+type
        img = R.drawable.redpag
    }
    // Inside apply, the left-hand this.title and this.description are UMWeb's properties, and the
    // right-hand names are the locals set above.
    val web = UMWeb(url).apply {
        this.title = title
        thumb = UMImage(this@getWeb, img)  //缩略图
        this.description = description
    }
    return web
}

fun Activity.getLink(where:Int,type:Int): String {
    // Both branches build the same string, so only type changes the result.
    return   if (where==1)  AccConstant.baseH525Url+"wanyuanRedEnvelopes/fenXiang/index.html?inviterId=${AccConstant.userId}"+"&inviterType="+type else  AccConstant.baseH525Url+"wanyuanRedEnvelopes/fenXiang/index.html?inviterId=${AccConstant.userId}"+"&inviterType="+type
}
