/*
 * Searches companies that can be shielded: load sends the search text and the current mPage to the
 * injected CommonApi and returns a list of SearchShieldCompanyData through safeApiNewCall.
 */
package com.dm.enterprise.common.model

import com.dm.enterprise.common.coroutinesJavaResponse
import com.dm.enterprise.common.di.service.CommonApi
import com.dm.enterprise.common.entity.SearchShieldCompanyData
import com.dm.enterprise.common.mvvm.model.BaseCommModel
import com.dm.enterprise.common.safeApiNewCall
import javax.inject.Inject

/**
 * 类描述：搜索需要屏蔽的公司
 */
class SearchShieldCompanyModel @Inject constructor() :
    BaseCommModel<String, List<SearchShieldCompanyData>>(true, 10, 1) {
    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: String?,
        mPage: Int,
        last: Any?
    ) = safeApiNewCall {
        // The 10 here is its own literal, separate from the base-class constructor arguments; a
        // null search string throws at the !!.
        api.searchNeedShieldCompanyList(mPage, 10, requestData!!).coroutinesJavaResponse()
    }
}
