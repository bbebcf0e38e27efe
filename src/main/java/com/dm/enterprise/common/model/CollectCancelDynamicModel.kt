/*
 * Sends an Int request through CommonApi.cancelCollect inside safeApiNewCall and returns the reply
 * unwrapped by coroutinesJavaResponse.
 */
package com.dm.enterprise.common.model

import com.dm.enterprise.common.coroutinesJavaResponse
import com.dm.enterprise.common.di.service.CommonApi
import com.dm.enterprise.common.mvvm.model.BaseCommModel
import com.dm.enterprise.common.safeApiNewCall

import javax.inject.Inject

/**
 * @describe 取消收藏动态
 */
class CollectCancelDynamicModel @Inject constructor() : BaseCommModel<Int?, Any>() {
    @Inject
    lateinit var api: CommonApi

    /**
     * Unlike the attention and shield models, requestData goes to the api as it is, with no !!, so
     * a null value is passed on.
     */
    override suspend fun load(requestData: Int?, mPage: Int, last: Any?): Any {
        return safeApiNewCall(
            call = {
                val networkResponse = api.cancelCollect(requestData)
                coroutinesJavaResponse(networkResponse)
            }
        )
    }
}
