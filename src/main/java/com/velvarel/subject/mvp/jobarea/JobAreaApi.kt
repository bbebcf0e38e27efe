/*
 * Declares the Retrofit endpoints for the job area screen: posting a delivery as a raw request
 * body, fetching a multi-select dictionary list by type code, listing positions around the user's
 * coordinates with optional filters, and listing town names for a district code. Each call returns
 * an RxJava Observable of the raw Retrofit Response around a BaseData envelope, so callers get
 * both the HTTP status and the wrapped payload.
 */
package com.velvarel.subject.mvp.jobarea

import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.BaseData
import com.velvarel.subject.entity.SelectMultiListVo
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface JobAreaApi {

    /**
     * 岗位投递
     * */
    @POST("lg/position/companyDeliver")
    fun companyDeliver(@Body body: RequestBody): Observable<Response<BaseData<Any>>>

    /**
     * 按字典类型查询多选项列表
     * */
    @GET("dic/listMulti")
    fun listMulti(@Query("dicTypeCode") dicTypeCode: Int): Observable<Response<BaseData<List<SelectMultiListVo>>>>

    /**
     * Retrofit leaves out any query parameter whose value is null, so every filter left at its
     * null default is absent from the URL. Only userLat, limit and userLng are always sent.
     * Because userLat, limit and userLng are declared in that order, positional callers must
     * follow it; the presenter passes every argument by name.
     */
    @GET("lg/home/listPosition")
    fun listPosition(@Query("adcode") adcode: String? = null,
                     @Query("citycode") citycode: String? = null,
                     @Query("eduRequire") eduRequire: Int? = null,
                     @Query("eduState") eduState: Int? = null,
                     @Query("lastUpdateTime") lastUpdateTime: Long? = null,
                     @Query("userLat") userLat: Double,
                     @Query("limit") limit: Int,
                     @Query("userLng") userLng: Double,
                     @Query("maxWages") maxWages: Double? = null,
                     @Query("minWages") minWages: Double? = null,
                     @Query("positionName") positionName: String? = null,
                     @Query("positionTypes") positionTypes: String? = null,
                     @Query("settlementCycle") settlementCycle: Int? = null,
                     @Query("sexRequire") sexRequire: Int? = null,
                     @Query("town") town: String? = null): Observable<Response<BaseData<List<LgHomeListPositionVo>>>>

    @GET("lg/home/townByDistrict")
    fun townByDistrict(@Query("adcode") adcode: String): Observable<Response<BaseData<List<String>>>>

}
