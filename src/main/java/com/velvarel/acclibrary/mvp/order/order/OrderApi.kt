/*
 * Declares two Retrofit GET endpoints, for buy and sell order lists, that take the same paging and
 * filter query parameters. Each returns an RxJava Observable of the raw Response wrapping
 * BaseData.
 */
package com.velvarel.acclibrary.mvp.order.order

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.acclibrary.entity.MySkillPwBuyPwList

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit leaves out any query parameter whose value is null, so null status or evaluateStatus
 * means no filter.
 */
interface OrderApi {

    /**
     * 购买列表
     */
    @GET("skillPw/buyPwList")
    fun buyPwList(
        @Query("lastTime") lastAddTime: Long?,
        @Query("pageSize") pageSize: Int,
        @Query("status") status: Int?,
        @Query("evaluateStatus") evaluateStatus: Int?
    ): Observable<Response<BaseData<List<MySkillPwBuyPwList>>>>

    /**
     * 出售列表
     */
    @GET("skillPw/sellPwList")
    fun sellPwList(
        @Query("lastTime") lastAddTime: Long?,
        @Query("pageSize") pageSize: Int,
        @Query("status") status: Int?,
        @Query("evaluateStatus") evaluateStatus: Int?
    ): Observable<Response<BaseData<List<MySkillPwBuyPwList>>>>

}
