/*
 * Exposes two LiveData holders of BaseResult, one for a list of SearchShieldCompanyData and one
 * for an untyped result, and initDataAndPutModel hands each one to the base class's put together
 * with its Dagger-injected model.
 */
package com.kc.mine.mvvm.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dm.enterprise.common.entity.SearchShieldCompanyData
import com.dm.enterprise.common.model.CancelShieldCompanyModel
import com.dm.enterprise.common.model.MyShieldCompanyModel
import com.dm.enterprise.common.mvvm.model.BaseResult
import com.dm.enterprise.common.mvvm.viewmodel.BaseCommViewModel

import javax.inject.Inject

class ShieldViewModel @Inject constructor() : BaseCommViewModel() {

    @Inject
    lateinit var cancelShieldCompanyModel: CancelShieldCompanyModel

    @Inject
    lateinit var myShieldCompanyModel: MyShieldCompanyModel

    val myShieldCompanyLiveData =
        MutableLiveData<BaseResult<List<SearchShieldCompanyData>>>()

    val cancelShieldCompanyLiveData = MutableLiveData<BaseResult<Any>>()

    /**
     * Reads both lateinit models, so it must run only after Dagger has filled them; reading either
     * one earlier throws UninitializedPropertyAccessException.
     */
    override fun initDataAndPutModel() {
        put(myShieldCompanyModel, myShieldCompanyLiveData)
        put(cancelShieldCompanyModel, cancelShieldCompanyLiveData)
    }

}
