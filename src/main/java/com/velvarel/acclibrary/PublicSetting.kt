/*
 * Holds shared Qiniu upload settings and opens the NetEase Qiyu customer-service screen. The
 * upload Configuration is built lazily on first access and reused after that. kefu updates the
 * global Unicorn options with the current user's avatar before it opens the service activity.
 */
package com.velvarel.acclibrary

import android.content.Context
import com.velvarel.acclibrary.model.Cache
import com.netease.nimlib.sdk.StatusBarNotificationConfig
import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.UICustomization
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFOptions

object PublicSetting {

    val config: Configuration by lazy {
        // With a 512 KB chunk size and a 1 MB threshold, a 3 MB file uploads in six chunks, while
        // smaller files go in a single request.
        Configuration.Builder()
                .chunkSize(512 * 1024)        //分块上传时，每块的大小
                .putThreshhold(1024 * 1024)   // 启用分块上传阀值(单位byte)
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(60)          // 服务器响应超时
                .recorder(null)               // 记录上传进度，null则不记录
                .zone(FixedZone.zone0)          // 设置区域
                .build()
    }

    /**
     * 打开在线客服界面
     */
    fun kefu(context: Context) {
        val source = ConsultSource("mineFragment", "个人中心", "保留字段")
        //     设置网易七鱼参数
        val ysfOptions = YSFOptions()
        ysfOptions.statusBarNotificationConfig = StatusBarNotificationConfig()
        //       设置用户logo
        val uiCustomization = UICustomization()
        uiCustomization.rightAvatar = "http://images.example/" + Cache.userInfo?.headerUrl
        ysfOptions.uiCustomization = uiCustomization
        // Options are set globally before opening, so the avatar applies to the service screen
        // opened next.
        Unicorn.updateOptions(ysfOptions)
        Unicorn.openServiceActivity(context.applicationContext, "客服", source)
    }
}
