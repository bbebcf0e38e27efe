/*
 * Submits feedback through KcFeedBackModel on the IO dispatcher. The outcome becomes one Data
 * value that is set on the main thread, so the UI reads success or an error message from a single
 * LiveData.
 */
package com.kc.mine.mvvm.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.utils.runOnMain
import com.kc.mine.entity.FeedBackEntity
import com.kc.mine.mvvm.model.KcFeedBackModel
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 *<pre>
 *     @desc   : 反馈意见viewModel
 *</pre>
 */
class KcFeedBackViewModel @Inject constructor(model: KcFeedBackModel) : BaseViewModel<KcFeedBackModel>(mModel = model) {

    /**
     * On success the toast is empty. On error submitSuccess is false.
     */
    data class Data (
        val toast: String,
        val submitSuccess:Boolean
    )

    private val _liveData = MutableLiveData<Data>()
    /**
     * Returns the same mutable instance as _liveData, so callers can also write to it.
     */
    val liveData: MutableLiveData<Data>
        get() = _liveData

    /**
     * 反馈
     */
    fun feedback(feedBackEntity: FeedBackEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            val appResult = mModel.feedback(feedBackEntity)
            // Only Success and Error are handled. Any other result emits nothing.
            when(appResult){
                is AppResult.Success -> {
                    emitUiState(submitSuccess = true)
                }
                is AppResult.Error -> {
                    // A null exception message falls back to the generic network-error text.
                    emitUiState(toast = appResult.exception.message ?: "网络错误，请重试")
                }
            }
        }
    }

    /**
     * 在主线程发出界面状态
     */
    private fun emitUiState(toast: String = "", submitSuccess:Boolean = false) = runOnMain {
        // Setting value must happen on the main thread. Because feedback runs on IO, the
        // assignment is wrapped in runOnMain.
        _liveData.value = Data(toast,submitSuccess)
    }
}
