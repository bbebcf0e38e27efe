/*
 * Backs a settings screen: onClick either updates one message switch or logs out, and
 * getSwitchStates loads the current switches, each running its model call on the IO dispatcher.
 * Every result that reaches the UI goes through emitUiState, which wraps it in a Data snapshot and
 * sets it on liveData from the main thread. Failed switch updates and logouts show up as a toast,
 * while a failed switch load emits nothing.
 */
package com.velvarel.dm_mine.mvvm.viewmodel

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velvarel.dm_mine.entity.MessageSwitchEntity
import com.velvarel.dm_mine.entity.SetMessageEntity
import com.velvarel.dm_mine.mvvm.model.SettingModel
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 用于设置页面
 */
class SettingViewModel @Inject constructor(
    mModel: SettingModel
) : BaseViewModel<SettingModel>(mModel) {
    /**
     * SUCCESS is sent with the loaded switches in Data.industry, and LOGOUT is sent after a
     * successful logout.
     */
    enum class Event {
        MESSAGE,
        SUCCESS,    //获取消息开关
        FAILED,
        LOGOUT
    }

    private val _liveData = MutableLiveData<Data>()
    val liveData: MutableLiveData<Data> get() = _liveData
    private var setMessageSuccess = false
    private lateinit var setMessageData: SetMessageEntity

    /**
     * A type of 1 updates a switch, a type of 2 logs out, and any other type does nothing. For
     * example, onClick(1, 2, 1) sends an entity with only chatType set to 1.
     */
    fun onClick(type: Int, clickType: Int, isCheck: Int) {
        // Each call builds a fresh entity, so a field set by an earlier click is not carried into
        // this request.
        setMessageData = SetMessageEntity()
        when (type) {
            1 -> {
                when (clickType) {
                    1 -> setMessageData.systemType = isCheck
                    2 -> setMessageData.chatType = isCheck
                }
                // On success this only records setMessageSuccess and emits nothing.
                viewModelScope.launch(Dispatchers.IO) {
                    when (val result =
                        mModel.setMessageSwitch(setMessageData)) {
                        is AppResult.Success -> setMessageSuccess = true
                        is AppResult.Error -> {
                            emitUiState(toast = result.exception.message ?: "网络错误，请重试")
                            return@launch
                        }
                    }
                }
            }
            2 -> {
                viewModelScope.launch(Dispatchers.IO) {
                    when (val result = mModel.logout()) {
                        is AppResult.Success -> {
                            emitUiState(event = Event.LOGOUT, toast = "退出成功")
                        }
                        is AppResult.Error -> {
                            emitUiState(toast = result.exception.message ?: "网络错误，请重试")
                            return@launch
                        }
                    }
                }
            }
        }
    }

    /**
     * On error the coroutine returns without emitting, so the observer keeps its last snapshot.
     */
    fun getSwitchStates() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.getMessageSwitch()) {
                is AppResult.Success -> {
                    emitUiState(
                        event = Event.SUCCESS,
                        industry = result.data
                    )
                }

                is AppResult.Error -> {
                    return@launch
                }
            }
        }
    }

    private fun emitUiState(
        event: Event? = null,
        showDialog: Boolean = false,
        canCancel: Boolean = true,
        dialogText: String = "",
        toast: String = "",
        industry: MessageSwitchEntity? = null
    ) {
        // The callers above emit from IO threads, so they take this branch, because LiveData.value
        // may only be set on the main thread.
        val executeOnUiThread = Looper.myLooper() != Looper.getMainLooper()
        if (executeOnUiThread) {
            viewModelScope.launch(Dispatchers.Main) {
                _liveData.value = Data(event, showDialog, canCancel, dialogText, toast, industry)
            }
        } else {
            _liveData.value = Data(event, showDialog, canCancel, dialogText, toast, industry)
        }
    }

    /**
     * Each emit builds one snapshot, and any argument not passed keeps its emitUiState default,
     * such as an empty toast.
     */
    data class Data(
        val event: Event?,
        val showDialog: Boolean,
        val canCancel: Boolean,
        val dialogText: String,
        val toast: String,
        val industry: MessageSwitchEntity?
    )
}
