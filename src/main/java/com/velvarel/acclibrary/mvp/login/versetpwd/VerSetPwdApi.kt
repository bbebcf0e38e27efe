/*
 * Retrofit endpoints that the presenter calls in sequence: a PUT that sends the password, then
 * GETs for the user's simple info and for a token. Each call returns an RxJava Observable of the
 * raw Response wrapping BaseData.
 */
package com.velvarel.acclibrary.mvp.login.versetpwd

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

interface VerSetPwdApi {
	@FormUrlEncoded
	@PUT("user/smsPwd")
	fun smsLogin(
		@Field("userPwd") userPwd: String
	): Observable<Response<BaseData<LoginModel>>>
	
	@GET("my/simpleInfo")
	fun simpleInfo(
	): Observable<Response<BaseData<SimpleInfo>>>
	
	@GET("token")
	fun token(
	): Observable<Response<BaseData<RyToken>>>
}
