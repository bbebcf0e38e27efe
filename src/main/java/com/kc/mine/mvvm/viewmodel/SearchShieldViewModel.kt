/*
 * Ties two injected models, one for searching companies to shield and one for shielding a company,
 * each to its own LiveData by registering them with the base class through put.
 */
package com.kc.mine.mvvm.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dm.enterprise.common.entity.SearchShieldCompanyData
import com.dm.enterprise.common.model.SearchShieldCompanyModel
import com.dm.enterprise.common.model.ShieldCompanyModel
import com.dm.enterprise.common.mvvm.model.BaseResult
import com.dm.enterprise.common.mvvm.viewmodel.BaseCommViewModel

import javax.inject.Inject

class SearchShieldViewModel @Inject constructor() : BaseCommViewModel() {

    @Inject
    lateinit var searchShieldCompanyModel: SearchShieldCompanyModel

    val searchShieldCompanyLiveData = MutableLiveData<BaseResult<List<SearchShieldCompanyData>>>()

    @Inject
    lateinit var shieldCompanyModel: ShieldCompanyModel

    val shieldCompanyLiveData = MutableLiveData<BaseResult<Any>>()


    /**
     * The lateinit models must already be injected when this runs; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun initDataAndPutModel() {
        put(searchShieldCompanyModel, searchShieldCompanyLiveData)
        put(shieldCompanyModel, shieldCompanyLiveData)
    }

}
