/*
 * Wraps two calls on the inherited service: fetching a page of published tasks as a plain TaskData
 * list, and deleting a task as an AppResult.
 */
package com.velvarel.dm_publish.mvvm

import com.dm.enterprise.common.been.TaskData
import com.dm.enterprise.common.safeApiNewCall
import com.dm.enterprise.common.coroutinesJavaResponse
import com.velvarel.dm_publish.di.service.PublishApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import kotlinx.coroutines.coroutineScope
import javax.inject.Inject

class PublishModel @Inject constructor(
) : BaseModel<PublishApi>() {

    /* *
     * 功能描述：我的发布
     */
    suspend fun myTaskList(page: Int): List<TaskData> = safeApiNewCall {
        // The page number goes to the service unchanged, so the service decides which value is the
        // first page.
        val response = service.myTaskList(page)
        coroutineScope {
            response.coroutinesJavaResponse()
        }
    }


    suspend fun deleteTask(taskId: Int): AppResult<Any> = safeApiCall {
        val response = service.deleteTask(
            taskId
        )
        // Failures are wrapped into AppResult.Error instead of being rethrown
        coroutineScope {
            // Only unwrapping the response is guarded here; a failure in service.deleteTask itself
            // happens outside this try and is left to safeApiCall.
            try {
                AppResult.Success(response.coroutinesJavaResponse())
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e))
            }
        }
    }

}
