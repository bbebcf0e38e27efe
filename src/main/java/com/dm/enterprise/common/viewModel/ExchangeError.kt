/*
 * Shows the throwable's message with showToastGravity, and skips the call when the message is
 * null.
 */
package com.dm.enterprise.common.viewModel

import com.dm.enterprise.common.utils.showToastGravity

suspend fun exchangeError(throwable: Throwable) {
    throwable.message?.showToastGravity()
}
