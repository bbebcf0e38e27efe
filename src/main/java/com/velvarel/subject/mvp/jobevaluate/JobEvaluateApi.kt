/*
 * Declares the Retrofit endpoints for company comments: a GET that takes a company id and returns
 * nested lists of tag models, and a POST that sends a body built by the caller.
 */
package com.velvarel.subject.mvp.jobevaluate

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.subject.entity.JobEvaluateModel
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface JobEvaluateApi {
    @GET(value = "lg/position/companyCommentTags")
    fun getCommentTags(@Query("companyId") companyId: Int): Observable<Response<BaseData<ArrayList<ArrayList<JobEvaluateModel>>>>>

    @POST("lg/position/companyCommentSend")
    fun setCommentSend(@Body body: RequestBody): Observable<Response<BaseData<Any>>>

}
