/*
 * Declares the two form-encoded Retrofit POSTs of the ticket payment flow: airTicket/atOrder
 * builds an order from the airNoEn and priceEn fields, and pay returns PayOrder data for a given
 * orderNo and payType.
 */
package com.velvarel.subject.view.h5

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.subject.entity.PayOrder
import com.velvarel.subject.entity.TackPayModel

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface TackPayApi {

    @FormUrlEncoded
    @POST("airTicket/atOrder")
    fun getAtOrder(@Field("airNoEn") airNoEn: String,
                   @Field("priceEn") priceEn: String): Observable<Response<BaseData<TackPayModel>>>


    @POST("pay")
    @FormUrlEncoded
    fun pay(@Field("orderNo") orderNo: String,
            @Field("payType") payType: String):Observable<Response<BaseData<PayOrder>>>
}
