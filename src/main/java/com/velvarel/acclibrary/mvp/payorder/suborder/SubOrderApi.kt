/*
 * Retrofit service for the order endpoints. notPayPw form-posts the quantity, serviceTime and
 * skillPwId fields and returns an OrderNo, commonInfo fetches MyCommonInfo, and payPw posts the
 * same fields plus orderNo. Each call gives an RxJava Observable of the raw Retrofit Response
 * around BaseData.
 */
package com.velvarel.acclibrary.mvp.payorder.suborder

import com.dm.enterprise.common.entity.BaseData
import com.dm.enterprise.common.entity.MyCommonInfo
import com.velvarel.acclibrary.entity.OrderNo
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SubOrderApi {

    @FormUrlEncoded
    @POST("order/notPayPw")
    fun notPayPw(@Field("quantity") userId: Long,
                 @Field("serviceTime") serviceTime: Long,
                 @Field("skillPwId") skillPwId: Int,
                 @Query("userDiscountId") userDiscountId: Int?): Observable<Response<BaseData<OrderNo>>>

    @GET("my/commonInfo")
    fun commonInfo(): Observable<Response<BaseData<MyCommonInfo>>>

    @POST("order/payPw")
    @FormUrlEncoded
    fun payPw(@Field("orderNo") orderNo: String,
              @Field("quantity") userId: Long,
              @Field("serviceTime") serviceTime: Long,
              @Field("skillPwId") skillPwId: Int): Observable<Response<BaseData<Any>>>
}
