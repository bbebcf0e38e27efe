/*
 * Declares the Retrofit endpoints for the settings screen: logout, password change, and reading
 * and updating notice settings. Every call returns an Observable of the HTTP Response wrapping
 * BaseData.
 */
package com.velvarel.subject.mvp.jobsetting

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.subject.entity.LgUserSettingVo

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

interface JobSettingApi{

    @POST("setting/exit")
    fun exit(): Observable<Response<BaseData<Any>>>

    @FormUrlEncoded
    @PUT("setting/password")
    fun password(@Field("userPwd")userPwd:String): Observable<Response<BaseData<Any>>>

    @GET("setting/notice")
    fun notice(): Observable<Response<BaseData<LgUserSettingVo>>>

    /**
     * Takes a prebuilt RequestBody, so the caller picks the encoding; the presenter sends JSON.
     */
    @PUT("setting/systemType")
    fun systemType(@Body body: RequestBody):Observable<Response<BaseData<LgUserSettingVo>>>
}
