/*
 * Retrofit endpoints for this screen: a GET that loads dictionary values for a type code, and a
 * form-encoded POST that sends the complaint. Both wrap BaseData in a Response inside an RxJava
 * Observable.
 */
package com.velvarel.subject.mvp.joblistreport

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.subject.entity.SelectMultiListVo
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface JobReportApi {
    @GET("dic/list")
    fun getDicValues(@Query("dicTypeCode") dicTypeCode: String): Observable<Response<BaseData<List<SelectMultiListVo>>>>


    @POST("lg/home/complaintReport")
    @FormUrlEncoded
    fun complaintReport(@Field("content") content: String?, @Field("positionId") positionId: Int, @Field("type") type: String): Observable<Response<BaseData<Any>>>
}
