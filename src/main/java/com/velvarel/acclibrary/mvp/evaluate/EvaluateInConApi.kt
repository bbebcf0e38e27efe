/*
 * Declares the Retrofit endpoints behind the single-game evaluation view: a paged evaluation list,
 * one game's evaluation counts, following and unfollowing a target, and a target's common info.
 * Each call returns an RxJava Observable of a Retrofit Response that wraps BaseData, so callers
 * see the HTTP status as well as the decoded payload.
 */
package com.velvarel.acclibrary.mvp.evaluate

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.acclibrary.entity.EvaluationAllListVo
import com.velvarel.acclibrary.entity.EvaluationNumberVo
import com.velvarel.acclibrary.entity.UserInfo
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface EvaluateInConApi {
    /**
     * 获取评价列表
     */
    @GET("evaluation/getAllEvaluationList")
    fun getAllEvaluationList(
        @Query("gameId") gameId: String,
        @Query("lastTime") lastTime: Long?,
        @Query("pageSize") pageSize: Int,
        @Query("userId") userId: String
    ): Observable<Response<BaseData<List<EvaluationAllListVo>>>>

    /**
     * 获取某个游戏的评价统计
     */
    @GET("evaluation/getEvaluationList")
    fun getEvaluationList(
        @Query("gameId") gameId: String,
        @Query("userId") userId: String
    ): Observable<Response<BaseData<EvaluationNumberVo>>>

    /**
     * Following sends targetId as a form field in the POST body, while cancelling passes the same
     * id in the URL path.
     */
    @FormUrlEncoded
    @POST("attention")
    fun attentionDetermine(
        @Field("targetId") uId: String
    ): Observable<Response<BaseData<Any>>>

    @DELETE("attention/targetId/{targetId}")
    fun attentionCancel(@Path("targetId") targetId: String): Observable<Response<BaseData<Any>>>


    @GET("targetCommonInfo/{targetId}")
    fun userInfo(@Path("targetId") userId: String):
            Observable<Response<BaseData<UserInfo>>>

}
