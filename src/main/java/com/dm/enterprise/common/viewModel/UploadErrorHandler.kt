/*
 * Each read builds a new handler that toasts the error's message.
 */
package com.dm.enterprise.common.viewModel

import com.dm.enterprise.common.utils.toast

val CommonViewModel.uploadErrorHandler: (Throwable) -> Unit
    get() = {
        it.message.toast()
    }
