/*
 * Fetches the user's invitation count and publishes it, or an error message, as a Data snapshot on
 * a LiveData. The request runs on the IO dispatcher, and emitUiState sets the value on the main
 * thread.
 */
package com.kc.mine.mvvm.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.utils.runOnMain
import com.kc.mine.mvvm.model.KcMyInviteModel
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class KcMyInviteViewModel @Inject constructor(model:  KcMyInviteModel) : BaseViewModel<KcMyInviteModel>(model) {
    private val _liveData = MutableLiveData<Data>()
    val liveData :MutableLiveData<Data>
        get() =_liveData

    fun myInvitation() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.myInvitation()) {
                is AppResult.Success -> {
                    emitUiState(  inviteCount = result.data)
                }
                is AppResult.Error -> {
                    // On this path inviteCount stays null and toast holds the exception message,
                    // or the retry text when the message is null.
                    emitUiState(toast = result.exception.message ?: "网络错误，请重试")
                }
            }
        }
    }


    /**
     * Ui状态发生改变，通知更新UI
     * @param toast String
     * @param inviteCount Int?
     */
    private fun emitUiState(
        toast: String = "",
        inviteCount : Int? = null
    ) {
        // The value is set through runOnMain because LiveData.value must be assigned on the main
        // thread.
        runOnMain {
            _liveData.value = Data(toast, inviteCount)
        }
    }
    data class Data(
        val toast: String,
        val inviteCount: Int?
    )
}
