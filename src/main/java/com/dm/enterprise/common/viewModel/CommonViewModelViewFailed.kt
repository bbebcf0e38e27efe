/*
 * Reports a failure to the user by toasting the throwable's message.
 */
package com.dm.enterprise.common.viewModel

import com.ixralix.base.util.showToast

suspend fun commonViewModelViewFailed(throwable: Throwable) {
    showToast(throwable.message)
}
