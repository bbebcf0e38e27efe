/*
 * Logs the user out and fetches ID-card verification data through KcSettingModel, running each
 * call on the IO dispatcher in viewModelScope. Each result becomes a Data snapshot that is posted
 * on the main thread to one shared LiveData. Fields an event does not set stay false, null or
 * empty.
 */
package com.kc.mine.mvvm.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.entity.IdCardAuthEntity
import com.dm.enterprise.common.utils.runOnMain
import com.kc.mine.mvvm.model.KcSettingModel
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class KcSettingViewModel @Inject constructor(
    mModel: KcSettingModel
) : BaseViewModel<KcSettingModel>(mModel) {
    /**
     * At most one field differs from its default in any snapshot, and that field marks the event
     * type.
     */
    data class Data(
        val exitSuccess: Boolean, val idCardAuthEntity: IdCardAuthEntity?, val toast: String
    )
    private val _liveData = MutableLiveData<Data>()

    fun exit() {
        viewModelScope.launch(context = Dispatchers.IO) {
            when (val result = mModel.exit()) {
                is AppResult.Success -> {
                    // Only the success flag is reported, and result.data from the logout call is
                    // not read.
                    emitUiState(exitSuccess = true)
                }
                is AppResult.Error -> {
                    emitUiState(toast = result.exception.message ?: "网络错误，请重试")
                }
            }
        }
    }
    fun getIdCardAuth(){
        viewModelScope.launch(context = Dispatchers.IO) {
            when (val result = mModel.getIdCardAuth()) {
                is AppResult.Success -> {
                    // A success that carries null data posts false, null and an empty string.
                    emitUiState(idCardAuthEntity = result.data)
                }
                is AppResult.Error -> {
                    // This fallback is an empty string, unlike the network-error text used for
                    // logout failures. So a failure with no message posts the same snapshot as a
                    // success with null data.
                    emitUiState(toast = result.exception.message ?: "")
                }
            }
        }
    }
    //统一事件发送
    private fun emitUiState(
        exitSuccess: Boolean = false,
        idCardAuthEntity: IdCardAuthEntity? = null,
        toast: String = ""
    ) {
        // Assignments are made through runOnMain because LiveData.value must be set on the main
        // thread.
        runOnMain(this) {
            _liveData.value = Data(exitSuccess, idCardAuthEntity, toast)
        }
    }

    /**
     * The mutable LiveData is handed out directly, so callers can also write to it.
     */
    val liveData: MutableLiveData<Data> get() = _liveData
}
