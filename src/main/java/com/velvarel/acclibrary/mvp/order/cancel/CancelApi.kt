/*
 * Declares the HTTP endpoints for cancellation and appeals, each returning an RxJava Observable of
 * a Retrofit Response around BaseData. Both reason endpoints return List<CancelType>, so one view
 * callback can show either.
 */
package com.velvarel.acclibrary.mvp.order.cancel

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.acclibrary.entity.CancelType
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

interface  CancelApi {
    @GET("skillPw/cancelReasonType")
    fun cancelReasonType(): Observable<Response<BaseData<List<CancelType>>>>

    /**
     * Cancellation sends form-encoded fields with PUT, while appealType below takes a ready-made
     * JSON body.
     */
    @FormUrlEncoded
    @PUT("skillPw/buyerCancelPwOrder")
    fun buyerCancelPwOrder(@Field("cancelReason") cancelReason: String,
                           @Field("cancelReasonType") cancelReasonType: Int,
                           @Field("id") id: String): Observable<Response<BaseData<Any>>>

    @GET("evaluation/getAppealType")
    fun getAppealType(): Observable<Response<BaseData<List<CancelType>>>>

    @POST("evaluation/AppealType")
    fun appealType(@Body  body: RequestBody): Observable<Response<BaseData<Any>>>
}
