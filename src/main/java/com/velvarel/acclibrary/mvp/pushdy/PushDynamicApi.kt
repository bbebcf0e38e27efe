/*
 * Declares the Retrofit endpoints for fetching an upload token, posting a dynamic or an activity,
 * and reading the user's common info. Each call returns an RxJava Observable of the full Retrofit
 * Response wrapping BaseData, so callers can check the HTTP status before they unwrap the payload.
 */
package com.velvarel.acclibrary.mvp.pushdy

import com.dm.enterprise.common.entity.BaseData
import com.dm.enterprise.common.entity.MyCommonInfo
import com.velvarel.acclibrary.entity.QnToken
import com.velvarel.acclibrary.entity.UpDynamicModel

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface PushDynamicApi {

    /**
     * 获取七牛TOKEN
     */
    @GET("qnToken/{typeName}")
    fun qnToken(@Path("typeName") typeName: String): Observable<Response<BaseData<QnToken>>>

    /**
     * 添加动态
     */
    @FormUrlEncoded
    @POST("dynamic/addDynamic")
    fun addDynamic(@Field("content") content: String?,
                    @Field("picture") picture: String?)
            : Observable<Response<BaseData<UpDynamicModel>>>


    /**
     * 添加活动
     */
    @POST("dynamic/addActivity")
    fun addActivity(@Body body: RequestBody)
            : Observable<Response<BaseData<Any>>>

    /**
     * 我的-常用信息
     */
    @GET("my/commonInfo")
    fun commonInfo()
            : Observable<Response<BaseData<MyCommonInfo>>>
}
