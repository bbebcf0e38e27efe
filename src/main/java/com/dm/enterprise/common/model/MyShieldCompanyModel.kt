/*
 * Loads a paged list of SearchShieldCompanyData. load ignores requestData and last and asks
 * CommonApi.shieldCompany for page mPage with size 10.
 */
package com.dm.enterprise.common.model

import com.dm.enterprise.common.coroutinesJavaResponse
import com.dm.enterprise.common.di.service.CommonApi
import com.dm.enterprise.common.entity.SearchShieldCompanyData
import com.dm.enterprise.common.mvvm.model.BaseCommModel
import com.dm.enterprise.common.safeApiNewCall
import javax.inject.Inject

class MyShieldCompanyModel @Inject constructor() :
    BaseCommModel<Any?, List<SearchShieldCompanyData>>(true, 10, 1) {
    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: Any?,
        mPage: Int,
        last: Any?
    ): List<SearchShieldCompanyData>? {
        return safeApiNewCall {
            // This mPage is the method parameter, not the base property; the fixed 10 also appears
            // in the base constructor arguments.
            coroutinesJavaResponse { api.shieldCompany(mPage, 10) }
        }

    }
}
