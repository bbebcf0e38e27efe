/*
 * Declares the Retrofit endpoints for the order-evaluation screen: reading an order's evaluation
 * info, the order itself and the user's own evaluation, reading a target's common profile, and
 * posting a new evaluation.
 */
package com.velvarel.acclibrary.mvp.comments

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.acclibrary.entity.EvaluationMyVo
import com.velvarel.acclibrary.entity.EvaluationOrderVo
import com.velvarel.acclibrary.entity.EvaluationToInfoVo
import com.velvarel.acclibrary.entity.UserInfo
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every method returns an Observable of the whole Retrofit Response around BaseData, so callers
 * can see the HTTP status as well as the decoded body.
 */
interface MyCommentsApi {

    /**
     * Takes the same orderId query as getMyOrder and getMyEvaluation, but yields an
     * EvaluationMyVo.
     */
    @GET("evaluation/getInfo")
    fun getInfo(@Query("orderId") orderId: String): Observable<Response<BaseData<EvaluationMyVo>>>

    /**
     * 获得订单
     */
    @GET("evaluation/getMyOrder")
    fun getMyOrder(@Query("orderId") orderId: String): Observable<Response<BaseData<EvaluationOrderVo>>>

    /**
     * 获得我的评论
     */
    @GET("evaluation/getMyEvaluation")
    fun getMyEvaluation(@Query("orderId") orderId: String): Observable<Response<BaseData<EvaluationToInfoVo>>>

    /**
     * 用户信息
     */
    @GET("targetCommonInfo/{targetId}")
    fun userInfo(@Path("targetId") userId: String): Observable<Response<BaseData<UserInfo>>>

    /**
     * 发布评论
     */
    @POST("evaluation/toInfo")
    fun toInfo(@Body body: RequestBody): Observable<Response<BaseData<Any>>>
}
