/*
 * Route path constants under the /Major group; the capital M is part of the path.
 */
package com.dm.enterprise.common.arouter

object ARouterMajor {
    const val credit = "/Major/CreditActivity"
    const val vip = "/Major/VipActivity"
}
