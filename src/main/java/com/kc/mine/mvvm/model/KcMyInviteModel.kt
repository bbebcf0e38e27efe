/*
 * Loads an integer invitation result from KcMineApi.myInvitation and returns it as an
 * AppResult<Int>.
 */
package com.kc.mine.mvvm.model

import com.dm.enterprise.common.throwThrowableJava
import com.kc.mine.service.KcMineApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

/**
 * Description 邀请
 */
class KcMyInviteModel @Inject constructor() : BaseModel<KcMineApi>() {

    /**
     * Inside safeApiCall, the value that throwThrowableJava returns for the response becomes
     * Success. Any Throwable raised there is mapped by ExceptionHandle.handleException into Error.
     */
    suspend fun myInvitation(): AppResult<Int> {
        return safeApiCall {
            val response = service.myInvitation()
            // 将响应转换为结果，异常统一处理
            coroutineScope {
                try {
                    AppResult.Success(throwThrowableJava(response, null))
                } catch (e: Throwable) {
                    AppResult.Error(ExceptionHandle.handleException(e))
                }
            }
        }
    }

}
