/*
 * Loads hot positions on the IO dispatcher through HotJobsModel and republishes each outcome as
 * one Data snapshot on the main thread. A success fills hotPositionEntity and leaves toast empty.
 * An error puts its message in toast and leaves the list null. A null result emits nothing.
 * Observers read liveData, which returns the same mutable instance.
 */
package com.kc.main.mvvm.hot_jobs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.entity.DialogData
import com.dm.enterprise.common.utils.runOnMain
import com.kc.main.di.entity.HotPostionEntity
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HotJobsViewModel @Inject constructor(model: HotJobsModel) : BaseViewModel<HotJobsModel>(model) {

    data class Data(val dialog: DialogData, val toast: String,val hotPositionEntity: ArrayList<HotPostionEntity>?)

    private val _liveData = MutableLiveData<Data>()
    val liveData: MutableLiveData<Data>
        get() {
            return _liveData
        }
    fun hotPosition(pageNum:Int) {

        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.hotPosition(pageNum)) {
                is AppResult.Success -> {
                    emitUiState(hotPositionEntity = result.data)

                }
                is AppResult.Error -> {
                    emitUiState(toast = result.exception.message ?: "")
                }
                null -> {}
            }
        }
    }

    private fun emitUiState(
            dialog: DialogData = DialogData(),
            toast: String = "",
            hotPositionEntity : ArrayList<HotPostionEntity>? = null
    ) {
        // LiveData.value may only be set on the main thread, so this hands the update off from the
        // IO coroutine.
        runOnMain(this) {
            _liveData.value = Data(dialog, toast,  hotPositionEntity)
        }
    }


}
