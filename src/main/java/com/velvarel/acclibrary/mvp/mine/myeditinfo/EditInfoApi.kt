/*
 * Declares the Retrofit endpoints that profile editing uses: work types, upload tokens, first-time
 * info submission, skip, simple profile info, a token and voice deletion. Every call returns an
 * RxJava Observable of a Retrofit Response wrapping BaseData, so callers see both the HTTP
 * response and the payload.
 */
package com.velvarel.acclibrary.mvp.mine.myeditinfo

import com.dm.enterprise.common.been.RyToken
import com.dm.enterprise.common.been.SimpleInfo
import com.dm.enterprise.common.entity.BaseData
import com.velvarel.acclibrary.entity.QnToken
import com.velvarel.acclibrary.entity.WorkTypeModel
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface EditInfoApi {

    @GET("profession/listMulti")
    fun typeList(): Observable<Response<BaseData<List<WorkTypeModel>>>>

    /**
     * typeName fills the path segment. For example, qnToken("bmpw-img") requests GET
     * qnToken/bmpw-img relative to the base URL.
     */
    @GET("qnToken/{typeName}")
    fun qnToken(@Path("typeName") typeName: String): Observable<Response<BaseData<QnToken>>>

    /**
     * The body is sent as given. EditInfoPresenter builds it as JSON from an UpInfo.
     */
    @PUT("user/initInfo")
    fun initInfo(@Body body: RequestBody): Observable<Response<BaseData<Any?>>>

    @FormUrlEncoded
    @POST("user/skip")
    fun skip(@Field("changeInfoType") changeInfoType: Int):
            Observable<Response<BaseData<Any?>>>

    @GET("my/simpleInfo")
    fun simpleInfo(): Observable<Response<BaseData<SimpleInfo>>>

    @GET("token")
    fun token(): Observable<Response<BaseData<RyToken>>>

    @DELETE("my/voice")
    fun voice(): Observable<Response<BaseData<Any?>>>
}
