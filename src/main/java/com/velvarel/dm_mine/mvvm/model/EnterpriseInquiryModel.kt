/*
 * Provides the buyCompanyQuery and lxToken requests of MineApi, each returning an AppResult. Both
 * follow the same steps: call the service, unwrap the response with throwThrowableJava, and turn
 * any Throwable from that unwrapping into AppResult.Error through ExceptionHandle. The two methods
 * share no state and can be called in any order.
 */
package com.velvarel.dm_mine.mvvm.model

import com.dm.enterprise.common.entity.DmPayEnterprise
import com.dm.enterprise.common.throwThrowableJava
import com.velvarel.dm_mine.entity.LxTokenEntity
import com.velvarel.dm_mine.service.MineApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

class EnterpriseInquiryModel @Inject constructor() :
        BaseModel<MineApi>() {

    suspend fun buyCompanyQuery(): AppResult<DmPayEnterprise> = safeApiCall {
        // The service call sits outside the try, so an exception it throws is not caught here and
        // is left to the enclosing safeApiCall block.
        val response = service.buyCompanyQuery()
        // Unwrap the response; any failure is mapped to an error result
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e))
            }
        }
    }

    suspend fun lxToken(): AppResult<LxTokenEntity> = safeApiCall {
        // Like buyCompanyQuery, only the unwrapping below is guarded by the local try, not this
        // request.
        val response = service.lxToken()
        // Unwrap the response; any failure is mapped to an error result
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e))
            }
        }
    }
}
