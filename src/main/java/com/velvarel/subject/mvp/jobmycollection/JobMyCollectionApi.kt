/*
 * Declares the Retrofit endpoints for listing the user's saved positions and for removing saved
 * ones. Each call returns an RxJava Observable of the full HTTP Response wrapping BaseData, so
 * callers get the status as well as the payload.
 */
package com.velvarel.subject.mvp.jobmycollection

import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.BaseData
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface JobMyCollectionApi {

    /**
     * @Title:  我的收藏 全部
     */
    @GET("lg/collect/myAlls")
    fun collectAlls(
        @Query("lastUpdateTime") lastUpdateTime: Long?,
        @Query("lat") lat: Double,
        @Query("limit") limit: Int,
        @Query("lng") lng: Double
    ): Observable<Response<BaseData<List<LgHomeListPositionVo>>>>


    /**
     * @Title:  取消收藏
     *     [
    "string"
    ]
     */
    @POST("lg/collect/deletes")
    fun deleteCollect(@Body requestBody: RequestBody): Observable<Response<BaseData<Any>>>


    /**
     * The body is sent as given, so its JSON shape is set by whoever builds the RequestBody.
     */
    @POST("lg/position/companyDeliver")
    fun companyDeliver(@Body body: RequestBody): Observable<Response<BaseData<Any>>>

}
