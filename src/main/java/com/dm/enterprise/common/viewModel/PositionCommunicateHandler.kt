/*
 * The invoke operator shows the Throwable's message in a toast as is.
 */
package com.dm.enterprise.common.viewModel

import com.ixralix.base.util.showToast

internal class PositionCommunicateHandler {
    operator fun invoke (it:Throwable) {
        showToast(it.message)
    }
}
