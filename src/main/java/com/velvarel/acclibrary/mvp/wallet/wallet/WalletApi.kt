/*
 * Declares the wallet's Retrofit endpoints. Each returns an Observable of the raw Response
 * wrapping BaseData, and the presenter unwraps it. The two POST calls are form-encoded.
 */
package com.velvarel.acclibrary.mvp.wallet.wallet

import com.dm.enterprise.common.entity.BaseData
import com.dm.enterprise.common.entity.MyCommonInfo
import com.velvarel.acclibrary.entity.WalletInfo
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface WalletApi {
    /**
     * The wallet info is read with GET on the same path that bindAli posts to.
     */
    @GET("wallet/bindAli")
    fun indexInfo(): Observable<Response<BaseData<WalletInfo>>>

    @GET("my/commonInfo")
    fun commonInfo(): Observable<Response<BaseData<MyCommonInfo>>>

    //提现申请
    @FormUrlEncoded
    @POST("wallet/transfer")
    fun transfer(@Field("money") beforeMoney: Double): Observable<Response<BaseData<Any>>>

    //绑定支付宝
    @FormUrlEncoded
    @POST("wallet/bindAli")
    fun bindAli(@Field("account") account: String, @Field("realName") realName: String): Observable<Response<BaseData<Any>>>
}
