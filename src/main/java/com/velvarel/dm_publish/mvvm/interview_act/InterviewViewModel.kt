/*
 * Fetches interview records for a resume on an IO coroutine after a 500 ms pause. It publishes the
 * outcome as one Data through LiveData: the list on success, or the exception message on error.
 * Writes switch to the main dispatcher when they are not already on the main looper.
 */
package com.velvarel.dm_publish.mvvm.interview_act

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velvarel.dm_publish.di.entity.InterviewData
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject

class InterviewViewModel @Inject constructor(
    mModel: InterviewModel,
) : BaseViewModel<InterviewModel>(mModel) {

    /**
     * On success, list is set and toast is empty. On error, list is null and toast holds the
     * message, which is also empty when the exception has no message.
     */
    data class Data(val list: ArrayList<InterviewData>? = null, val toast: String = "")

    private val _liveData = MutableLiveData<Data>()
    val liveData: MutableLiveData<Data> get() = _liveData

    fun getInterview(resumeId: Int?) {
        viewModelScope.launch(Dispatchers.IO) {
            delay(500)
            when (val result = mModel.accountInterview(resumeId)) {
                is AppResult.Success -> {
                    emitUiState(result.data)
                }
                is AppResult.Error -> {
                    emitUiState(toast = result.exception.message ?: "")
                }
            }
        }
    }

    //发送UI数据  liveData.value？它将会在主线程中执行。如果调用它的线程是子线程
    private fun emitUiState(
        list: ArrayList<InterviewData>? = null,
        toast: String = "",
    ) {
        if (Looper.myLooper() != Looper.getMainLooper()){
            viewModelScope.launch (Dispatchers.Main){
                liveData.value = Data(list, toast)
            }
        }else{
            liveData.value = Data(list, toast)
        }
    }
}
