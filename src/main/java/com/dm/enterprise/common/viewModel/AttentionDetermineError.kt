/*
 * Reports a failure by passing its message to showToast, then posts 3 through postValueAndSuccess
 * on the given live data.
 */
package com.dm.enterprise.common.viewModel

import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.viewmodel.StateLiveData

suspend fun attentionDetermineError(
    throwable: Throwable,
    liveData: StateLiveData<Int>
) {
    throwable.message.showToast()
    liveData.postValueAndSuccess(3)
}
