/*
 * Requests one page of myLiveList results, or deletes one entry by id, through the KcMineApi
 * service inherited from BaseModel. Each method runs the service call inside safeApiCall and then
 * passes the response to throwThrowableJava. The result is wrapped as AppResult.Success, or as
 * AppResult.Error from ExceptionHandle if that step throws.
 */
package com.kc.mine.mvvm.model

import com.dm.enterprise.common.throwThrowableJava
import com.kc.mine.service.KcMineApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

class KcMyLiveModel @Inject constructor() : BaseModel<KcMineApi>() {

    suspend fun myLiveList(pageNum: Int) = safeApiCall {
        // The page size is fixed at ten and the first argument is always null; pageNum is passed
        // through unchanged, so the service decides whether numbering starts at 0 or 1.
        val response = service.myLiveList(null, pageNum, 10)
        coroutineScope {
            // A failure in the service call above happens outside this try and is left to
            // safeApiCall; only throws from throwThrowableJava become AppResult.Error here.
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e))
            }
        }
    }

    suspend fun deleteMyLive(id: Int) = safeApiCall {
        val response = service.deleteMyLive(id)
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e))
            }
        }
    }

}
