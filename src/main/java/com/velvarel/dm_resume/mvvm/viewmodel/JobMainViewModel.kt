/*
 * Runs four lookups through JobMainModel on the IO dispatcher and turns each AppResult into a Data
 * snapshot posted to a single LiveData. The UI observes liveData and switches on Data.event to
 * tell which call answered. Every emit goes through emitUiState, which fills any field a caller
 * leaves out with its default and makes sure the value is set on the main thread.
 */
package com.velvarel.dm_resume.mvvm.viewmodel

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velvarel.dm_resume.entity.ResumeListEntity
import com.velvarel.dm_resume.entity.ResumeMatchEntity
import com.velvarel.dm_resume.mvvm.model.JobMainModel
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class JobMainViewModel @Inject constructor(mModel: JobMainModel) : BaseViewModel<JobMainModel>(mModel) {
    /**
     * Holds only the latest snapshot. Each emit replaces the whole Data, so fields from an earlier
     * result are not kept; for example, a JOB_LIST emit carries match as null.
     */
    private val _liveData = MutableLiveData<Data>()

    /**
     * 获取职位的简历匹配列表
     */
    fun getResumeList(isOpen: Int, condition: String?, id: Int?) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.appDetail(condition, id)) {
                is AppResult.Success -> {
                    // isOpen is passed through unchanged so the observer receives it together with
                    // the match list.
                    emitUiState(Event.POP_DATA, match = result.data as ArrayList<ResumeMatchEntity>, isOpen = isOpen)
                }
                is AppResult.Error -> {
                    // On error the event stays null and only toast is set. The fixed text is used
                    // when the exception has no message.
                    emitUiState(toast = result.exception.message ?: "网络错误，请重试")
                }
            }
        }
    }

    /**
     * 获取职位投递列表
     */
    fun getJobResume(id: Int?, resumeId: Int?, position: String?, sex: Int?, resume: Int?, minAge: Int?, maxAge: Int?) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.appResume(id, resumeId, position, sex, resume, minAge, maxAge)) {
                is AppResult.Success -> {
                    emitUiState(Event.JOB_LIST, resumeList = result.data as ArrayList<ResumeListEntity>)
                }
                is AppResult.Error -> {
                    emitUiState(toast = result.exception.message ?: "网络错误，请重试")
                }
            }
        }
    }

    // 判断是否可以聊天
    fun getChatNumber(id: Int, userId: String, name: String) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.chatNumber(id)) {
                is AppResult.Success -> {
                    // userId and name are echoed back only on success. The failure branch leaves
                    // them as empty strings and canChat as false.
                    emitUiState(Event.CAN_CHAT, canChat = true, userId = userId, name = name)
                }
                is AppResult.Error -> {
                    emitUiState(Event.CAN_CHAT, canChat = false)
                }
            }
        }
    }

    // 判断是否可以查看简历
    fun judgeViewUser(id: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.judgeViewUser(id)) {
                is AppResult.Success -> {
                    // The checked id is returned only on success. On failure id stays at its
                    // default of 0.
                    emitUiState(Event.CAN_RESUME, canResume = true, id = id)
                }
                is AppResult.Error -> {
                    emitUiState(Event.CAN_RESUME, canResume = false)
                }
            }
        }
    }

    private fun emitUiState(
        event: Event? = null,                         // 事件
        match: ArrayList<ResumeMatchEntity>? = null,  // 匹配列表
        resumeList: ArrayList<ResumeListEntity>? = null, // 投递列表
        toast: String = "",                           // 弹窗
        canChat: Boolean = true,                      // 可以聊天
        canResume: Boolean = true,                    // 可以查看简历
        id: Int = 0,                                  // ID
        userId: String = "",                          // 用户ID
        name: String = "",                            // 名字
        isOpen: Int = 0,                              // 状态
        isRefresh: Int = 0,                           // 是否下拉刷新
        refreshIndex: Int? = null                     // 刷新坐标
    ) {
        // Callers run on Dispatchers.IO, and LiveData.value may only be assigned on the main
        // thread. Off-main calls are therefore re-posted through Dispatchers.Main, while
        // main-thread calls assign directly.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            viewModelScope.launch(Dispatchers.Main) {
                _liveData.value =
                    Data(event, match, resumeList, toast, canChat, canResume, id, userId, name, isOpen, isRefresh, refreshIndex)
            }
        } else {
            _liveData.value =
                Data(event, match, resumeList, toast, canChat, canResume, id, userId, name, isOpen, isRefresh, refreshIndex)
        }
    }

    val liveData: MutableLiveData<Data>
        get() = _liveData

    /**
     * No call in this class sets isRefresh or refreshIndex, so they always arrive as 0 and null.
     */
    data class Data(
        val event: Event?,
        val match: ArrayList<ResumeMatchEntity>?,
        val resumeList: ArrayList<ResumeListEntity>?,
        val toast: String,
        val canChat: Boolean,
        val canResume: Boolean,
        val id: Int,
        val userId: String,
        val name: String,
        val isOpen: Int,
        val isRefresh: Int,
        val refreshIndex: Int?
    )

    /**
     * Each event value marks which Data fields are meaningful for that result.
     */
    enum class Event {
        POP_DATA,       // 获取职位的简历匹配列表
        JOB_LIST,       // 获取职位投递列表
        CAN_CHAT,       // 是否可以聊天
        CAN_RESUME      // 是否可以查看简历
    }
}
