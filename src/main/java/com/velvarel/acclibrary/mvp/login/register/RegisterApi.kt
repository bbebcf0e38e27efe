/*
 * Retrofit declarations for the endpoints behind registration and password reset: sending an SMS
 * code, registering, resetting a password, and then fetching the user's simple info and a token.
 * Every call returns an RxJava Observable of a Retrofit Response wrapping BaseData, so callers can
 * see both the HTTP status and the payload. RegisterPresenter chains these in order after a
 * successful register or reset.
 */
package com.velvarel.acclibrary.mvp.login.register

import com.dm.enterprise.common.been.RyToken
import com.dm.enterprise.common.been.SimpleInfo
import com.dm.enterprise.common.entity.BaseData
import com.dm.enterprise.common.entity.LoginModel

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface RegisterApi {

    /**
     * smsType receives "SMS_REGISTER_" or "SMS_FORGET_" from the presenter, depending on the mode.
     */
    @GET("smsCode")
    fun smsCode(@Query("smsType") codeType: String, @Query("userTel") userTel: String)
            : Observable<Response<BaseData<Any>>>

    /**
     * A form-encoded form of registration; unlike the JSON overload, it takes changeInfoType as an
     * explicit argument.
     */
    @POST("user/register")
    @FormUrlEncoded
    fun register(
        @Field("identifyCode") identifyCode: String,
        @Field("userTel") userTel: String,
        @Field("userPwd") userPwd: String,
        @Field("jpushId") jpushId: String,
        @Field("placeId") placeId: String,
        @Field("registerIP") registerIP: String,
        @Field("changeInfoType") changeInfoType: Int
    ): Observable<Response<BaseData<LoginModel>>>

    /**
     * Same path as above, but the body is the JSON that the presenter serializes from RegEntity.
     */
    @POST("user/register")
    fun register(@Body body: RequestBody)
            : Observable<Response<BaseData<LoginModel>>>

    /**
     * A password reset sends fewer fields than registration: it has no placeId, registerIP or
     * changeInfoType.
     */
    @PUT("user/forgetPwd")
    @FormUrlEncoded
    fun updatePwd(
        @Field("identifyCode") identifyCode: String,
        @Field("userTel") userTel: String,
        @Field("userPwd") userPwd: String,
        @Field("jpushId") jpushId: String
    ): Observable<Response<BaseData<LoginModel>>>

    /**
     * The RyToken's rcToken is what the presenter stores in AccConstant.rong.
     */
    @GET("token")
    fun token(): Observable<Response<BaseData<RyToken>>>

    @GET("my/simpleInfo")
    fun simpleInfo(): Observable<Response<BaseData<SimpleInfo>>>
}
