/*
 * Retrofit endpoints for the wallet screen: read balance info, read the recharge options, create a
 * recharge order from an option id, and pay an order by number and payType. Each call returns an
 * RxJava Observable of the raw Response wrapping BaseData, so HTTP status and body are both
 * available to the caller.
 */
package com.velvarel.acclibrary.mvp.wallet.banlance

import com.dm.enterprise.common.entity.BaseData
import com.dm.enterprise.common.entity.MyCommonInfo
import com.velvarel.acclibrary.entity.OrderNo
import com.velvarel.acclibrary.entity.PayOrder
import com.velvarel.acclibrary.entity.RechargeConfigList
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface BalanceApi {
    @GET("my/commonInfo")
    fun commonInfo(): Observable<Response<BaseData<MyCommonInfo>>>

    /**
     *充值配置列表
     */
    @GET("wallet/rechargeConfigList")
    fun rechargeConfigList(): Observable<Response<BaseData<MutableList<RechargeConfigList>>>>

    /**
     *充值生成订单
     */
    @FormUrlEncoded
    @POST("order/recharge")
    fun recharge(@Field("rechargeId") rechargeId: Int): Observable<Response<BaseData<OrderNo?>>>

    /**
     * pay and payWx post the same form fields to the same path; they differ only in reading the
     * data as a PayOrder or as a plain string.
     */
    @POST("pay")
    @FormUrlEncoded
    fun pay(
        @Field("orderNo") orderNo: String,
        @Field("payType") payType: String): Observable<Response<BaseData<PayOrder?>>>
    //微信
    @POST("pay")
    @FormUrlEncoded
    fun payWx(
        @Field("orderNo") orderNo: String,
        @Field("payType") payType: String): Observable<Response<BaseData<String?>>>


}
