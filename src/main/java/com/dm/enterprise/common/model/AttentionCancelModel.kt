/*
 * Sends a string request through CommonApi.attentionCancel2 and returns the reply unwrapped by
 * coroutinesJavaResponse, with the whole call run inside safeApiNewCall.
 */
package com.dm.enterprise.common.model

import com.dm.enterprise.common.coroutinesJavaResponse
import com.dm.enterprise.common.di.service.CommonApi
import com.dm.enterprise.common.mvvm.model.BaseCommModel
import com.dm.enterprise.common.safeApiNewCall

import javax.inject.Inject

class AttentionCancelModel @Inject constructor() : BaseCommModel<String?, Any>() {
    @Inject
    lateinit var api: CommonApi
    /**
     * requestData must not be null here, because the !! throws before any request goes out.
     */
    override suspend fun load(requestData: String?, mPage: Int, last: Any?): Any {
        return safeApiNewCall(
            call = {
                val networkResponse = api.attentionCancel2(requestData!!)
                coroutinesJavaResponse(networkResponse)
            }
        )
    }
}
