/*
 * Fetches a token and a company query result through the model and publishes each outcome as one
 * fresh UI snapshot on LiveData. Both fetches run on the IO dispatcher, branch on Success or
 * Error, and pass their result to emitUiState, which publishes on the main thread.
 */
package com.velvarel.dm_mine.mvvm.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.entity.DmPayEnterprise
import com.dm.enterprise.common.utils.runOnMain
import com.velvarel.dm_mine.entity.LxTokenEntity
import com.velvarel.dm_mine.mvvm.model.EnterpriseInquiryModel
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EnterpriseInquiryViewModel @Inject constructor(model: EnterpriseInquiryModel) :
    BaseViewModel<EnterpriseInquiryModel>(model) {

    /**
     * Holds only the latest snapshot, so a second quick emission can replace the first before
     * observers act on it.
     */
    private val _liveDate = MutableLiveData<Data>()
    val liveData: MutableLiveData<Data> get() = _liveDate

    fun lxToken() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = mModel.lxToken()
            when (result) {
                is AppResult.Success -> {
                    emitUiState(lxTokenEntity = result.data)
                }

                is AppResult.Error -> {
                    // A null exception message becomes an empty toast, which looks the same as the
                    // empty toast of a success.
                    emitUiState(toast = result.exception.message ?: "")
                }
            }
        }
    }

    fun buyCompanyQuery() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = mModel.buyCompanyQuery()
            when (result) {
                is AppResult.Success -> {
                    emitUiState(dmPayEnterprise = result.data)
                }

                is AppResult.Error -> {
                    emitUiState(toast = result.exception.message ?: "")
                }
            }
        }
    }

    /** Posts a new UI state to [liveData] on the main thread. */
    private fun emitUiState(
        lxTokenEntity: LxTokenEntity? = null,
        dmPayEnterprise: DmPayEnterprise? = null,
        toast: String = "",
        index: Int = 0
    ) {
        // LiveData's value setter must be called on the main thread, and the fetches run on IO
        // threads.
        runOnMain {
            _liveDate.value =
                Data(
                    lxTokenEntity = lxTokenEntity,
                    dmPayEnterprise = dmPayEnterprise,
                    toast = toast,
                    index = index
                )
        }
    }

    /**
     * Each emission sets only the field of the call that produced it, so observers check which
     * field is non-null to tell the two responses apart.
     */
    data class Data(
        var lxTokenEntity: LxTokenEntity?,
        var dmPayEnterprise: DmPayEnterprise?,
        val toast: String,
        val index: Int
    )
}
