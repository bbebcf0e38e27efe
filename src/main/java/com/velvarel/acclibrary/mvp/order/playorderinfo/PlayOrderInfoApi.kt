/*
 * Declares the Retrofit endpoints behind one play order screen. It reads common info, one listing
 * and another user's info, and sends form-encoded PUTs that move an order through the take, start
 * and finish steps. Each call returns an RxJava Observable of the raw Response wrapping BaseData,
 * so callers can see both the HTTP status and the payload envelope.
 */
package com.velvarel.acclibrary.mvp.order.playorderinfo

import com.dm.enterprise.common.entity.BaseData
import com.dm.enterprise.common.entity.MyCommonInfo
import com.velvarel.acclibrary.entity.MySkillPwBuyPwList
import com.velvarel.acclibrary.entity.QnToken
import com.velvarel.acclibrary.entity.UserInfo

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface PlayOrderInfoApi {
    @GET("my/commonInfo")
    fun commonInfo(): Observable<Response<BaseData<MyCommonInfo>>>

    @GET("skillPw/onePwInfo/{id}")
    fun onePwInfo(@Path("id") id: String): Observable<Response<BaseData<MySkillPwBuyPwList>>>

    /**
     * Sends the four purchase values as form fields; serviceTime is a Long whose unit is set by
     * the caller.
     */
    @POST("order/payPw")
    @FormUrlEncoded
    fun payPw(@Field("orderNo") orderNo: String, @Field("quantity") quantity: Int, @Field("serviceTime") serviceTime: Long, @Field("skillPwId") skillPwId: Int): Observable<Response<BaseData<Any>>>

    @PUT("skillPw/sellerTakePwOrder")
    @FormUrlEncoded
    fun sellerTakePwOrder(@Field("id") id: String): Observable<Response<BaseData<Any>>>

    @PUT("skillPw/buyerFinishPwOrder")
    @FormUrlEncoded
    fun buyerFinishPwOrder(@Field("id") id: String): Observable<Response<BaseData<Any>>>

    @PUT("skillPw/sellerFinishPwOrder")
    @FormUrlEncoded
    fun sellerFinishPwOrder(@Field("id") id: String): Observable<Response<BaseData<Any>>>

    @GET("targetCommonInfo/{targetId}")
    fun userInfo(@Path("targetId") userId: String): Observable<Response<BaseData<UserInfo>>>

    /**
     * The img argument goes out as the pwImgs field; the presenter passes the key returned by the
     * upload, not a local file path.
     */
    @PUT("skillPw/sellerStartPwOrder")
    @FormUrlEncoded
    fun sellerStartPwOrder(@Field("pwImgs") img: String, @Field("id") id: String): Observable<Response<BaseData<Any>>>

    /**
     * typeName fills the path segment, and the token in the result is what the upload manager
     * needs before an image can be sent.
     */
    @GET("qnToken/{typeName}")
    fun qnToken(@Path("typeName") typeName: String): Observable<Response<BaseData<QnToken>>>

}
