/*
 * Requests the position list on the IO dispatcher and publishes the result through one LiveData of
 * Data snapshots. listPosition waits 500 ms and then calls KCNewLgModel.listPosition. Both
 * outcomes are emitted with event 4: Success fills listPosition, and Error fills toast.
 * emitUiState assigns the value on the main thread.
 */
package com.kc.main.mvvm.linggong

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.ListPosition
import com.dm.enterprise.common.entity.SelectMultiListVo
import com.dm.enterprise.common.utils.runOnMain
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class KCNewLgViewModel @Inject constructor(model: KCNewLgModel) :
    BaseViewModel<KCNewLgModel>(model) {
    /**
     * This is one UI snapshot. Fields the caller does not supply are null, or an empty string for
     * toast.
     */
    data class Data(
        val event: Int,
        val listMulti: ArrayList<SelectMultiListVo>?,
        val listPosition: ArrayList<LgHomeListPositionVo>?,
        val toast: String
    )

    private val _liveData = MutableLiveData<Data>()

    /**
     * This returns the same mutable instance, so outside code can also set values on it.
     */
    val liveData: MutableLiveData<Data>
        get() = _liveData

    private fun emitUiState(
        event: Int,
        listMulti: ArrayList<SelectMultiListVo>? = null,
        listPosition: ArrayList<LgHomeListPositionVo>? = null,
        toast: String = ""
    ) {
        // LiveData.value must be set on the main thread, and callers here run on Dispatchers.IO.
        this.runOnMain {
            _liveData.value = Data(event, listMulti, listPosition, toast)
        }
    }


    /**
     * 在 IO 线程延迟 500ms 后请求职位列表
     */
    fun listPosition(position: ListPosition) {
        // Each call launches its own coroutine and earlier ones are not cancelled, so overlapping
        // requests may emit in either order.
        viewModelScope.launch(Dispatchers.IO) {
            delay(500)
            when (val result = mModel.listPosition(position)) {
                is AppResult.Success -> {
                    emitUiState(4, listPosition = result.data)
                }
                is AppResult.Error -> {
                    // A null exception message becomes an empty toast.
                    emitUiState(4, toast = result.exception.message ?: "")
                }
            }
        }
    }
}
