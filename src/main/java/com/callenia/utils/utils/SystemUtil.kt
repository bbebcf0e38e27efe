package com.callenia.utils.utils

import android.os.Build

/**
 * Device facts sent as request headers.
 */
object SystemUtil {

    /** 手机厂商 */
    @JvmStatic
    fun getDeviceBrand(): String = Build.BRAND

    /** 手机型号 */
    @JvmStatic
    fun getSystemModel(): String = Build.MODEL

    /** 系统版本号 */
    @JvmStatic
    fun getSystemVersion(): String = Build.VERSION.RELEASE
}
