package com.kc.main.mvvm

import com.dm.enterprise.common.safeApiNewCall
import com.dm.enterprise.common.entity.QnToken
import com.dm.enterprise.common.entity.ReWenData
import com.dm.enterprise.common.throwThrowableJava
import com.google.gson.Gson
import com.kc.main.di.entity.FinancialData
import com.kc.main.di.entity.ProblemData
import com.kc.main.di.entity.RecordingData
import com.kc.main.di.service.KCMainApi
import com.ixralix.base.di.scope.ApplicationScope
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * One instance serves all callers, so it keeps no per-call state.
 */
@ApplicationScope
class KcMainRepository @Inject constructor() : BaseModel<KCMainApi>() {
    suspend fun issuesList(type:Int) = safeApiNewCall<List<ProblemData>> {
        val response = service.issuesList(type)
        coroutineScope { response.throwThrowableJava(null) }
    }

    suspend fun setFinance(type:Map<String, Any>) = safeApiNewCall<Any> {
        // Gson serializes the map by each value's runtime type, so an empty map sends "{}". The
        // body is labelled as UTF-8 JSON, which matches the encoding toRequestBody uses for a
        // String.
        val json = Gson().toJson(type).toRequestBody("application/json;charset=utf-8".toMediaType())
        val response = service.setFinance(json)
        coroutineScope { response.throwThrowableJava(null) }
    }

    suspend fun setLegal(type:Map<String, Any>) = safeApiNewCall<Any> {
        // This builds the JSON body the same way as setFinance, so keep the two in step if the
        // format changes.
        val json = Gson().toJson(type).toRequestBody("application/json;charset=utf-8".toMediaType())
        val response = service.setLegal(json)
        coroutineScope { response.throwThrowableJava(null) }
    }

    suspend fun financeList() = safeApiNewCall<List<FinancialData>> {
        val response = service.financeList()
        coroutineScope { response.throwThrowableJava(null) }
    }

    suspend fun legalList() = safeApiNewCall<List<FinancialData>> {
        val response = service.legalList()
        coroutineScope { response.throwThrowableJava(null) }
    }

    suspend fun getLegalList() = safeApiNewCall<List<RecordingData>> {
        val response = service.getLegalList()
        coroutineScope { response.throwThrowableJava(null) }
    }

    suspend fun getFinanceList() = safeApiNewCall<List<RecordingData>> {
        val response = service.getFinanceList()
        coroutineScope { response.throwThrowableJava(null) }
    }

    suspend fun qnToken() = safeApiNewCall<QnToken> {
        // The argument is fixed, so every call requests a token for the same target.
        val response = service.qnToken("bmpw-img")
        coroutineScope { response.throwThrowableJava(null) }
    }

    suspend fun spread() = safeApiNewCall<List<ReWenData>> {
        val response = service.spread()
        coroutineScope { response.throwThrowableJava(null) }
    }
}
