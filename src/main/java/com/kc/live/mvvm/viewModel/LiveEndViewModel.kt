/*
 * Loads the end-of-broadcast summary for a live session by its id and publishes it through
 * closeLiveData.
 */
package com.kc.live.mvvm.viewModel

import com.kc.live.mvvm.been.LiveEnd
import com.kc.live.mvvm.model.LiveEndModel
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import javax.inject.Inject
import retrofit2.await

/**
 * 直播结束
 */
class LiveEndViewModel @Inject constructor(model: LiveEndModel) :
    BaseViewModel<LiveEndModel>(model) {

    val closeLiveData: StateLiveData<LiveEnd> = StateLiveData()

    fun closeInfo(id: Int) {
        launch({
            // Nothing is posted when the body is null; its data is posted as it is, even if it is
            // null.
            mModel.closeInfo(id).await()?.let { closeLiveData.postValue(it.data) }
        }, {}, closeLiveData)
    }

    override fun onCleared() {
        super.onCleared()
    }
}
