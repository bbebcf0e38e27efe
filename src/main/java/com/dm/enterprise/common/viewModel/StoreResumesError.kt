/*
 * Extension on CommonViewModel that shows the error's message through toast().
 */
package com.dm.enterprise.common.viewModel

import com.dm.enterprise.common.utils.toast

suspend fun CommonViewModel.storeResumesError(e: Throwable) {
    e.message.toast()
}
