package com.velvarel.subject.mvp.resume_cv

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.subject.entity.JobUserInfo
import com.velvarel.subject.entity.QnToken
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The résumé: reading it whole, saving the health certificate, and the upload token for its photo.
 */
interface CVApi {
    /**
     * 获取简历信息: base information, education, job wishes and work experience.
     */
    @GET("lg/userInfo/getUserInfo")
    fun getUserInfo(): Observable<Response<BaseData<JobUserInfo>>>

    /**
     * 设置健康状态
     */
    @POST("lg/userInfo/setUserHealth")
    fun setUserHealth(@Body body: RequestBody): Observable<Response<BaseData<Any?>>>

    /**
     * 按类型获取上传token
     */
    @GET("qnToken/{typeName}")
    fun qnToken(@Path("typeName") typeName: String): Observable<Response<BaseData<QnToken>>>
}
