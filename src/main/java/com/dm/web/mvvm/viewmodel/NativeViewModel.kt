/*
 * View model that Dagger builds around the injected NativeModel, which is passed to BaseViewModel.
 */
package com.dm.web.mvvm.viewmodel

import com.dm.web.mvvm.model.NativeModel
import com.ixralix.base.vmvp.viewmodel.BaseViewModel

import javax.inject.Inject

class NativeViewModel @Inject constructor(mModel: NativeModel) :
    BaseViewModel<NativeModel>(mModel) {
    /**
     * Only runs the base class cleanup.
     */
    override fun onCleared() {
        super.onCleared()
    }
}
