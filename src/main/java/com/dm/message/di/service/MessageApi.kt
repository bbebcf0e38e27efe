/*
 * Declares the message feature's HTTP endpoints for Retrofit to implement. The blocking-style
 * methods return a Call, which the caller must execute or enqueue to get HttpResult or KCBaseData.
 * The suspend methods return a Response and must run inside a coroutine. Endpoints that send a
 * Domain-Name header use two values, url8005 and kcMine. The others send no such header and
 * resolve only against the Retrofit base URL.
 */
package com.dm.message.di.service

import com.dm.enterprise.common.been.DeliveryRecordList
import com.dm.enterprise.common.entity.KCBaseData
import com.dm.message.mvvm.been.DeliveryRecord
import com.dm.message.mvvm.been.JobSeeker
import com.dm.message.mvvm.been.LikeCollectList
import com.dm.message.mvvm.been.NewFance
import com.dm.message.mvvm.been.NewPl
import com.dm.message.mvvm.been.PositionDes
import com.dm.message.mvvm.been.PostCardBeen
import com.dm.message.mvvm.been.PushExtra
import com.dm.message.mvvm.been.SystemMessage
import com.ixralix.base.http.HttpResult
import io.rong.ext.been.PhrasesBeen
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.ArrayList

interface MessageApi {
    @GET("api/v1/message/appNews")
    fun getSysMessage(
        @Query("id") id: String,
        @Query("limit") limit: Int
    ): Call<HttpResult<ArrayList<SystemMessage>>>

    @GET("api/v1/message/appTimeLine")
    fun sendCard(@Query("purId") purId: String): Call<HttpResult<DeliveryRecordList>>

    @GET("api/v1/message/postNumber")
    fun postNumber(): Call<HttpResult<DeliveryRecord>>

    @GET("api/v1/message/allPosition")
    fun getAllPosition(@Query("condition") condition: String): Call<HttpResult<List<PositionDes>>>

    /**
     * FormUrlEncoded is required for Field parameters, so purId goes in the request body as an
     * integer, while the GET endpoints above take ids as query strings.
     */
    @FormUrlEncoded
    @POST("api/v1/resumes/viewfailed")
    fun viewfailed(@Field("purId") id: Int): Call<HttpResult<String>>

    @FormUrlEncoded
    @POST("api/v1/resumes/notpass")
    fun notpass(@Field("purId") id: Int): Call<HttpResult<String>>

    @GET("api/v1/message/appPostCard")
    fun appPostCard(@Query("userId") userId: String): Call<HttpResult<List<PostCardBeen>>>

    /**
     * When status or resumeId is null, Retrofit omits that query parameter entirely, so the server
     * receives no value for it.
     */
    @GET("api/v1/message/sendRecord")
    fun sendRecord(
        @Query("status") status: Int?,
        @Query("positionId") positionId: String,
        @Query("resumeId") resumeId: String?,
        @Query("limit") limit: Int
    ): Call<HttpResult<ArrayList<JobSeeker>>>


    /**
     * A null lastTime is left out of the query, so a call can be made without a time.
     */
    @GET("lgMessage/bmMesgList")
    @Headers("Domain-Name: url8005")
    fun querySystemMsgList(
        @Query("lastTime") time: Long?,
        @Query("size") size: Int
    ): Call<KCBaseData<List<PushExtra>>>

    /**
     * The leading slash resolves this path from the host root of the base URL. The relative api/v1
     * and lgMessage paths above are appended to the base URL's own path instead.
     */
    @Headers("Domain-Name: url8005")
    @POST("/commonWords/addCommonWords")
    @FormUrlEncoded
    fun addCommonWords(
        @Field("content") content: String
    ): Call<KCBaseData<PhrasesBeen>>

    @Headers("Domain-Name: url8005")
    @PUT("/commonWords/setContent")
    @FormUrlEncoded
    fun setContent(
        @Field("id") id: Int,
        @Field("content") content: String
    ): Call<KCBaseData<PhrasesBeen>>


    /**
     * Retrofit URL-encodes the id and substitutes it into the path, and the request sends no body.
     */
    @Headers("Domain-Name: url8005")
    @DELETE("/commonWords/{id}")
    fun deleteWords(
        @Path("id") id: Int
    ): Call<KCBaseData<Any>>

    @Headers("Domain-Name: url8005")
    @GET("/dynamic/likeCollectList")
    fun likeCollectList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Call<KCBaseData<List<LikeCollectList>>>

    /**
     * This call has the same path and parameters as likeCollectList, but it sends kcMine as the
     * Domain-Name value. Being a suspend function that returns Response, an HTTP error comes back
     * as a non-successful Response, while a network failure is thrown.
     */
    @Headers("Domain-Name: kcMine")
    @GET("/dynamic/likeCollectList")
    suspend fun likeCollectList1(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Response<KCBaseData<List<LikeCollectList>>>


    /**
     * When pageNum is null, it is omitted from the query.
     */
    @Headers("Domain-Name: kcMine")
    @GET("/dynamic/receiveComments")
    suspend fun receiveComments(
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int
    ): Response<KCBaseData<List<NewPl>>>

    @Headers("Domain-Name: kcMine")
    @GET("/dynamic/newfansList")
    suspend fun newfansList(
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int
    ): Response<KCBaseData<List<NewFance>>>
}
