/*
 * Retrofit endpoints behind the price screen. PUT album/price sends a form-encoded id and price.
 * GET qnToken/{typeName} fetches a QnToken for the given type. POST album sends a raw request
 * body. Each returns an RxJava Observable of the full Response wrapping BaseData.
 */
package com.velvarel.acclibrary.mvp.mine.setprice

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.acclibrary.entity.QnToken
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

interface SetPriceApi {
    @PUT("album/price")
    @FormUrlEncoded
    fun price(@Field("id") id: Int,@Field("price") price: Double):Observable<Response<BaseData<Any?>>>

    @GET("qnToken/{typeName}")
    fun qnToken(@Path("typeName") typeName: String ):Observable<Response<BaseData<QnToken>>>

    @POST("album")
    fun album(@Body body: RequestBody): Observable<Response<BaseData<Any?>>>

}
