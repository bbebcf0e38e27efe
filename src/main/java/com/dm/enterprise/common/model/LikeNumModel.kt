/*
 * Sends a like for one id: load passes the id to CommonApi.setLikeNum1 inside
 * coroutinesJavaResponse and safeApiNewCall and returns the result untyped.
 */
package com.dm.enterprise.common.model

import com.dm.enterprise.common.coroutinesJavaResponse
import com.dm.enterprise.common.di.service.CommonApi
import com.dm.enterprise.common.mvvm.model.BaseCommModel
import com.dm.enterprise.common.safeApiNewCall
import javax.inject.Inject

class LikeNumModel @Inject constructor() : BaseCommModel<Int?, Any>() {//点赞
    @Inject
    lateinit var api: CommonApi
    override suspend fun load(requestData: Int?, mPage: Int, last: Any?): Any? {
        return safeApiNewCall {
            // A null id throws at requestData!! before the request starts.
            coroutinesJavaResponse { api.setLikeNum1(requestData!!) }
        }
    }
}
