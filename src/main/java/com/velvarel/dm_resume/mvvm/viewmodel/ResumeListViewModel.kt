/*
 * The view model runs three network checks through the model on the IO dispatcher: a filtered
 * resume list fetch, a chat check and a resume-view check. Each result becomes one Data snapshot
 * posted to a single LiveData through emitUiState. Each snapshot carries only the fields its
 * request sets, and the rest take defaults, so observers use event and match to tell outcomes
 * apart.
 */
package com.velvarel.dm_resume.mvvm.viewmodel

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velvarel.dm_resume.entity.ResumeListEntity
import com.velvarel.dm_resume.mvvm.model.ResumeListModel
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ResumeListViewModel @Inject constructor(
    model: ResumeListModel,
) : BaseViewModel<ResumeListModel>(model) {

    private val _liveData = MutableLiveData<Data>()
    val liveData: MutableLiveData<Data>
        get() = _liveData

    /**
     * Tags which permission check a snapshot answers; list results and list errors carry a null
     * event.
     */
    enum class Event {
        CAN_CHAT,
        CAN_RESUME
    }

    /**
     * For a list result, canChat and canResume keep their default true, so observers should read
     * them only when event is set.
     */
    data class Data(
        val event: Event?,
        val match: ArrayList<ResumeListEntity>?,
        val canChat: Boolean,
        val canResume: Boolean,
        val toast: String,
        val id: Int,
        val userId: String,
        val name: String,
        val refreshIndex: Int?,
    )

    fun getResume(
        id: Int,
        resumeId: Int?,
        position: String?,
        sex: Int?,
        resume: Int?,
        minAge: Int?,
        maxAge: Int?,
    ) {
        /**
         * The model call runs off the main thread; any result is handed to emitUiState, which
         * moves the write to the main thread.
         */
        viewModelScope.launch(Dispatchers.IO) {
            when (val r = mModel.appResume(
                id,
                resumeId,
                position,
                sex,
                resume,
                minAge,
                maxAge
            )) {
                is AppResult.Success -> {
                    emitUiState(match = r.data)
                }

                is AppResult.Error -> {
                    // On failure match stays null and the toast holds the exception message, or a
                    // fixed fallback when that message is null.
                    emitUiState(
                        toast = r.exception.message ?: "网络错误，请重试"
                    )
                }
            }
        }
    }

    fun getChatNumber(
        id: Int,
        userId: String,
        name: String,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val r = mModel.chatNumber(id)) {
                is AppResult.Success -> {
                    // Only success matters here, since r.data is unused; userId and name are
                    // echoed back so the observer can open the chat from the snapshot alone.
                    emitUiState(
                        event = Event.CAN_CHAT,
                        canChat = true,
                        userId = userId,
                        name = name
                    )
                }

                is AppResult.Error -> {
                    // Failure keeps the CAN_CHAT tag, so one observer branch handles both
                    // outcomes.
                    emitUiState(
                        event = Event.CAN_CHAT,
                        canChat = false,
                        toast = r.exception.message ?: "网络错误，请重试"
                    )
                }
            }
        }
    }

    fun judgeViewUser(id: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val r = mModel.judgeViewUser(id)) {
                is AppResult.Success -> {
                    emitUiState(
                        event = Event.CAN_RESUME,
                        canResume = true,
                        id = id
                    )
                }

                is AppResult.Error -> {
                    emitUiState(
                        event = Event.CAN_RESUME,
                        canResume = false,
                        toast = r.exception.message ?: "网络错误，请重试"
                    )
                }
            }
        }
    }

    /**
     * 相应UI变化
     */
    private fun emitUiState(
        event: Event? = null,
        match: ArrayList<ResumeListEntity>? = null,
        canChat: Boolean = true,
        canResume: Boolean = true,
        toast: String = "",
        id: Int = 0,
        userId: String = "",
        name: String = "",
        refreshIndex: Int? = null
    ) {
        //判断是否在主线程
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // LiveData.value may only be set on the main thread, and callers here run on IO, so
            // this branch posts in a new main coroutine after the current call returns.
            viewModelScope.launch(Dispatchers.Main) {
                _liveData.value = Data(
                    event, match, canChat, canResume, toast, id, userId, name, refreshIndex
                )
            }
        } else {
            // Already on the main thread, the value is set at once.
            _liveData.value = Data(
                event, match, canChat, canResume, toast, id, userId, name, refreshIndex
            )
        }
    }
}
