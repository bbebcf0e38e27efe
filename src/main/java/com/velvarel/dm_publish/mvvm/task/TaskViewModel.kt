/*
 * Wraps TaskModel's Retrofit calls for creating, updating, listing, viewing and keeping tasks,
 * each awaited inside BaseViewModel's launch. A successful call posts its result, or a fixed code,
 * to one of the StateLiveData fields, and a failure shows the exception message as a toast.
 * Creating and updating read the task from taskLiveData, so it must be set before either is
 * called.
 */
package com.velvarel.dm_publish.mvvm.task

import androidx.lifecycle.MutableLiveData
import com.dm.enterprise.common.been.Task
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import javax.inject.Inject
import retrofit2.await

class TaskViewModel @Inject constructor(model: TaskModel) : BaseViewModel<TaskModel>(model) {
    val taskLiveData = MutableLiveData<Task>()
    val liveData = StateLiveData<Any>()
    /**
     * Receives 1 after saveKeepTask succeeds and 0 after cancelKeepTask succeeds, so observers
     * learn the new keep state.
     */
    val keepLiveData = StateLiveData<Int>()
    val liveItemData = StateLiveData<Task>()
    /**
     * Shared by allLaskList and keepInfoList, so an observer cannot tell which list a page came
     * from.
     */
    val allLiveData = StateLiveData<List<Task>>()
    val types = arrayListOf(
        "小时",
        "笔",
        "天",
        "次"
    )

    fun sendTask() {

        launch({
            // The !! throws if taskLiveData was never set; the response body is ignored and 0 is
            // posted.
            val data = mModel.sendTask(taskLiveData.value!!).await()
            liveData.postValueAndSuccess(0)
        }, {
            showToast(it.message)
        }, liveData)
    }

    fun updateTask() {

        launch({
            val data = mModel.updateTask(taskLiveData.value!!).await()
            liveData.postValueAndSuccess(0)
        }, {
            showToast(it.message)
        }, liveData)
    }

    fun allLaskList(pageNum: Int) {
        launch({
            val data = mModel.allLaskList(pageNum).await()
            // The !! throws when the response carries no data.
            allLiveData.postValueAndSuccess(data.data!!)
        }, {
            showToast(it.message)
        }, allLiveData, false)

    }

    fun taskInfo(id: String) {
        launch({
            val data = mModel.taskInfo(id).await()
            liveItemData.postValueAndSuccess(data.data!!)
        }, {
            showToast(it.message)
        }, liveItemData)
    }

    fun saveKeepTask(id: String?) {
        launch({
            val data = mModel.saveKeepTask(id).await()
            keepLiveData.postValueAndSuccess(1)
        }, {
            showToast(it.message)
        }, keepLiveData)

    }

    fun cancelKeepTask(id: String?) {

        launch({
            val data = mModel.cancelKeepTask(id).await()
            keepLiveData.postValueAndSuccess(0)
        }, {
            showToast(it.message)
        }, keepLiveData)
    }

    fun keepInfoList(pageNum: Int) {

        launch({
            val data = mModel.keepInfoList(pageNum).await()
            allLiveData.postValueAndSuccess(data.data!!)
        }, {
            showToast(it.message)
        }, allLiveData, false)
    }

}
