/*
 * Forwards task requests to PublishApi. Each method passes its arguments to the service call of
 * the same name and returns the Retrofit Call without executing it, so the caller decides whether
 * to enqueue or execute it.
 */
package com.velvarel.dm_publish.mvvm.task

import com.dm.enterprise.common.been.Task
import com.dm.enterprise.common.entity.KCBaseData
import com.velvarel.dm_publish.di.service.PublishApi
import com.ixralix.base.vmvp.model.BaseModel

import javax.inject.Inject

import retrofit2.Call
import retrofit2.http.Body

/**
 * Created by injection with no arguments; service comes from BaseModel.
 */
class TaskModel @Inject constructor() : BaseModel <PublishApi >(){

    fun sendTask(@Body task: Task): Call<KCBaseData<Any>> {
        return service.sendTask(task)
    }

    fun updateTask(@Body task: Task): Call<KCBaseData<Any>> {
        return service.updateTask(task)
    }

    /**
     * Page numbers are passed through unchanged as a named argument.
     */
    fun allLaskList(pageNum: Int): Call<KCBaseData<MutableList<Task>>> {
        return service.allLaskList(pageNum = pageNum)
    }

    fun taskInfo(id: String): Call<KCBaseData<Task>> {
        return service.taskInfo(id)
    }

    fun saveKeepTask(id: String?): Call<KCBaseData<Any>> {
        return service.saveKeepTask(id)
    }

    fun cancelKeepTask(id: String?): Call<KCBaseData<Any>> {
        return service.cancelKeepTask(id)
    }

    fun keepInfoList(pageNum: Int): Call<KCBaseData<MutableList<Task>>> {
        return service.keepInfoList(pageNum = pageNum)
    }


}
