/*
 * Declares the Retrofit endpoints of the position detail screen: loading one position's details,
 * adding and removing a saved position, and posting a delivery.
 */
package com.velvarel.subject.mvp.joblistdetails

import com.dm.enterprise.common.entity.LgHomePositionDetailVo
import com.dm.enterprise.common.entity.BaseData
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Collecting and cancelling use the same path, lg/home/collect, and differ only in method: POST
 * sends positionId as a form field, while DELETE sends it as a query parameter.
 */
interface JobListDetailsApi {
    /**
     * citycode:城市编码
     * adcode:区编码
     * userLat:纬度
     * userLng:经度
     * 职位详情
     */
    @GET(value = "lg/home/positionDetail")
    fun getPostionDetail(
        @Query("id") id: Int,
        @Query("citycode") citycode: String?,
        @Query("adcode") adcode: String?,
        @Query("userLat") userLat: Double,
        @Query("userLng") userLng: Double
    ): Observable<Response<BaseData<LgHomePositionDetailVo>>>

    //收藏
    @FormUrlEncoded
    @POST("lg/home/collect")
    fun collect(@Field("positionId") positionId: String): Observable<Response<BaseData<Any>>>

    //取消收藏
    @DELETE("lg/home/collect")
    fun cancleCollect(@Query("positionId") positionId: String): Observable<Response<BaseData<Any>>>

    /**
     * Takes a prepared JSON body, unlike the form-encoded collect call.
     */
    @POST("lg/position/companyDeliver")
    fun companyDeliver(@Body body: RequestBody): Observable<Response<BaseData<Any>>>

}
