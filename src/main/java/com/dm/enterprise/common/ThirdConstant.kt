/*
 * Holds the mutable WXAPPID setting and the constant BaseResp key string.
 */
package com.dm.enterprise.common

object ThirdConstant {
    var WXAPPID: String = "YOUR_WX_APP_ID"
    const val BaseResp = "weiChatResp"
}
