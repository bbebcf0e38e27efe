/*
 * Retrofit declarations for the login flow: a form-encoded password login POST, then GET calls for
 * the user's simple info and the RongCloud token. Each returns an RxJava Observable of the full
 * HTTP Response whose BaseData body may hold null.
 */
package com.velvarel.acclibrary.mvp.login.login

import com.dm.enterprise.common.been.RyToken
import com.dm.enterprise.common.been.SimpleInfo
import com.dm.enterprise.common.entity.BaseData
import com.dm.enterprise.common.entity.LoginModel
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface LoginApi{
    /**
     * The phone, password and push ID go as form fields, and LoginPresenter always sends
     * changeInfoType as 1.
     */
    @POST("user/pwdLogin")
    @FormUrlEncoded
    fun pwdLogin(@Field("userTel") userTel:String,
                 @Field("userPwd") userPwd:String,
                 @Field("jpushId") jpushId:String,
                 @Field("changeInfoType") changeInfoType:Int):Observable<Response<BaseData<LoginModel?>>>

    /**
     * 用户简单信息
     */
    @GET("my/simpleInfo")
    fun simpleInfo(): Observable<Response<BaseData<SimpleInfo?>>>

    /**
     * 获取融云token
     */
    @GET("token")
    fun token(): Observable<Response<BaseData<RyToken?>>>
}
