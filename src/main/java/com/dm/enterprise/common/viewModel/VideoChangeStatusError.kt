package com.dm.enterprise.common.viewModel

import com.ixralix.base.util.showToast

/**
 * The nullable exception message goes directly to showToast.
 */
suspend fun CommonViewModel.videoChangeStatusError(e: Throwable) {
    e.message.showToast()
}
