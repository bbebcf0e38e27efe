/*
 * Wraps the consultant API request as an AppResult for the ViewModel. The request runs inside
 * safeApiCall. Unwrapping the response is guarded separately, so a failure there becomes
 * AppResult.Error.
 */
package com.kc.main.mvvm.menu_cattle

import com.dm.enterprise.common.entity.MenuVo
import com.dm.enterprise.common.throwThrowableJava
import com.kc.main.di.service.KCMainApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

class CattleMenuModel @Inject constructor():BaseModel<KCMainApi>() {

    /**
     *  获取顾问列表
     */
    suspend fun consultant():AppResult<out ArrayList<MenuVo>> {
        return safeApiCall {
            // This call sits outside the inner try, so its failures are not caught here.
            val response = service.consultant()
            coroutineScope {
                // Any Throwable from unwrapping the response is turned into AppResult.Error
                // through ExceptionHandle instead of being thrown.
                try {
                    AppResult.Success(throwThrowableJava(response, null))
                } catch (e: Throwable) {
                    AppResult.Error(ExceptionHandle.handleException(e))
                }
            }
        }
    }
}
