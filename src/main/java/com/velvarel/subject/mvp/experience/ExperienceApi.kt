/*
 * Declares the Retrofit endpoints for editing experience data. Each one returns an RxJava
 * Observable that emits the whole Retrofit Response around a BaseData payload, so callers can
 * check the HTTP status as well as the body. The save calls take a ready-made okhttp RequestBody,
 * which leaves building the form payload to the caller. Relative paths resolve against the base
 * URL of the Retrofit instance that creates this interface.
 */
package com.velvarel.subject.mvp.experience

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.subject.entity.PutSuccessId
import com.velvarel.subject.entity.QnToken
import com.velvarel.subject.entity.SelectMultiListVo
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Each call is sent only when its Observable is subscribed, and each new subscription sends the
 * request again.
 */
interface ExperienceApi {
    /* 获取七牛token */
    @GET("qnToken/{typeName}")
    fun qnToken(@Path("typeName") typeName: String): Observable<Response<BaseData<QnToken>>>

    /* 设置教育经历 */
    @POST("lg/userInfo/setUserEduInfo")
    fun setUserEduInfo(@Body body: RequestBody): Observable<Response<BaseData<PutSuccessId>>>

    /*  设置工作经历 */
    @POST("lg/userInfo/setUserWorkInfo")
    fun setUserWorkInfo(@Body body: RequestBody): Observable<Response<BaseData<PutSuccessId>>>

    /* 设置健康状态 */
    @POST("lg/userInfo/setUserHealth")
    fun setUserHealth(@Body body: RequestBody): Observable<Response<BaseData<Any?>>>

    /* 删除扩展信息 */
    @DELETE("lg/userInfo/deleteUserExtends")
    fun deleteUserExtends(@Query("deleteId") deleteId: String,
                          @Query("type") type: Int): Observable<Response<BaseData<Any?>>>

    /* 获取字典下面得多个子类 */
    @GET("dic/listMulti")
    fun listMulti(@Query("dicTypeCode") dicTypeCode: Int): Observable<Response<BaseData<List<SelectMultiListVo>>>>

    /* 设置工作意向 */
    @POST("lg/userInfo/setUserWorkIntention")
    fun setUserWorkIntention(@Body body: RequestBody): Observable<Response<BaseData<PutSuccessId>>>
}
