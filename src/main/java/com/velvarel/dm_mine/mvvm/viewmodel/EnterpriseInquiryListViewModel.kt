/*
 * Pages through order records from EnterpriseInquiryListModel and publishes each result as a Data
 * snapshot on a LiveData. The model call runs on the IO dispatcher, and emitUiState switches to
 * the main thread with runOnMain before writing. Success carries the list together with the
 * requested pageNum and type; failure carries only a message.
 */
package com.velvarel.dm_mine.mvvm.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.utils.runOnMain
import com.velvarel.dm_mine.entity.ListLxOrderRecordsEntity
import com.velvarel.dm_mine.mvvm.model.EnterpriseInquiryListModel
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EnterpriseInquiryListViewModel @Inject constructor(model: EnterpriseInquiryListModel) :
    BaseViewModel<EnterpriseInquiryListModel>(model) {

    private val _liveData = MutableLiveData<Data>()

    /**
     * Only pageNum goes to the model; type is just echoed back in the success Data alongside the
     * list.
     */
    fun listLxOrderRecords(pageNum: Int, type: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.listLxOrderRecords(pageNum)) {
                is AppResult.Success -> {
                    emitUiState(
                        lxOrderList = result.data as ArrayList<ListLxOrderRecordsEntity>,
                        pageNum = pageNum,
                        type = type
                    )
                }
                is AppResult.Error -> {
                    // On error pageNum and type fall back to 0, so a failed request for page 3
                    // emits Data(null, message, 0, 0).
                    emitUiState(toast = result.exception.message ?: "")
                }
            }
        }
    }

    fun getLiveData(): MutableLiveData<Data> {
        return _liveData
    }

    private fun emitUiState(
        lxOrderList: ArrayList<ListLxOrderRecordsEntity>? = null,
        toast: String = "", pageNum: Int = 0, type: Int = 0
    ) {
        // Setting LiveData.value requires the main thread; this coroutine is on Dispatchers.IO.
        runOnMain(this) {
            _liveData.value = Data(
                lxOrderList = lxOrderList,
                toast = toast, pageNum = pageNum, type = type
            )
        }
    }

    /**
     * lxOrderList is a var, unlike the other fields, so it can be reassigned after emission.
     */
    data class Data(
        var lxOrderList: ArrayList<ListLxOrderRecordsEntity>?,
        val toast: String,
        val pageNum: Int,
        val type: Int
    )
}
