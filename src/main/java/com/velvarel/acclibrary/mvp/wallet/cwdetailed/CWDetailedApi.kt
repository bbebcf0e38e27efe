/*
 * Declares the Retrofit GET for wallet records: lastAddTime is the paging cursor, pageSize the
 * batch size, and the body arrives wrapped in BaseData.
 */
package com.velvarel.acclibrary.mvp.wallet.cwdetailed

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.acclibrary.entity.CWModel
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface CWDetailedApi {
    @GET("wallet/bmbRecords")
    fun bmbRecords(
        @Query("lastAddTime") lastAddTime: Long?,
        @Query("pageSize") pageSize: Int
    ): Observable<Response<BaseData<List<CWModel>>>>
}
