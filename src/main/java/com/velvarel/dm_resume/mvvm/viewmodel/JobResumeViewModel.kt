/*
 * Loads job-delivery resume lists and invite lists from JobResumeModel and reports each result to
 * the UI as a single Data snapshot. Each public fetch method starts a coroutine on Dispatchers.IO
 * in viewModelScope and calls the model. It turns Success or Error into a call to emitUiState,
 * which switches to the main thread and replaces the LiveData value. The caller's index is passed
 * through unchanged, so observers can tell which request produced a snapshot.
 */
package com.velvarel.dm_resume.mvvm.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.utils.runOnMain
import com.velvarel.dm_resume.entity.InviteListEntity
import com.velvarel.dm_resume.entity.ResumeSearchEntity
import com.velvarel.dm_resume.mvvm.model.JobResumeModel
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class JobResumeViewModel @Inject constructor(mModel: JobResumeModel) :
    BaseViewModel<JobResumeModel>(mModel) {

    /**
     * One stream carries every result, so each emission replaces the last one completely.
     */
    private val _liveData = MutableLiveData<Data>()

    /**
     * In the shown calls, each snapshot fills only one of resumeList, inviteList or toast, and
     * refreshIndex stays null.
     */
    data class Data(
        val resumeList: ArrayList<ResumeSearchEntity>?,
        val inviteList: InviteListEntity?,
        val toast: String,
        val index: Int,
        val refreshIndex:Int?
    )

    fun appDeliveryList(index: Int, status: Int, purId: Int?) {
        viewModelScope.launch(Dispatchers.IO) {
            // The model's parameter order (status, purId, index) differs from this method's own
            // order.
            when (val result = mModel.appDeliveryList(status, purId, index)) {
                is AppResult.Success -> {
                    emitUiState(resumeList = result.data as ArrayList<ResumeSearchEntity>,index = index )
                }
                is AppResult.Error -> {
                    // The fixed Chinese text is the fallback when the exception carries no
                    // message.
                    emitUiState(toast = result.exception.message ?: "网络错误，请重试" , index = index)
                }
            }
        }
    }

    fun inviteList(index:Int){
        viewModelScope.launch(Dispatchers.IO){
            when(val result = mModel.inviteList()){
                is AppResult.Success -> {
                    emitUiState(inviteList = result.data as InviteListEntity,index = index)
                }
                is AppResult.Error -> {
                    emitUiState(toast = result.exception.message ?: "网络错误，请重试",index = index)
                }
            }
        }
    }

    /**
     * 发送结果给UI
     */
    private fun emitUiState(
        resumeList: ArrayList<ResumeSearchEntity>? = null,
        inviteList: InviteListEntity? = null,
        toast: String = "",
        index: Int,
        refreshIndex:Int? = null
    ) {
        // LiveData.value may only be set on the main thread, and this method is called from IO
        // coroutines.
        runOnMain(this, Runnable {
            _liveData.value = Data(
                resumeList = resumeList,
                inviteList = inviteList,
                toast = toast,
                index = index,
                refreshIndex = refreshIndex
            )
        })
    }

    /**
     * Returns the same instance as _liveData.
     */
    val liveData: MutableLiveData<Data>
        get() = _liveData
}
