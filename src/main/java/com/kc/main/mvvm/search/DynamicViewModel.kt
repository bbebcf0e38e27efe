/*
 * Holds the search keyword that the search activity and its history fragment share.
 */
package com.kc.main.mvvm.search

import androidx.lifecycle.MutableLiveData
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject

class DynamicViewModel @Inject constructor(model: DynamicModel) : BaseViewModel<DynamicModel>(model) {
     val searchTxtLiveData = MutableLiveData<String>()

}
