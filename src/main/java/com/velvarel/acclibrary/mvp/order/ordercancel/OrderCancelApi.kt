/*
 * Declares the two Retrofit GET endpoints used by the cancelled-order screen, each taking an id as
 * a path segment and emitting the raw response that wraps BaseData.
 */
package com.velvarel.acclibrary.mvp.order.ordercancel

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.acclibrary.entity.MySkillPwBuyPwList
import com.velvarel.acclibrary.entity.UserInfo
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface OrderCancelApi {
    /**
     * 用户信息
     */
    @GET("targetCommonInfo/{targetId}")
    fun userInfo(@Path("targetId") userId: String): Observable<Response<BaseData<UserInfo>>>

    /**
     * 订单信息
     */
    @GET("skillPw/onePwInfo/{id}")
    fun onePwInfo(@Path("id") id: String): Observable<Response<BaseData<MySkillPwBuyPwList>>>

}
