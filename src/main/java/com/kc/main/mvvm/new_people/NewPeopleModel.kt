/*
 * Fetches the new-user task list through KCMainApi and turns the reply into an AppResult: success
 * carries the list, and failure carries the error built by ExceptionHandle.
 */
package com.kc.main.mvvm.new_people

import com.dm.enterprise.common.throwThrowableJava
import com.kc.main.di.entity.NewWelfareTaskData
import com.kc.main.di.service.KCMainApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

class NewPeopleModel @Inject constructor() : BaseModel<KCMainApi>() {

    suspend fun findTaskList(): AppResult<List<NewWelfareTaskData>> = safeApiCall {
        // This call sits outside the try below, so anything it throws is not caught there and is
        // left to safeApiCall.
        val response = service.findTaskList()
        // Unwrap the response body, mapping any failure to an AppResult.Error
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e))
            }
        }
    }

}
