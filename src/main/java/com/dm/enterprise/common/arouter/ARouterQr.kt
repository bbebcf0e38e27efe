/*
 * Route path for the QR screen under the /kcQr group.
 */
package com.dm.enterprise.common.arouter

object ARouterQr{
    // 二维码
    const val qr = "/kcQr/QeActivity"
}
