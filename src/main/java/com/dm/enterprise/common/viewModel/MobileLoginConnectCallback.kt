/*
 * Implements RongIMClient.ConnectCallbackEx for mobile IM login; all four overrides, covering
 * success, database opening, an incorrect token and errors, have empty bodies.
 */
package com.dm.enterprise.common.viewModel

import io.rong.imlib.RongIMClient

/**
 * @Description 移动端登录IM的Callback
 */
class MobileLoginConnectCallback :RongIMClient.ConnectCallbackEx() {
    override fun onSuccess(s: String?) {

    }

    override fun OnDatabaseOpened(p0: RongIMClient.DatabaseOpenStatus?) {

    }

    override fun onTokenIncorrect() {

    }

    override fun onError(errorCode: RongIMClient.ErrorCode?) {
    }


}
