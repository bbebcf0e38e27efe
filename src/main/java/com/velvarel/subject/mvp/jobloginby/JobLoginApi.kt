/*
 * Declares the Retrofit endpoints used for phone-number login, verification codes, password reset
 * and password setting. Each call returns an RxJava Observable that wraps the HTTP Response around
 * a BaseData body. Paths are resolved against the base URL of the Retrofit instance that creates
 * this interface.
 */
package com.velvarel.subject.mvp.jobloginby

import com.dm.enterprise.common.entity.LoginModel
import com.dm.enterprise.common.entity.BaseData
import com.velvarel.subject.entity.RyToken

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface JobLoginApi {
    /**
     * Both values go into the URL query string rather than a request body.
     */
    @GET("smsCode")
    fun smsCode(@Query("smsType") codeType: String, @Query("userTel")userTel: String): Observable<Response<BaseData<Any>>>

    @GET("token")
    fun token(): Observable<Response<BaseData<RyToken>>>

    /**
     * Form-encoded, so each Field becomes a key=value pair in the request body; callers pass
     * arguments by position, so their order must match the parameter order here.
     */
    @FormUrlEncoded
    @POST("user/smsLogin")
    fun smsLogin(
        @Field("changeInfoType") changeInfoType: String,
        @Field("identifyCode") identifyCode: String,
        @Field("jpushId") jpushId: String,
        @Field("userTel") userTel: String
    ): Observable<Response<BaseData<LoginModel>>>

    @FormUrlEncoded
    @POST("user/pwdLogin")
    fun pwdLogin(
        @Field("changeInfoType") changeInfoType: String,
        @Field("jpushId") jpushId: String,
        @Field("userPwd") userPwd: String,
        @Field("userTel") userTel: String
    ): Observable<Response<BaseData<LoginModel>>>

    @FormUrlEncoded
    @PUT("user/forgetPwd")
    fun forgetPwd(
        @Field("identifyCode") identifyCode: String,
        @Field("jpushId") jpushId: String,
        @Field("userPwd") userPwd: String,
        @Field("userTel") userTel: String
    ): Observable<Response<BaseData<Any>>>

    @FormUrlEncoded
    @POST("user/smsPwd")
    fun smsPwd(@Field("userPwd") userPwd: String): Observable<Response<BaseData<LoginModel>>>
}
