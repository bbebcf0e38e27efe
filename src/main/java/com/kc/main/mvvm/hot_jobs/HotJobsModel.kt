/*
 * Fetches one page of hot positions from the KCMainApi service and wraps the outcome in an
 * AppResult. The result is either a success carrying the list, or an error built from whatever the
 * unwrapping step threw.
 */
package com.kc.main.mvvm.hot_jobs

import com.dm.enterprise.common.throwThrowableJava
import com.kc.main.di.entity.HotPostionEntity
import com.kc.main.di.service.KCMainApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

class HotJobsModel @Inject constructor() : BaseModel<KCMainApi>() {


    suspend fun hotPosition(pageNum: Int): AppResult<ArrayList<HotPostionEntity>>? {
        return safeApiCall {
            // Page size is fixed at 10 items per request; only the page number varies.
            val response = service.hotPosition(pageNum, 10)
            coroutineScope {
                try {
                    val data = throwThrowableJava(response, null)
                    AppResult.Success(data)
                } catch (e: Throwable) {
                    AppResult.Error(ExceptionHandle.handleException(e) as Exception)
                }
            }
        }
    }
}
