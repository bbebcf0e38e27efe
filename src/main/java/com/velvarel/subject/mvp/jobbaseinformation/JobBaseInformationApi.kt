/*
 * Declares two Retrofit endpoints: one posts a basic user-info update as a raw request body, and
 * one fetches a QnToken upload token for a type name placed in the URL path. Both return
 * Observables of Response around BaseData.
 */
package com.velvarel.subject.mvp.jobbaseinformation

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.subject.entity.QnToken
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface JobBaseInformationApi {
    /**
     * 修改基本信息
     * */
    @POST("lg/userInfo/setBaseUserInfo")
    fun setBaseUserInfo(@Body body: RequestBody): Observable<Response<BaseData<Any>>>

    /**
     * 按类型获取上传token
     * */
    @GET("qnToken/{typeName}")
    fun qnToken(@Path("typeName") typeName: String): Observable<Response<BaseData<QnToken>>>
}
