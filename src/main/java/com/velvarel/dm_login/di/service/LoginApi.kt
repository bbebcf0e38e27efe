/*
 * Declares the Retrofit endpoints for the login flow: SMS code, code or password login, password
 * reset, registration, profile completion, two service tokens, three option lists and account
 * detail. Each call is a suspend function returning Response, so a non-2xx status arrives as a
 * Response rather than an exception, and callers must check it before reading the body.
 */
package com.velvarel.dm_login.di.service

import com.dm.enterprise.common.entity.LoginData
import com.velvarel.dm_login.di.entity.IndustryData
import com.velvarel.dm_login.di.entity.PerfectData
import com.velvarel.dm_login.di.entity.RongData
import com.ixralix.base.http.HttpResult

import java.util.ArrayList
import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface  LoginApi {


    /**
     * 获取验证码
     */
   @FormUrlEncoded
   @POST("api/v1/sendcode")
   suspend  fun sendCode(@Field("phone") phone: String): Response<HttpResult<String>>

    /**
     * 验证码登录
     */
    @FormUrlEncoded
    @POST("api/v1/smslogin")
    suspend fun smsLogin(@FieldMap data: HashMap<String, String>): Response<HttpResult<LoginData>>


    /**
     * 密码登录
     */
    @FormUrlEncoded
    @POST("api/v1/login")
    suspend fun loginByPwd(@FieldMap data: HashMap<String, String>): Response<HttpResult<LoginData>>


    /**忘记密码 重置密码
     *
     */
    @FormUrlEncoded
    @POST("api/v1/forget")
    suspend fun forget(@FieldMap data: HashMap<String, String>): Response<HttpResult<LoginData>>


    /**注册账号
     *
     */
    @FormUrlEncoded
    @POST("api/v1/users")
    suspend fun register(@FieldMap data: HashMap<String, String>): Response<HttpResult<LoginData>>




    /**
     * 完善个人信息
     */
    @POST("api/v1/{path}")
    suspend  fun information(@Body body: RequestBody, @Path("path") path: String): Response<HttpResult<String>>

    /**
     * 获取七牛token
     */
    @GET("api/v1/qiniuToken")
    suspend  fun qiniuToken(): Response<HttpResult<String>>


    /**
     * 获取融云 token
     */
    @GET("api/v1/message/rongtoken")
    suspend  fun rongToken(): Response<HttpResult<RongData>>


    /**
     *
     * 所属行业
     */
    @GET("api/v1/industry")
    suspend  fun industry(
    ): Response<HttpResult<ArrayList<IndustryData>>>

    /**
     *
     * 占地面积
     */
    @GET("api/v1/scope")
    suspend  fun scope(
    ): Response<HttpResult<ArrayList<IndustryData>>>

    /**
     *
     * 法定质保人数
     */
    @GET("api/v1/quality")
    suspend  fun quality(
    ): Response<HttpResult<ArrayList<IndustryData>>>



    /**
     *
     * 账户信息
     */
    @GET("api/v1/account/detail")
    suspend  fun detail(
    ): Response<HttpResult<PerfectData>>

}
