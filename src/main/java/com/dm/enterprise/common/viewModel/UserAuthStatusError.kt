package com.dm.enterprise.common.viewModel

import com.ixralix.base.util.showToast

/**
 * Shows the auth-status error message via showToast; the message may be null.
 */
suspend fun CommonViewModel.userAuthStatusError(e: Throwable) {
    e.message.showToast()
}
