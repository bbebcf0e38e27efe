/*
 * Declares the Retrofit endpoints behind the post-login profile step: submitting initial info as a
 * JSON body, getting an upload token, listing professions, reading simple user info, fetching a
 * token and skipping the step. Each call returns an RxJava Observable of the raw Retrofit Response
 * around BaseData, so callers see HTTP status as well as payload.
 */
package com.velvarel.acclibrary.mvp.login.editinfo

import com.dm.enterprise.common.been.RyToken
import com.dm.enterprise.common.been.SimpleInfo
import com.dm.enterprise.common.entity.BaseData
import com.velvarel.acclibrary.entity.QnToken
import com.velvarel.acclibrary.entity.WorkTypeModel
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface EditInfoApi {

    @PUT("user/initInfo")
    fun initInfo(@Body requestBody: RequestBody): Observable<Response<BaseData<Any>>>

    /**
     * typeName is put into the URL path; the presenter passes "bmpw-img" for images and
     * "bmpw-video" for voice.
     */
    @GET("qnToken/{typeName}")
    fun qnToken(@Path(value = "typeName") typeName: String):
            Observable<Response<BaseData<QnToken>>>

    @GET("profession/listMulti")
    fun typeList(): Observable<Response<BaseData<List<WorkTypeModel>>>>

    @GET("my/simpleInfo")
    fun simpleInfo(): Observable<Response<BaseData<SimpleInfo>>>

    @GET("token")
    fun token(): Observable<Response<BaseData<RyToken>>>

    /**
     * Form-encoded, so changeInfoType goes as a form field.
     */
    @POST("user/skip")
    @FormUrlEncoded
    fun skip(@Field("changeInfoType") changeInfoType: Int): Observable<Response<BaseData<Any>>>
}
