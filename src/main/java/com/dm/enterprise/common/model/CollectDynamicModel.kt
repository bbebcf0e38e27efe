/*
 * Sends an Int request through CommonApi.collectDynamic inside safeApiNewCall and returns the
 * reply unwrapped by coroutinesJavaResponse.
 */
package com.dm.enterprise.common.model

import com.dm.enterprise.common.coroutinesJavaResponse
import com.dm.enterprise.common.di.service.CommonApi
import com.dm.enterprise.common.mvvm.model.BaseCommModel
import com.dm.enterprise.common.safeApiNewCall

import javax.inject.Inject

/**
 * @describe 收藏动态
 */
class CollectDynamicModel @Inject constructor() : BaseCommModel<Int?, Any>() {
    /**
     * Set by field injection after construction, so load must not run before then or the lateinit
     * access throws.
     */
    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: Int?, mPage: Int, last: Any?): Any {
        return safeApiNewCall(
            call = {
                val networkResponse = api.collectDynamic(requestData)
                coroutinesJavaResponse(networkResponse)
            }
        )
    }
}
