/*
 * Reports the error to the user by toasting its raw message.
 */
package com.dm.enterprise.common.viewModel

import com.ixralix.base.util.showToast

internal class PlaceInterviewHandler {
    operator fun invoke (it:Throwable) {
       showToast(it.message)
    }
}
