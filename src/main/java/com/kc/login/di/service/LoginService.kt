/*
 * Declares the Retrofit endpoints of the login flow: registration, SMS code request, SMS or
 * password login, password reset, profile completion, skipping it, and WeChat login and binding.
 * Each method returns an unexecuted Call whose KCBaseData result is parsed by the configured
 * converter, so the caller decides when to execute or enqueue it. Form-encoded methods send their
 * arguments as url-encoded fields, while register, initInfo, wxLogin and wxBinding send a request
 * body instead.
 */
package com.kc.login.di.service

import com.dm.enterprise.common.entity.KCBaseData
import com.dm.enterprise.common.entity.LoginModel
import com.dm.enterprise.common.entity.UserInfoReq
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Paths that start with "/" (initInfo, wxLogin, wxBinding) resolve against the host root of the
 * base URL and drop any path segment it has, while the others are appended to it. Every method
 * sends the header "Domain-Name: kcMine".
 */
interface LoginService {

    /**
     * 注册
     */
    @Headers("Domain-Name: kcMine")
    @POST("user/register")
    fun register(@Body body: RequestBody): Call<KCBaseData<LoginModel>>


    /**
     * 获取验证码
     */
    @Headers("Domain-Name: kcMine")
    @GET("smsCode")
    fun smsCode(
        @Query("smsType") codeType: String,
        @Query("userTel") userTel: String
    ): Call<KCBaseData<Any>>

    /**
     * 验证码登录
     */
    @Headers("Domain-Name: kcMine")
    @PUT("user/smsLogin")
    @FormUrlEncoded
    fun smsLogin(
        @Field("changeInfoType") changeInfoType: String,
        @Field("identifyCode") identifyCode: String,
        @Field("jpushId") jpushId: String,
        @Field("userTel") userTel: String): Call<KCBaseData<LoginModel>>


    /**
     * 密码登录
     */
    @Headers("Domain-Name: kcMine")
    @FormUrlEncoded
    @POST("user/pwdLogin")
    fun pwdLogin(@Field("userTel") userTel: String,
                 @Field("userPwd") userPwd: String,
                 @Field("jpushId") jpushId: String,
                 @Field("changeInfoType") changeInfoType: Int): Call<KCBaseData<LoginModel>>


    /**
     * 忘记密码
     */
    @Headers("Domain-Name: kcMine")
    @PUT("user/forgetPwd")
    @FormUrlEncoded
    fun updatePwd(
        @Field("identifyCode") identifyCode: String,
        @Field("userTel") userTel: String,
        @Field("userPwd") userPwd: String,
        @Field("jpushId") jpushId: String): Call<KCBaseData<LoginModel>>

    /**
     * 完善用户信息
     */
    @Headers("Domain-Name: kcMine")
    @PUT("/user/initInfo")
    fun initInfo(@Body body: UserInfoReq): Call<KCBaseData<Any>>

    /**
     * Posts a single form field; changeInfoType is an Int here and in pwdLogin but a String in
     * smsLogin, and each is sent as its text form.
     */
    @FormUrlEncoded
    @Headers("Domain-Name: kcMine")
    @POST("user/skip")
    fun skip(@Field("changeInfoType") changeInfoType: Int):Call<KCBaseData<Any>>


    /**
     * 微信登录
     */
    @Headers("Domain-Name: kcMine")
    @POST("/v0601000/wxLogin")
    fun wxLogin(@Body body: Map<String, String>):Call<KCBaseData<LoginModel>>

    /**
     * 微信登录绑定
     */
    @Headers("Domain-Name: kcMine")
    @POST("/v0601000/wxBinding")
    fun wxBinding(@Body body: Map<String, String>) :Call<KCBaseData<LoginModel>>

}
