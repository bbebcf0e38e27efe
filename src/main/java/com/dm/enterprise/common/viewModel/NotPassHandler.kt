/*
 * Passes the Throwable's possibly null message straight to showToast, without any fallback text.
 */
package com.dm.enterprise.common.viewModel

import com.ixralix.base.util.showToast

internal class NotPassHandler {
    operator fun invoke (it:Throwable){
        showToast(it.message)
    }

}
