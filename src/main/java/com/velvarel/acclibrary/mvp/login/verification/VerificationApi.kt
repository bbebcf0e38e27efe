/*
 * Declares the Retrofit endpoints used by the SMS login flow. Each one returns an RxJava
 * Observable of a Response that wraps BaseData. The presenter calls smsCode to send a code and
 * smsLogin to log in. After a login that needs no password setup, it chains simpleInfo and then
 * token.
 */
package com.velvarel.acclibrary.mvp.login.verification

import com.dm.enterprise.common.been.RyToken
import com.dm.enterprise.common.been.SimpleInfo
import com.dm.enterprise.common.entity.BaseData
import com.dm.enterprise.common.entity.LoginModel
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

interface VerificationApi {
    @GET("smsCode")
    fun smsCode(@Query("smsType")codeType:String,@Query("userTel")userTel:String):Observable<Response<BaseData<Any>>>
    /**
     * A form-encoded PUT. Retrofit requires every parameter of a FormUrlEncoded method to be a
     * Field, and at least one must be present.
     */
    @PUT("user/smsLogin")
    @FormUrlEncoded
    fun smsLogin(@Field("changeInfoType")changeInfoType:String,
                 @Field("identifyCode")identifyCode:String,
                 @Field("jpushId")jpushId:String,
                 @Field("userTel")userTel:String):Observable<Response<BaseData<LoginModel>>>
    //获取我的信息
    @GET("my/simpleInfo")
    fun simpleInfo():Observable<Response<BaseData<SimpleInfo>>>
    //融云token
    @GET("token")
    fun token():Observable<Response<BaseData<RyToken>>>
}
