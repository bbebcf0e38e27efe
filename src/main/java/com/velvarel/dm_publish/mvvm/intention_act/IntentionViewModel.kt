/*
 * Holds a LgPersonalExtendData being edited, saves it through IntentionModel and reports progress
 * as Data snapshots on liveData. save first emits a dialog state, then runs the request on the IO
 * dispatcher and emits a closing state: either the saved object with a success toast, or a null
 * object with the error message.
 */
package com.velvarel.dm_publish.mvvm.intention_act

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.entity.LgPersonalExtendData
import com.dm.enterprise.common.utils.runOnMain
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class IntentionViewModel @Inject constructor(model: IntentionModel) : BaseViewModel<IntentionModel>(model) {

    var personalExtend: LgPersonalExtendData = LgPersonalExtendData()

    private val _liveData = MutableLiveData<Data>()
    val liveData: MutableLiveData<Data>
        get() = _liveData

    fun save() {
        // The dialog is marked non-cancellable until one of the two branches below replaces this
        // state.
        emitUiState(showDialog = true, canCancel = false, dialogText = "保存中")
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.saveExpect(personalExtend)) {
                is AppResult.Success -> {
                    emitUiState(
                        showDialog = false,
                        canCancel = true,
                        dialogText = "",
                        success = personalExtend,
                        toast = "保存成功"
                    )
                }

                is AppResult.Error -> {
                    emitUiState(
                        showDialog = false,
                        canCancel = true,
                        dialogText = "",
                        success = null,
                        toast = result.exception.message ?: ""
                    )
                }
            }
        }
    }


    private fun emitUiState(
        showDialog: Boolean = false,
        canCancel: Boolean = true,
        dialogText: String = "",
        success: LgPersonalExtendData? = null,
        toast: String = "",
    ) {
        // save calls this from the IO dispatcher, and LiveData.value may only be set on the main
        // thread, so the update goes through runOnMain.
        runOnMain {
            _liveData.value = Data(showDialog, canCancel, dialogText, success, toast)
        }
    }

    /**
     * personalExtend is non-null only after a successful save, which lets the observer tell the
     * two outcomes apart.
     */
    data class Data(
        val showDialog: Boolean,
        val canCancel: Boolean,
        val dialogText: String,
        val personalExtend: LgPersonalExtendData?,
        val toast: String,
    )
}
