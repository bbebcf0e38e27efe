/*
 * Sends a string request through CommonApi.attentionDetermine2 inside safeApiNewCall and returns
 * what coroutinesJavaResponse extracts from the reply.
 */
package com.dm.enterprise.common.model

import com.dm.enterprise.common.coroutinesJavaResponse
import com.dm.enterprise.common.di.service.CommonApi
import com.dm.enterprise.common.mvvm.model.BaseCommModel
import com.dm.enterprise.common.safeApiNewCall

import javax.inject.Inject

/**
 * describe：关注
 */
class AttentionDetermineModel @Inject constructor() : BaseCommModel<String?, Any>() {
    @Inject
    lateinit var api: CommonApi
    override suspend fun load(requestData: String?, mPage: Int, last: Any?): Any {
        return safeApiNewCall(
            call = {
                val networkResponse = api.attentionDetermine2(requestData!!)
                coroutinesJavaResponse(networkResponse)
            }
        )
    }
}
