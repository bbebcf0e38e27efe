/*
 * Loads a job position's detail and takes it down from or puts it up on listing, exposing each
 * outcome as one immutable Data snapshot in LiveData. Each public call starts an IO coroutine,
 * waits 500 ms, queries the model with the current id and passes the result to emitUiState, which
 * delivers it on the main thread. Since every emission replaces the whole state, a later one
 * clears the dialog, event or failure flag of an earlier one.
 */
package com.velvarel.dm_publish.mvvm.job_info_act

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.entity.JobInfoData
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class JobInfoViewModel @Inject constructor(mModel: JobInfoModel) : BaseViewModel<JobInfoModel>(mModel) {

    /**
    页面加载时标识，参数类型（ID：String）
     */
    var id = ""

    private val _liveData = MutableLiveData<Data>()

    val liveData: MutableLiveData<Data>
        get() = _liveData

    fun getDetail() {
        viewModelScope.launch(Dispatchers.IO) {
            delay(500)
            when (val response = mModel.detail(id)) {
                is AppResult.Success -> {
                    if (!response.data.isNullOrEmpty()) {
                        // Only the first element of the returned list is shown; any others are
                        // ignored.
                        emitUiState(jobInfo = response.data?.get(0))
                    } else {
                        // No position: the error page, whose tap loads again, ends the loading.
                        emitUiState(fail = true)
                    }
                }
                is AppResult.Error -> {
                    // A null exception message still sets fail, with an empty toast.
                    emitUiState(toast = response.exception.message ?: "", fail = true)
                }
            }
        }
    }

    private fun emitUiState(
        event: Event? = null,
        jobInfo: JobInfoData? = null,
        fail: Boolean = false,
        showDialog: Boolean = false,
        canCancel: Boolean = true,
        dialogText: String? = null,
        toast: String = ""
    ) {
        // LiveData.value may only be set on the main thread, so emissions from IO coroutines are
        // posted to Main, while main-thread callers assign directly.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            viewModelScope.launch(Dispatchers.Main) {
                _liveData.value = Data(event, jobInfo, fail, showDialog, canCancel, dialogText, toast)
            }
        } else {
            _liveData.value = Data(event, jobInfo, fail, showDialog, canCancel, dialogText, toast)
        }
    }

    fun down() {
        viewModelScope.launch(Dispatchers.IO) {
            // canCancel false keeps the user from dismissing this dialog; the next emission closes
            // it, because showDialog defaults to false.
            emitUiState(showDialog = true, canCancel = false, dialogText = "下架中")
            delay(500)
            when (val response = mModel.down(id)) {
                is AppResult.Success -> {
                    // A success whose data is null or empty shows the default toast.
                    if (!response.data.isNullOrEmpty()) {
                        emitUiState(event = Event.DOWN, toast = response.data ?: "下架成功")
                    } else {
                        emitUiState(event = Event.DOWN, toast = "下架成功")
                    }
                }
                is AppResult.Error -> {
                    // On error, event stays null and fail stays false, so the screen only hides
                    // the dialog and shows the message.
                    emitUiState(toast = response.exception.message ?: "")
                }
            }
        }
    }

    fun up() {
        viewModelScope.launch(Dispatchers.IO) {
            emitUiState(showDialog = true, canCancel = false, dialogText = "上架中")
            delay(500)
            when (val response = mModel.up(id)) {
                is AppResult.Success -> {
                    if (!response.data.isNullOrEmpty()) {
                        emitUiState(event = Event.UP, toast = response.data ?: "上架成功")
                    } else {
                        emitUiState(event = Event.UP, toast = "上架成功")
                    }
                }
                is AppResult.Error -> {
                    emitUiState(toast = response.exception.message ?: "")
                }
            }
        }
    }

    enum class Event{
        DOWN,UP
    }

    /**
     * Fields not passed to emitUiState take its defaults, so each snapshot fully describes the
     * screen.
     */
    data class Data(
        val event: Event?,
        val positionData: JobInfoData?,
        val fail: Boolean,
        val showDialog: Boolean,
        val canCancel: Boolean,
        val dialogText: String?,
        val toast: String?
    )
}
