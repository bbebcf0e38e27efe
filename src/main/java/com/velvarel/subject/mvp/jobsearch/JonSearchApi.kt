/*
 * Declares the Retrofit endpoints used by job search: a JSON-body delivery submission and a
 * filtered position listing, each returning an RxJava Observable of the full Response.
 */
package com.velvarel.subject.mvp.jobsearch

import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.BaseData
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface JonSearchApi {
    @POST("lg/position/companyDeliver")
    fun companyDeliver(@Body jsonObject: RequestBody): Observable<Response<BaseData<Any>>>

    /**
     * Every filter defaults to null, and Retrofit omits null query values, so callers name only
     * the filters they use. lat, limit and lng must always be given. town has no default, so it
     * must be passed even when null; a call naming positionName, lat, limit, lng and town sends
     * town only if it is non-null.
     */
    @GET("lg/home/listPosition")
    fun listPosition(
            @Query("adcode") adcode: String?=null,
            @Query("citycode") citycode: String?=null,
            @Query("eduRequire") eduRequire: Int?=null,
            @Query("eduState") eduState: Int?=null,
            @Query("lastUpdateTime") lastUpdateTime: Long?=null,
            @Query("userLat") lat: Double,
            @Query("limit") limit: Int,
            @Query("userLng") lng: Double,
            @Query("maxWages") maxWages: Double?=null,
            @Query("minWages") minWages: Double?=null,
            @Query("positionName") positionName: String?=null,
            @Query("positionTypes") positionTypes: String?=null,
            @Query("settlementCycle") settlementCycle: Int?=null,
            @Query("sexRequire") sexRequire: Int?=null,
            @Query("town") town: String?)
            : Observable<Response<BaseData<List<LgHomeListPositionVo>>>>

}
