package com.ixralix.base.vmvp.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixralix.base.ActivityManager
import com.ixralix.base.loading.Loading
import com.ixralix.base.vmvp.model.IModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * ViewModel over one model. Requests run through [launch], in viewModelScope on the main thread.
 */
open class BaseViewModel<M : IModel>(val mModel: M) : ViewModel() {

    /**
     * Runs [block]; a failure from it goes to [error] and marks [liveData] as Error. With
     * [isShowLoading] a loading dialog covers the current activity until the block ends; backing
     * out of the dialog cancels the request.
     */
    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend CoroutineScope.(Throwable) -> Unit,
        liveData: StateLiveData<out Any?>?,
        isShowLoading: Boolean = true
    ): Job {
        var loading: Loading? = null
        val job = viewModelScope.launch(Dispatchers.Main) {
            liveData?.postLoading()
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                liveData?.postError()
                error(e)
            } finally {
                loading?.dismiss()
            }
        }
        if (isShowLoading) {
            ActivityManager.instance.currentActivity?.let { activity ->
                loading = object : Loading(activity) {
                    override fun cancle() {
                        job.cancel()
                    }
                }
                if (job.isActive) loading?.show()
            }
        }
        return job
    }

    override fun onCleared() {
        super.onCleared()
        mModel.onDestroy()
    }
}
