/*
 * Declares two Retrofit GET endpoints, one for incoming and one for outgoing wallet records. Both
 * are paged by a lastAddTime cursor and a pageSize, and the list arrives wrapped in BaseData.
 */
package com.velvarel.acclibrary.mvp.wallet.detailed

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.acclibrary.entity.TouchBalance
import com.velvarel.acclibrary.entity.UserTransferVo
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface DetailedApi {
    @GET("wallet/txbInRecords")
    fun listIncome(
        @Query("lastAddTime") time: Long?,
        @Query("pageSize") size: Int
    ): Observable<Response<BaseData<List<TouchBalance>>>>

    @GET("wallet/txbOutRecords")
    fun listTransfer(
        @Query("lastAddTime") time: Long?,
        @Query("pageSize") size: Int
    ): Observable<Response<BaseData<List<UserTransferVo>>>>
}
