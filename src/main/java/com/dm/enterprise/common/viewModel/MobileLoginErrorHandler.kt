/*
 * Shows the error message as a toast, or a fixed login-failure text when the message is null.
 */
package com.dm.enterprise.common.viewModel

import com.ixralix.base.util.showToast

//移动端登录错误Handler
internal class MobileLoginErrorHandler {
    operator fun invoke(it: Throwable) {
        showToast(it.message ?: "登录失败")
    }
}
