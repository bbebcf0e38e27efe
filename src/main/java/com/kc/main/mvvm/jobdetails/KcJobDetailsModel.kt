/*
 * Provides four suspend network operations: fetching a position's details, adding and removing a
 * collect mark on a position, and loading recommended entries. Each method calls one endpoint on
 * the inherited service inside safeApiCall. It then passes the response to throwThrowableJava and
 * wraps the returned value in AppResult.Success. Anything thrown while unwrapping is turned into
 * AppResult.Error through ExceptionHandle. The methods share no state other than the service.
 */
package com.kc.main.mvvm.jobdetails

import com.dm.enterprise.common.been.LgJobDetailsInfo
import com.dm.enterprise.common.been.LgJobDetailsRecommendEntity
import com.dm.enterprise.common.throwThrowableJava
import com.kc.main.di.service.KCMainApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

/**
 * Injected with no constructor arguments; the endpoints it calls come from the BaseModel service
 * typed to KCMainApi.
 */
class KcJobDetailsModel @Inject constructor() : BaseModel<KCMainApi>() {


    /**
     * The service takes cityCode and adCode before userLat and userLng, unlike this signature, so
     * changing either argument order can silently swap values.
     */
    suspend fun getPositionDetail(
        id: Int,
        userLat: Double,
        userLng: Double,
        cityCode: String,
        adCode: String
    ): AppResult<LgJobDetailsInfo> =
        safeApiCall(
            call = {
                val response = service.getPositionDetail(
                    id,
                    cityCode,
                    adCode,
                    userLat,
                    userLng
                )
                // Unwrap the response body; any failure becomes an error result
                coroutineScope {
                    // Only the unwrapping step sits inside this try; anything thrown by the
                    // service call above it is outside it and reaches safeApiCall instead.
                    try {
                        AppResult.Success<LgJobDetailsInfo>(throwThrowableJava(response, null))
                    } catch (e: Throwable) {
                        AppResult.Error(ExceptionHandle.handleException(e))
                    }
                }
            })

    /**
     * The success value is typed as Any, so callers can tell success from error but get no typed
     * body.
     */
    suspend fun collect(positionId: String): AppResult<out Any> = safeApiCall(
        call = {
            val response = service.collect(
                positionId
            )
            coroutineScope {
                try {
                    AppResult.Success<Any>(throwThrowableJava(response, null))
                } catch (e: Throwable) {
                    AppResult.Error(ExceptionHandle.handleException(e))
                }
            }
        })

    /**
     * Same shape as collect; only the endpoint differs.
     */
    suspend fun cancelCollect(positionId: String): AppResult<out Any> = safeApiCall(
        call = {
            val response = service.cancelCollect(
                positionId
            )
            coroutineScope {
                try {
                    AppResult.Success<Any>(throwThrowableJava(response, null))
                } catch (e: Throwable) {
                    AppResult.Error(ExceptionHandle.handleException(e))
                }
            }
        })

    /**
     * lastUpdateTime may be null and, like limit and positionName, is passed to the service
     * unchanged.
     */
    suspend fun recommend(
        id: Int, lastUpdateTime: Long?,
        limit: Int,
        positionName: String
    ): AppResult<ArrayList<LgJobDetailsRecommendEntity>> =
        safeApiCall(
            call = {
                val response = service.recommend(
                    id, lastUpdateTime, limit, positionName
                )
                coroutineScope {
                    try {
                        AppResult.Success<ArrayList<LgJobDetailsRecommendEntity>>(throwThrowableJava(response, null))
                    } catch (e: Throwable) {
                        AppResult.Error(ExceptionHandle.handleException(e))
                    }
                }
            })
}
