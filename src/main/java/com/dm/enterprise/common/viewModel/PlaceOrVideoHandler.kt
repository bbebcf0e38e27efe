/*
 * Invoking with a Throwable toasts its message with no fallback text.
 */
package com.dm.enterprise.common.viewModel

import com.ixralix.base.util.showToast

internal class PlaceOrVideoHandler {
    operator fun invoke (it:Throwable){
       showToast(it.message)
    }

}
