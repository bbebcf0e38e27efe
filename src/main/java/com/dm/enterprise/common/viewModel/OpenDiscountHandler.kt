/*
 * Turns a Throwable into a toast of its message, which may be null.
 */
package com.dm.enterprise.common.viewModel

import com.ixralix.base.util.showToast

internal class OpenDiscountHandler {
    operator fun invoke (it: Throwable) {
        showToast(it.message)
    }
}
