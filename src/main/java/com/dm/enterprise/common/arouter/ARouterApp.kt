/*
 * Route path for the main screen under the /main group.
 */
package com.dm.enterprise.common.arouter

object ARouterApp {
    const val main = "/main/MainActivity"
}
