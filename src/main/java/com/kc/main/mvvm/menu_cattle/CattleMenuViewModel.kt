/*
 * Loads a menu list through the model on an IO coroutine and passes the outcome to observers as a
 * single LiveData event. consultant() is the entry point. Both the success and the error branch go
 * through emitUiState, so an error still posts a Data whose cattle is null. A result that is
 * neither Success nor Error posts nothing.
 */
package com.kc.main.mvvm.menu_cattle

import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.entity.MenuVo
import com.dm.enterprise.common.other.EventMutableLiveData
import com.dm.enterprise.common.utils.runOnMain
import com.dm.enterprise.common.utils.toast
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CattleMenuViewModel @Inject constructor(model: CattleMenuModel) :
        BaseViewModel<CattleMenuModel>(model) {

    private val _liveData = EventMutableLiveData<Data>()

     data class Data(
        val cattle: ArrayList<MenuVo>?,
        val toast: String = ""
    )

    val liveData: EventMutableLiveData<Data>
        get() = _liveData


    fun consultant() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = mModel.consultant()
            if (result is AppResult.Success) {
                emitUiState(cattle = result.data)
            } else if (result is AppResult.Error) {
                emitUiState(msg = result.exception.message ?: "")
            }

        }
    }

    //发送 UI 数据
    private fun emitUiState(cattle: ArrayList<MenuVo>? = null, msg: String? = null) {
        // Switching to the main thread is needed because the coroutine runs on Dispatchers.IO, and
        // LiveData.value may only be set on the main thread.
        runOnMain {
            toast(msg)
            _liveData.value = Data(cattle = cattle)
        }
    }
}
