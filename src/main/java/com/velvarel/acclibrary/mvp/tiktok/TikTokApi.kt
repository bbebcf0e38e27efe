/*
 * Declares the Retrofit endpoints for the video feed and its social actions. Three GET calls
 * return lists of HomeRecommendVo wrapped in BaseData, and the follow, unfollow, like and unlike
 * calls type their payload as Any? so their body is not used. Every method returns an RxJava
 * Observable of the raw Retrofit Response, so callers can still see the HTTP status.
 */
package com.velvarel.acclibrary.mvp.tiktok

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.acclibrary.entity.HomeRecommendVo
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The add actions POST the id as a form field, while their reversals send DELETE with the id in
 * the path or in the query string; a null type query value is left out of the URL by Retrofit.
 */
interface TikTokApi {

    /**
     * [关注]
     * @param uId 对方id
     */
    @FormUrlEncoded
    @POST("attention")
    fun attentionDetermine(@Field("targetId") uId: String): Observable<Response<BaseData<Any?>>>

    /**
     * [取消关注]
     * @param targetId 对方id
     */
    @DELETE("attention/targetId/{targetId}")
    fun attentionCancel1(@Path("targetId") targetId: String): Observable<Response<BaseData<Any?>>>

    /**
     * 首页推荐
     */
    @GET("home/recommend")
    fun homeRecommend(
        @Query("id") id: String,
        @Query("type") type: String?
    ): Observable<Response<BaseData<List<HomeRecommendVo>>>>

    /**
     * 广场视频
     */
    @GET("dynamic/plazaVideoList")
    fun plazaVideoList(
        @Query("id") id: String,
        @Query("type") type: String?
    ): Observable<Response<BaseData<List<HomeRecommendVo>>>>

    /**
     * 单个动态/视频
     */
    @GET("dynamic/singleVideoList")
    fun singleVideoList(
        @Query("id") id: String,
        @Query("type") type: String?,
        @Query("uid") uid: String
    ): Observable<Response<BaseData<List<HomeRecommendVo>>>>

    /** 动态取消点赞 */
    @DELETE("dynamic/cancelLike")
    fun disLike(@Query("id") dynamicId: Int): Observable<Response<BaseData<Any?>>>

    /** 动态点赞 */
    @FormUrlEncoded
    @POST("dynamic/dynamicPraise")
    fun doLike(@Field("id") dynamicId: Int): Observable<Response<BaseData<Any?>>>
}
