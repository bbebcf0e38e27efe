/*
 * Loads pages of the user's live entries and deletes an entry through KcMyLiveModel, running each
 * request on the IO dispatcher inside viewModelScope. Every success or error becomes one Data
 * snapshot, which emitUiState posts to a single LiveData. Fields that an event does not set keep
 * their defaults, so observers tell events apart by the field that differs from its default.
 */
package com.kc.mine.mvvm.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.entity.LiveVo
import com.dm.enterprise.common.utils.runOnMain
import com.kc.mine.mvvm.model.KcMyLiveModel
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class KcMyLiveViewModel @Inject constructor(
    model: KcMyLiveModel
) : BaseViewModel<KcMyLiveModel>(model) {
    /**
     * One snapshot per event: a list load fills myLiveList and pageNum, a delete sets
     * deleteSuccess, and an error sets only toast.
     */
    data class Data(
        val myLiveList: ArrayList<LiveVo>?, val deleteSuccess: Boolean, val toast: String, val pageNum: Int
    )
    private val _liveData = MutableLiveData<Data>()

    /**
     * pageNum goes to the model and comes back in the success snapshot, so the observer knows
     * which page the list belongs to.
     */
    fun myLiveList(pageNum: Int) {
        viewModelScope.launch(context = Dispatchers.IO) {
            when (val result = mModel.myLiveList(pageNum)) {
                is AppResult.Success -> {
                    emitUiState(myLiveList = result.data,pageNum=pageNum)
                }
                is AppResult.Error -> {
                    // If the exception has no message, the toast falls back to a fixed
                    // network-error text, so a failed request never gives an empty toast.
                    emitUiState(toast = result.exception.message ?: "网络错误，请重试")
                }
            }
        }
    }
    fun deleteMyLive(id:Int){
        viewModelScope.launch(context = Dispatchers.IO) {
            when (val result =mModel.deleteMyLive(id)) {
                is AppResult.Success -> {
                    // A successful delete posts a null list and pageNum 0, so a null myLiveList
                    // here does not mean an empty page.
                    emitUiState(deleteSuccess = true)
                }
                is AppResult.Error -> {
                    emitUiState(toast = result.exception.message ?: "网络错误，请重试")
                }
            }
        }
    }
    //统一事件发送
    private fun emitUiState(
        myLiveList: ArrayList<LiveVo>? = null,
        deleteSuccess: Boolean = false,
        toast: String = "",
        pageNum: Int = 0
    ) {
        // LiveData.value may only be set on the main thread, but emitUiState is called from IO
        // coroutines, so the assignment goes through runOnMain.
        runOnMain(this) {
            _liveData.value = Data(myLiveList, deleteSuccess, toast, pageNum)
        }
    }

    /**
     * This exposes the MutableLiveData itself, not a read-only LiveData view.
     */
    val liveData: MutableLiveData<Data> get() = _liveData
}
