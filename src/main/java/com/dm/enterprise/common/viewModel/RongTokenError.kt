/*
 * Extension on CommonViewModel that shows the error's message as a toast.
 */
package com.dm.enterprise.common.viewModel

import com.ixralix.base.util.showToast

suspend fun CommonViewModel.rongTokenError(e: Throwable) {
    e.message.showToast()
}
