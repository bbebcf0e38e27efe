/*
 * Defines Retrofit endpoints: one gets an upload token for a type name, the other posts a body.
 * Both return RxJava Observables of the full HTTP Response wrapping BaseData.
 */
package com.velvarel.acclibrary.mvp.review.skillcertification

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.acclibrary.entity.QnToken

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface SkillcertificationApi {

    @GET("qnToken/{typeName}")
    fun qnToken(@Path("typeName") typeName:String):
            Observable<Response<BaseData<QnToken>>>

    @POST("skillCertification")
    fun skillCertification(@Body body: RequestBody):
            Observable<Response<BaseData<Any>>>

}
