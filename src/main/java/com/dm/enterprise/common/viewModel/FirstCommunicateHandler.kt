/*
 * Turns any Throwable into a false value, posted with postValueAndSuccess on the supplied
 * StateLiveData.
 */
package com.dm.enterprise.common.viewModel

import com.ixralix.base.vmvp.viewmodel.StateLiveData

internal class FirstCommunicateHandler(private val liveData: StateLiveData<Boolean>) {
    operator fun invoke(err:Throwable){
        liveData.postValueAndSuccess(false)
    }

}
