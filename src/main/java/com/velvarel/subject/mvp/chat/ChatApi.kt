/*
 * Declares the chat screen's three server calls for Retrofit, each returning an RxJava Observable
 * of the raw HTTP Response wrapping a BaseData payload. getInfo and userInfo are GET requests
 * keyed by a user id in the query or the path; firstmesg posts a form with company, company user
 * and position ids.
 */
package com.velvarel.subject.mvp.chat

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.subject.entity.LgMySelfVo
import com.velvarel.subject.entity.UserInfo

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ChatApi {

    @GET("lg/user/getInfo")
    fun getInfo(@Query("userId") userId: String): Observable<Response<BaseData<LgMySelfVo>>>

    @GET("targetCommonInfo/{targetId}")
    fun userInfo(
        @Path("targetId") userId: String
    ): Observable<Response<BaseData<UserInfo>>>


    @FormUrlEncoded
    @POST("lgMessage/firstmesg")
    fun firstmesg(
        @Field("companyId") companyId: String,
        @Field("companyUserId") companyUserId: String,
        @Field("positionId") positionId: String
    ): Observable<Response<BaseData<LgMySelfVo>>>


}
