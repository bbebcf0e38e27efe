/*
 * Sends an Int request through CommonApi.cancelShieldCompany inside safeApiNewCall and returns the
 * reply after coroutinesJavaResponse unwraps it.
 */
package com.dm.enterprise.common.model

import com.dm.enterprise.common.coroutinesJavaResponse
import com.dm.enterprise.common.di.service.CommonApi
import com.dm.enterprise.common.mvvm.model.BaseCommModel
import com.dm.enterprise.common.safeApiNewCall

import javax.inject.Inject

class CancelShieldCompanyModel @Inject constructor() : BaseCommModel<Int?, Any>() {
    @Inject lateinit var api : CommonApi
    /**
     * If requestData is null, the !! throws inside the call block before the api is reached.
     */
    override suspend fun load(requestData: Int?, mPage: Int, last: Any?): Any {
        return safeApiNewCall(
            call = {
                val networkResponse = api.cancelShieldCompany(requestData!!)
                coroutinesJavaResponse(networkResponse)
            }
        )
    }
}
