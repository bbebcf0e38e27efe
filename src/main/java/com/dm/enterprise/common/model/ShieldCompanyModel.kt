/*
 * Shields one company: load passes the given Int to the injected CommonApi shieldCompany call and
 * returns its untyped result through safeApiNewCall.
 */
package com.dm.enterprise.common.model

import com.dm.enterprise.common.coroutinesJavaResponse
import com.dm.enterprise.common.di.service.CommonApi
import com.dm.enterprise.common.mvvm.model.BaseCommModel
import com.dm.enterprise.common.safeApiNewCall
import javax.inject.Inject

/**
 * 类描述：屏蔽公司
 */
class ShieldCompanyModel @Inject constructor() : BaseCommModel<Int, Any>() {

    @Inject
    lateinit var api: CommonApi
    override suspend fun load(requestData: Int?, mPage: Int, last: Any?) = safeApiNewCall {
        // A null id throws at the !!; mPage and last are unused.
        api.shieldCompany(requestData!!).coroutinesJavaResponse()
    }

}
