/*
 * Passes the throwable's message, which may be null, straight to showToast.
 */
package com.dm.enterprise.common.viewModel

import com.ixralix.base.util.showToast

suspend fun claimDiscountError(throwable: Throwable) {
    throwable.message.showToast()
}
