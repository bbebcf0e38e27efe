/*
 * Declares the Retrofit endpoints for the live feature: upload tokens, user and visitor info,
 * likes, room create, list, info and close, auth, labels, video upload and a watch task. Each
 * method returns an unexecuted Call, so nothing is sent until the caller executes or enqueues it.
 * Replies are wrapped in HttpResult or KCBaseData, and each method's return type says which one.
 * Every method except qiniuToken sends the header Domain-Name: kcMine.
 */
package com.kc.live.di.service

import com.dm.enterprise.common.been.LiveUser
import com.dm.enterprise.common.entity.KCBaseData
import com.dm.enterprise.common.entity.Live
import com.dm.enterprise.common.entity.LiveVo
import com.dm.enterprise.common.entity.QnToken
import com.kc.live.mvvm.been.LiveAuthReq
import com.kc.live.mvvm.been.LiveEnd
import com.kc.live.mvvm.been.LiveLabel
import com.kc.live.mvvm.been.LiveLike
import com.ixralix.base.http.HttpResult
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface LiveApi {
    /**
     * Its path has no leading slash, so Retrofit resolves it against the base URL's path rather
     * than the host root.
     */
    @GET("api/v1/qiniuToken")
    fun qiniuToken(): Call<HttpResult<String>>

    /**
     * A path that starts with a slash replaces the base URL's path and resolves from the host
     * root.
     */
    @Headers("Domain-Name: kcMine")
    @GET("/targetCommonInfo/{targetId}")
    fun getUserInfo(@Path("targetId") targetId: String): Call<HttpResult<LiveUser>>

    /**
     * 点赞
     */
    @POST(" /live/like")
    @Headers("Domain-Name: kcMine")
    fun liveLike(@Body map: Map<String, Int>): Call<HttpResult<LiveLike>>

    /**
     * Shares its path with visitorNum below: this GET sends the room id as a query parameter,
     * while the PUT sends a string map as the request body.
     */
    @GET("/live/visitorNum2")
    @Headers("Domain-Name: kcMine")
    fun visitorNum2(@Query("id") id: Int): Call<HttpResult<Map<String, Int>>>

    /**
     * 访客
     */
    @PUT("/live/visitorNum2")
    @Headers("Domain-Name: kcMine")
    fun visitorNum(@Body map: Map<String, String>): Call<HttpResult<Map<String, Int>>>

    /**
     * 创建直播
     */
    @POST(" /live/create")
    @Headers("Domain-Name: kcMine")
    fun liveCreate(@Body map: Map<String, String>): Call<KCBaseData<Live>>

    /**
     * 直播间信息
     */
    @GET("/live/liveInfo/{id}")
    @Headers("Domain-Name: kcMine")
    fun liveInfo(@Path("id") id: Int): Call<HttpResult<LiveVo>>

    /**
     * 直播
     */
    @GET("live/list")
    @Headers("Domain-Name: kcMine")
    fun liveList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Call<KCBaseData<List<LiveVo>>>

    /**
     * 访客信息
     */
    @GET("/live/visitors")
    @Headers("Domain-Name: kcMine")
    fun visitorsUserInfo(@Query("visitorIds") visitorIds: String): Call<HttpResult<List<LiveUser>>>

    /**
     * Kotlin callers that leave out dicTypeCode send 1400 as the query parameter.
     */
    @GET("/dic/list")
    @Headers("Domain-Name: kcMine")
    fun getLiveLabelList(@Query("dicTypeCode") dicTypeCode: Int = 1400): Call<HttpResult<List<LiveLabel>>>

    /**
     * The LiveAuthReq object is serialized as the request body by the Retrofit instance's
     * converter.
     */
    @POST(" /live/userAuth")
    @Headers("Domain-Name: kcMine")
    fun userAuth(@Body liveAuthReq: LiveAuthReq): Call<HttpResult<String>>

    /**
     * Leaving out typeName puts the default string into the path segment.
     */
    @GET("qnToken/{typeName}")
    @Headers("Domain-Name: kcMine")
    fun qnToken(@Path("typeName") typeName: String = "bmpw-video"): Call<KCBaseData<QnToken>>

    /**
     * 发布视频
     */
    @POST(" /v060701/uploadVideo")
    @FormUrlEncoded
    @Headers("Domain-Name: kcMine")
    fun uploadVideo(@FieldMap map: Map<String, String>): Call<KCBaseData<Any>>

    /**
     * 任务
     */
    @POST("/v0702000/pointTask/finish/watchLive")
    @Headers("Domain-Name: kcMine")
    fun watchLive(@Body map: Map<String, Long>): Call<KCBaseData<Any>>

    /**
     * 关播信息
     */
    @GET("/live/closeInfo/{id}")
    @Headers("Domain-Name: kcMine")
    fun closeInfo(@Path("id") id: Int): Call<HttpResult<LiveEnd>>

    /**
     * 关闭直播
     */
    @POST(" /live/close/{id}")
    @Headers("Domain-Name: kcMine")
    fun liveClose(@Path("id") id: String): Call<HttpResult<String>>

}
