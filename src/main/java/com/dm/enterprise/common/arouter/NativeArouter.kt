/*
 * Route path for the in-app web page under the /native group.
 */
package com.dm.enterprise.common.arouter

object NativeArouter {
    /**
     * PathReplaceServiceImpl sends /ticketing links here with a fixed url parameter and
     * isNeedShare=false.
     */
    const val AROUER_WEB = "/native/web"
}
