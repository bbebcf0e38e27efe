/*
 * Route path constants for the kc login flow under the /kc_login group, covering login,
 * registration, password reset, first-time profile setup, QR login and phone binding.
 */
package com.dm.enterprise.common.arouter

object ARouterKcLogin {
    const val login = "/kc_login/login"             // 登陆
    const val register = "/kc_login/register"       // 注册
    const val forgetPwd = "/kc_login/forgetPwd"     // 忘记密码
    const val initUser = "/kc_login/init_user"      // 初始化用户资料页
    const val qrLogin = "/kc_login/qr_login"        // 二维码登陆
    const val BIND_PHONE="/kc_login/bind"
    const val ad="/kc_login/ad"
}
