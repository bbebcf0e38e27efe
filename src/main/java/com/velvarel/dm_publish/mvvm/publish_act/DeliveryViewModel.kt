/*
 * Runs the two DeliveryModel requests on IO coroutines and publishes each outcome as one Data
 * snapshot on liveData. Fields a call did not set stay null, and toast stays empty unless there is
 * an error. Set positionId before calling either method, because both read it when the request
 * runs. Observers tell results apart by which fields are filled: index and list come from
 * getPosition, and number comes from postNumber.
 */
package com.velvarel.dm_publish.mvvm.publish_act

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velvarel.dm_publish.di.entity.DeliveryData
import com.velvarel.dm_publish.di.entity.PositionNumberData
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DeliveryViewModel @Inject constructor(mModel: DeliveryModel) : BaseViewModel<DeliveryModel>(mModel) {

    private val _liveData = MutableLiveData<Data>()
    val liveData: MutableLiveData<Data> get() = _liveData
    var positionId: String? = ""
    data class Data(val index: Int?, val number: PositionNumberData?, val list: ArrayList<DeliveryData>?, val toast: String)

    fun postNumber() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = mModel.postNumber(positionId)) {
                is AppResult.Success -> emitUiState(number = response.data)
                is AppResult.Error -> emitUiState(toast = response.exception.message ?: "")
            }
        }
    }

    fun getPosition(index: Int, status: String?, purId: Int?) {
        viewModelScope.launch(Dispatchers.IO) {
            // Each call waits one second before its request. Earlier calls are not cancelled, so
            // every call still emits its own Data.
            delay(1000)
            when (val response = mModel.positions(positionId, status, purId)) {
                is AppResult.Success -> emitUiState(index = index, list = response.data)
                is AppResult.Error -> emitUiState(index = index, toast = response.exception.message ?: "网络错误")
            }
        }
    }

    /**
     * Each call builds a new Data, so an error snapshot clears number and list. Off the main
     * thread the value is set later from a Main coroutine, so the order of overlapping results is
     * not fixed.
     */
    private fun emitUiState(index: Int? = null, number: PositionNumberData? = null, list: ArrayList<DeliveryData>? = null, toast: String = "") {
        val mutableLiveData = _liveData
        // LiveData.setValue must run on the main thread
        if (Looper.myLooper() != Looper.getMainLooper()) {
            viewModelScope.launch(Dispatchers.Main) {
                mutableLiveData.value = Data(index, number, list, toast)
            }
        } else {
            mutableLiveData.value = Data(index, number, list, toast)
        }
    }
}
