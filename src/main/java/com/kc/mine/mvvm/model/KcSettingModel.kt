/*
 * Calls the service's getIdCardAuth and exit endpoints. Both calls follow the same path: the call
 * runs inside safeApiCall, and its response goes through throwThrowableJava with a null second
 * argument. That result becomes AppResult.Success, and any Throwable from that step becomes
 * AppResult.Error through ExceptionHandle.handleException.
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
 * 设置
 */
class KcSettingModel @Inject constructor() : BaseModel<KcMineApi>() {
    suspend fun getIdCardAuth() = safeApiCall {
        val response = service.getIdCardAuth()
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e))
            }
        }
    }

    suspend fun exit() = safeApiCall {
        val response = service.exit()
        coroutineScope {
            // If service.exit() itself fails, this try never runs, so that error reaches the
            // caller only through safeApiCall's own handling.
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e))
            }
        }
    }
}
