/*
 * Fetches the user's discount list and claims coupons through CouponModel, turning each outcome
 * into one Data snapshot. Both calls run the model on the IO dispatcher, and emitUiState moves the
 * LiveData write back to the main thread with runOnMain. Every emission replaces the whole Data,
 * so each observer callback describes a single event. Observers read it through getLiveData.
 */
package com.velvarel.dm_mine.mvvm.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.entity.CouponEntity
import com.dm.enterprise.common.utils.runOnMain
import com.velvarel.dm_mine.mvvm.model.CouponModel
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CouponViewModel @Inject constructor(model: CouponModel) : BaseViewModel<CouponModel>(model) {

    private val _liveData = MutableLiveData<Data>()

    /**
     * index is never sent to the model; it is only copied into the success Data so the observer
     * gets it back with the list.
     */
    fun userDiscountList(queryType: Int, index: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.userDiscountList(queryType)) {
                is AppResult.Success -> {
                    emitUiState(couponEntityList = result.data as ArrayList<CouponEntity>,index = index)
                }
                is AppResult.Error -> {
                    // An error whose exception has no message emits an empty toast string.
                    emitUiState(toast = result.exception.message ?: "")
                }
            }
        }
    }

    fun getCoupon(id: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.getCoupon(id)) {
                is AppResult.Success -> {
                    // A successful claim emits getSuccess true with a null coupon list, empty
                    // toast and index 0.
                    emitUiState(getSuccess = true)
                }
                is AppResult.Error -> {
                    emitUiState(toast = result.exception.message ?: "")
                }
            }
        }
    }

    fun getLiveData(): MutableLiveData<Data> {
        return _liveData
    }

    /**
     * Fields a caller leaves out take their defaults. For example, an error from userDiscountList
     * yields Data(null, false, message, 0), so the index from the request is lost on failure.
     */
    private fun emitUiState(couponEntityList: ArrayList<CouponEntity>? = null,
                                getSuccess: Boolean = false,
                                toast: String = "",
                                index: Int =0) {
        // LiveData.value may only be set on the main thread, while callers run on Dispatchers.IO.
        runOnMain(this) {
            _liveData.value = Data(
                couponEntityList = couponEntityList,
                getSuccess = getSuccess,
                toast = toast, index = index)
        }
    }

    data class Data(
        val couponEntityList: ArrayList<CouponEntity>?,
        val getSuccess: Boolean,
        val toast: String,
        val index: Int
    )
}
