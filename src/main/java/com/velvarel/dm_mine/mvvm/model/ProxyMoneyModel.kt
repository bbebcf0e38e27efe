/*
 * Hands back Retrofit Calls that have not been executed for the bank list, fund submission, fund
 * status, fund details and an upload token. The caller executes or enqueues each one and reads its
 * HttpResult. Nothing here is wrapped in safeApiCall.
 */
package com.velvarel.dm_mine.mvvm.model

import com.velvarel.dm_mine.entity.Bank
import com.velvarel.dm_mine.entity.ProxyMoney
import com.velvarel.dm_mine.service.MineApi
import com.ixralix.base.http.HttpResult
import com.ixralix.base.vmvp.model.BaseModel

import javax.inject.Inject

import retrofit2.Call

class ProxyMoneyModel @Inject constructor(): BaseModel<MineApi>() {

    fun bankList(): Call<HttpResult<List<Bank>>> = service.bankList()

    fun accountFund(body: ProxyMoney): Call<HttpResult<Any>> = service.accountFund(body)
    fun accountFundStatus(): Call<HttpResult<Int>> = service.accountFundStatus()

    fun fundDetail(): Call<HttpResult<ProxyMoney>> = service.fundDetail()

    fun getQiNiuToken(): Call<HttpResult<String>> = service.qiniuToken()
}
