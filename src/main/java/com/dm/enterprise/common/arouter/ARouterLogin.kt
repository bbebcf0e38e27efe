/*
 * Route path constants for the login and identity screens under the /login group; these are
 * separate from the /acc and /kc_login login routes.
 */
package com.dm.enterprise.common.arouter

object ARouterLogin {
    const val login = "/login/LoginActivity"
    const val loginByPwd = "/login/LoginByPwdActivity"
    const val forgetPwd = "/login/ForgetPwdActivity"
    const val register = "/login/RegisterActivity"
    const val auth = "/login/AuthActivity"
    const val auth2 = "/login/Auth2Activity"
    const val certification = "/login/CertificationActivity"
    const val identity = "/login/identity"
}
