/*
 * Form-encoded Retrofit endpoints: one creates a ticket order from encoded flight and price
 * values, the other starts payment for an order number.
 */
package com.velvarel.acclibrary.mvp.h5

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.acclibrary.entity.PayOrder
import com.velvarel.acclibrary.entity.TackPayModel

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface TackPayApi {
    @FormUrlEncoded
    @POST("airTicket/atOrder")
    fun getAtOrder(@Field("airNoEn") airNoEn: String, @Field("priceEn") priceEn: String): Observable<Response<BaseData<TackPayModel>>>

    /**
     * Returns a PayOrder whose payOrder string TackPayAct hands to the Alipay SDK.
     */
    @FormUrlEncoded
    @POST("pay")
    fun pay(@Field("orderNo") orderNo: String, @Field("payType") payType: String): Observable<Response<BaseData<PayOrder>>>
}
