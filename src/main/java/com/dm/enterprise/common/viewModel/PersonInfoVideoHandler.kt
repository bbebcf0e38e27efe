/*
 * Shows the failure's message with showToast, passing it on unchanged, null included.
 */
package com.dm.enterprise.common.viewModel

import com.ixralix.base.util.showToast

internal class PersonInfoVideoHandler {
    operator fun invoke (it:Throwable) {
        showToast(it.message)
    }
}
