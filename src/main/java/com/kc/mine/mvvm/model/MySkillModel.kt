/*
 * Fetches the user's submitted skills and requests a skill certification as suspend calls that
 * return AppResult. Each makes the service call inside safeApiCall, then unwraps the response with
 * throwThrowableJava inside coroutineScope, and any Throwable raised there becomes AppResult.Error
 * through ExceptionHandle.
 */
package com.kc.mine.mvvm.model

import com.dm.enterprise.common.throwThrowableJava
import com.kc.mine.entity.SkillsVo
import com.kc.mine.service.KcMineApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import kotlinx.coroutines.coroutineScope
import javax.inject.Inject

class MySkillModel @Inject constructor() : BaseModel<KcMineApi>() {
    suspend fun mySubmitSkills(pageNum: Int): AppResult<ArrayList<SkillsVo>> = safeApiCall {
        // The page size is fixed at 10, and only pageNum varies between calls.
        val response = service.mySubmitSkills(pageNum, 10)
        // Unwrap the response body, mapping any failure to an error result
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e))
            }
        }
    }
    suspend fun skillCertification(id: Int): AppResult<Any> = safeApiCall {
        // The service call sits outside the try, so a failure here is left to safeApiCall and is
        // not caught by the local catch.
        val response = service.skillCertification(id)
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e))
            }
        }
    }
}
