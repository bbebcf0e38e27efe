/*
 * Fetches data through CampusModel and publishes every outcome as one Data snapshot on liveData.
 * getMenu loads positions and then the menu, one after the other. listPosition waits 500 ms and
 * then reloads positions alone. emitUiState replaces the whole Data, so any field a caller leaves
 * out falls back to its default: showDialog false, both lists null, toast empty.
 */
package com.kc.main.mvvm.campus

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.ListPosition
import com.dm.enterprise.common.entity.MenuVo
import com.dm.enterprise.common.utils.runOnMain
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CampusViewModel @Inject constructor(
    model: CampusModel
) : BaseViewModel<CampusModel>(model) {
    private val _liveData: MutableLiveData<Data> = MutableLiveData()
    val liveData: MutableLiveData<Data>
        get() = _liveData


    fun getMenu(listPosition: ListPosition) {
        viewModelScope.launch(Dispatchers.IO) {
            val resultPosition = mModel.listPosition(position = listPosition)
            val menuResult = mModel.getMenu()
            // State is emitted only when both calls succeed. A position failure alongside a menu
            // success emits nothing. A menu failure emits its message as a toast.
            if (menuResult is AppResult.Success && resultPosition is AppResult.Success) {
                emitUiState(
                    menu = menuResult.data,
                    listPosition = resultPosition.data
                )
            } else if (menuResult is AppResult.Error) {
                emitUiState(toast = menuResult.exception.message ?: "")
            }
        }
    }

    fun listPosition(listPosition: ListPosition) {
        viewModelScope.launch(Dispatchers.IO) {
            // Each call launches its own coroutine and none is cancelled, so three quick calls
            // make three requests, each 500 ms after its own call.
            delay(500)
            val resultPosition = mModel.listPosition(position = listPosition)
            if (resultPosition is AppResult.Success) {
                emitUiState(
                    listPosition = resultPosition.data
                )
            } else if (resultPosition is AppResult.Error) {
                emitUiState(toast = resultPosition.exception.message ?: "")
            }
        }
    }

    private fun emitUiState(
        showDialog: Boolean = false,
        menu: ArrayList<MenuVo>? = null,
        listPosition: ArrayList<LgHomeListPositionVo>? = null,
        toast: String = "",
    ) {
        // LiveData.value may only be set on the main thread, while these coroutines run on
        // Dispatchers.IO.
        runOnMain {
            _liveData.value = Data(showDialog, menu, listPosition, toast)
        }
    }

    data class Data(
        val showDialog: Boolean,
        val menu: ArrayList<MenuVo>?,
        val listPosition: ArrayList<LgHomeListPositionVo>?,
        val toast: String
    )
}
