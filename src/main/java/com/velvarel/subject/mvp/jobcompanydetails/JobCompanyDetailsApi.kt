/*
 * Declares the Retrofit endpoints for a company detail screen: the company profile, its open
 * positions, a delivery POST, an evaluation summary and a paged evaluation list. Each call returns
 * an RxJava Observable of a Retrofit Response wrapping BaseData, so the caller gets the HTTP
 * status and the body's payload together.
 */
package com.velvarel.subject.mvp.jobcompanydetails

import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.BaseData
import com.velvarel.subject.entity.LgHomeCompanyEvaluationVo
import com.velvarel.subject.entity.LgHomeCompanyInfoVo
import com.velvarel.subject.entity.LgHomeListCompanyEvaluationVo

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface JobCompanyDetailsApi {

    /**
     * The id is put into the URL path, not sent as a query parameter.
     */
    @GET("lg/home/companyInfo/{id}")
    fun getCompanyInfo(
            @Path("id") id: Int
    ): Observable<Response<BaseData<LgHomeCompanyInfoVo>>>

    /*
    * 企业招聘职位*/
    @GET("lg/home/companyPositions")
    fun getCompanyPositions(
            //公司id
            @Query("companyId") companyId: Int,
            //上次更新时间
            @Query("lastUpdateTime") lastUpdateTime: Long?,
            //经纬度
            @Query("userLat") userLat: Double,

            @Query("limit") limit: Int,

            @Query("userLng") userLng: Double
    ): Observable<Response<BaseData<MutableList<LgHomeListPositionVo>>>>

    /**
     * The body is sent exactly as the caller built it, which the presenter does as JSON.
     */
    @POST("lg/position/companyDeliver")
    fun companyDeliver(
        @Body body: RequestBody
    ):Observable<Response<BaseData<Any?>>>

    /**
     * Unlike the other company calls, this id is a String path segment.
     */
    @GET("lg/home/companyEvaluation/{id}")
    fun companyEvaluation(
        @Path("id") id: String
    ): Observable<Response<BaseData<LgHomeCompanyEvaluationVo>>>

    /**
     * 查看评论
     * @param lastTime 分页时间，可为空
     * @param limit limit
     */
    @GET("lg/home/listCompanyEvaluation")
    fun listCompanyEvaluation(
        @Query("id") id: Int,
        @Query("lastTime") lastTime: Long? = null,
        @Query("limit") limit: Int
    ): Observable<Response<BaseData<MutableList<LgHomeListCompanyEvaluationVo>>>>


}
