/*
 * Loads a paged delivery list and reports a view for a relation id, turning each network result
 * into one Data snapshot on a LiveData. Each request runs on the IO dispatcher, and emitUiState
 * replaces the whole snapshot from the main thread. Any field a call does not pass falls back to
 * null, an empty string or zero.
 */
package com.kc.mine.mvvm.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.utils.runOnMain
import com.kc.mine.entity.DeliveryEntity
import com.kc.mine.mvvm.model.KcMyDeliveryModel
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class KcMyDeliveryViewModel @Inject constructor(model: KcMyDeliveryModel) : BaseViewModel<KcMyDeliveryModel>(model) {
    private val _liveData = MutableLiveData<Data>()
    val liveData :MutableLiveData<Data>
        get() =_liveData

    fun deliveryList(index: Int, pageNo: Int, status: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // Page size is fixed at 10, and pageNo and status go straight to the model. index is
            // not sent; it is only copied into the emitted Data with the list or the error text.
            when (val result = mModel.deliveryList(pageNo, 10, status)) {
                is AppResult.Success -> {
                    emitUiState(deliveryList = result.data, index = index)
                }
                is AppResult.Error -> {
                    // An exception with no message falls back to the built-in retry text, so toast
                    // is never empty on this path.
                    emitUiState(toast = result.exception.message ?: "网络错误，请重试", index = index)
                }
            }
        }
    }

    data class UpUserViewTo(var relationId: Int)

    /**
     * Success emits nothing, so observers only see an error, as a Data with a toast, a null list
     * and index 0.
     */
    fun upUserView(relationId: Int) {
        val upUserViewTo = UpUserViewTo(relationId)
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.upUserView(upUserViewTo)) {
                is AppResult.Success -> {
                }
                is AppResult.Error -> {
                    emitUiState(toast = result.exception.message ?: "网络错误，请重试")
                }
            }
        }
    }

    /**
     * Ui状态发生改变，通知更新UI
     * @param deliveryList ArrayList<DeliveryEntity>?
     * @param toast String
     * @param index Int
     * @param upUserViewIndex Int
     * @param positionId Int
     * @param position Int
     */
    private fun emitUiState(
        deliveryList: ArrayList<DeliveryEntity>? = null,
        toast: String = "",
        index: Int = 0,
        upUserViewIndex: Int = 0,
        positionId: Int = 0,
        position: Int = 0
    ) {
        // LiveData.value may only be set on the main thread, so the assignment is posted there
        // from the IO coroutine.
        runOnMain {
            _liveData.value = Data(deliveryList, toast, index, upUserViewIndex, positionId,position)
        }
    }
    data class Data(
        val deliveryList: ArrayList<DeliveryEntity>?,
        val toast: String,
        val index: Int,
        val upUserViewIndex: Int,
        val positionId: Int,
        val position: Int
    )
}
