@file:JvmName("ToastKt")

package com.dm.enterprise.common.utils

import android.view.Gravity
import android.widget.Toast

/**
 * 弹出提示消息，默认居中
 */
fun String.showToastGravity(gravity: Int = Gravity.CENTER, duration: Int = Toast.LENGTH_SHORT) {
    // The text is shown through Utils.app, so no activity is needed. With zero x and y offsets,
    // the toast sits exactly at the given gravity.
    val _Toast = Toast.makeText(Utils.app, this, duration)
    //设置toast的位置
    _Toast.setGravity(gravity, 0, 0)
    //显示toast
    _Toast.show()
}

/**
 * Shows this text as a short toast; null or empty text shows nothing (see [toast]).
 */
fun String?.toast() {
    toast(this)
}
