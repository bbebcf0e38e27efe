/*
 * Wraps the main module's server endpoints as suspend functions. Each one calls a single method on
 * the inherited KCMainApi service, passes the reply to coroutinesJavaResponse, and runs both steps
 * inside safeApiNewCall, typed to the expected payload. The two write calls first turn their map
 * into a JSON request body. The class declares no fields of its own.
 */
package com.kc.main.mvvm

import com.dm.enterprise.common.safeApiNewCall
import com.dm.enterprise.common.entity.QnToken
import com.dm.enterprise.common.entity.ReWenData
import com.dm.enterprise.common.coroutinesJavaResponse
import com.google.gson.Gson
import com.kc.main.di.entity.FinancialData
import com.kc.main.di.entity.ProblemData
import com.kc.main.di.entity.RecordingData
import com.kc.main.di.service.KCMainApi
import com.ixralix.base.di.scope.ApplicationScope
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

@ApplicationScope
class KcMainRepository @Inject constructor() : BaseModel<KCMainApi>() {
    suspend fun issuesList(type:Int) = safeApiNewCall<List<ProblemData>> {
        val response = service.issuesList(type)
        coroutinesJavaResponse(response)
    }

    suspend fun setFinance(type:Map<String, Any>) = safeApiNewCall<Any> {
        // Gson turns the map into a JSON object sent as UTF-8 JSON. For example, mapOf("a" to 1)
        // becomes {"a":1}. A new Gson instance is built on every call.
        val json = Gson().toJson(type).toRequestBody("application/json;charset=utf-8".toMediaType())
        val response = service.setFinance(json)
        coroutinesJavaResponse(response)
    }

    /**
     * The body is built the same way as in setFinance, but sent to the legal endpoint.
     */
    suspend fun setLegal(type:Map<String, Any>) = safeApiNewCall<Any> {
        val json = Gson().toJson(type).toRequestBody("application/json;charset=utf-8".toMediaType())
        val response = service.setLegal(json)
        coroutinesJavaResponse(response)
    }

    suspend fun financeList() = safeApiNewCall<List<FinancialData>> {
        val response = service.financeList()
        coroutinesJavaResponse(response)
    }

    suspend fun legalList() = safeApiNewCall<List<FinancialData>> {
        val response = service.legalList()
        coroutinesJavaResponse(response)
    }

    /**
     * Unlike legalList, this is typed to return RecordingData items rather than FinancialData.
     */
    suspend fun getLegalList() = safeApiNewCall<List<RecordingData>> {
        val response = service.getLegalList()
        coroutinesJavaResponse(response)
    }

    suspend fun getFinanceList() = safeApiNewCall<List<RecordingData>> {
        val response = service.getFinanceList()
        coroutinesJavaResponse(response)
    }

    suspend fun qnToken() = safeApiNewCall<QnToken> {
        // The string argument is fixed, so every caller requests a token for the same value.
        val response = service.qnToken("bmpw-img")
        coroutinesJavaResponse(response)
    }

    suspend fun spread() = safeApiNewCall<List<ReWenData>> {
        val response = service.spread()
        coroutinesJavaResponse(response)
    }
}
