/*
 * Declares the Retrofit GET my/commonInfo call as an RxJava Observable of the raw Response
 * wrapping BaseData, whose payload may be null.
 */
package com.velvarel.acclibrary.mvp.wallet.beforewallet

import com.dm.enterprise.common.entity.BaseData
import com.dm.enterprise.common.entity.MyCommonInfo
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET

interface BeforeWalletApi {
    @GET("my/commonInfo")
    fun commonInfo(): Observable<Response<BaseData<MyCommonInfo?>>>
}
