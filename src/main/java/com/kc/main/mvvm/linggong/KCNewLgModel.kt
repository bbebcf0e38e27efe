/*
 * Fetches a list of job positions from the main API and wraps the outcome in an AppResult. The
 * fields of the ListPosition filter are passed to service.listPosition, with a literal 10 placed
 * between lat and lng. The response then goes through throwThrowableJava. Anything thrown there is
 * turned into AppResult.Error by ExceptionHandle instead of reaching the caller.
 */
package com.kc.main.mvvm.linggong

import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.ListPosition
import com.dm.enterprise.common.throwThrowableJava
import com.kc.main.di.service.KCMainApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

class KCNewLgModel @Inject constructor() : BaseModel<KCMainApi>() {

    /**
     * 请求职位列表，同时支持请求成功和失败的处理
     */
    suspend fun listPosition(position: ListPosition): AppResult<ArrayList<LgHomeListPositionVo>?> {
        return safeApiCall {
            // The arguments are positional, so their order must match the parameter order of
            // KCMainApi.listPosition exactly.
            val response = service.listPosition(
                position.adcode,
                position.citycode,
                position.eduRequire,
                position.eduState,
                position.lastUpdateTime,
                position.lat,
                10,
                position.lng,
                position.maxWages,
                position.minWages,
                position.positionName,
                position.positionTypes,
                position.settlementCycle,
                position.sexRequire,
                position.calMethod
            )
            coroutineScope {
                try {
                    // throwThrowableJava is called with the response and null, and the catch below
                    // handles whatever it throws.
                    AppResult.Success(throwThrowableJava(response, null))
                } catch (e: Throwable) {
                    AppResult.Error(ExceptionHandle.handleException(e))
                }
            }
        }
    }

}
