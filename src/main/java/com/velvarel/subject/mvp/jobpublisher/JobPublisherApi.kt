/*
 * Declares the Retrofit endpoints for a publisher's page: submitting a delivery as a raw JSON
 * body, fetching publisher details, and listing that publisher's positions. Each call returns an
 * RxJava Observable of the full Response wrapping BaseData.
 */
package com.velvarel.subject.mvp.jobpublisher

import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.BaseData
import com.velvarel.subject.entity.LgHomePublisherInfoVo
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface JobPublisherApi {

    @POST("lg/position/companyDeliver")
    fun companyDeliver(@Body jsonObject: RequestBody): Observable<Response<BaseData<Any>>>

    @GET("lg/home/publisherInfo")
    fun getPublisherInfo(@Query("companyId")companyId:Int,@Query("id")id:Int): Observable<Response<BaseData<LgHomePublisherInfoVo>>>


    /**
     * lastUpdateTime is nullable, and Retrofit leaves a null query value out of the URL, so a call
     * can omit it by passing null.
     */
    @GET("lg/home/publisherPositions")
    fun getPublisherPos(
            @Query("companyId")companyId:String,
            @Query("companyUserId")companyUserId:String,
            @Query("lastUpdateTime")lastUpdateTime:Long?,
            @Query("userLat")lat:Double,
            @Query("limit")limit:Int,
            @Query("userLng")lng:Double): Observable<Response<BaseData<List<LgHomeListPositionVo>>>>




}
