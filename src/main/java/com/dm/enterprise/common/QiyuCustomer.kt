/*
 * Opens the customer-service chat screen: it builds a consult source, sets a default status-bar
 * notification config and a right-side avatar built from the stored headIcon value, pushes these
 * options to Unicorn, then starts the service activity.
 */
package com.dm.enterprise.common

import android.content.Context
import com.ixralix.base.util.SPUtils
import com.netease.nimlib.sdk.StatusBarNotificationConfig
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.UICustomization
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFOptions

object QiyuCustomer {

    fun kefu(context: Context) {
        // 来源相关状态
        val source = ConsultSource("mineFragment", "个人中心", "保留字段")

        val options = YSFOptions()
        // 通知栏相关配置
        options.statusBarNotificationConfig = StatusBarNotificationConfig()
        val uiCustomization = UICustomization()
        // 自定义客服头像地址
        uiCustomization.rightAvatar = "http://images.example/" + SPUtils.getInstance().getString("headIcon", "")
        options.uiCustomization = uiCustomization
        // 第一次配置，或者希望更新配置的时候调用
        Unicorn.updateOptions(options)

        // The application context is passed here, not the caller's context.
        Unicorn.openServiceActivity(context.applicationContext, "客服", source)
    }
}
