/*
 * Fetches membership rules from VipModel on the IO dispatcher and publishes the outcome as Data
 * snapshots in a single LiveData. A success carries the MemberShipModel with an empty toast, and
 * an error carries only a message with a null industry. emitUiState builds each snapshot and
 * writes it on the main thread.
 */
package com.velvarel.dm_mine.mvvm.viewmodel

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velvarel.dm_mine.entity.MemberShipModel
import com.velvarel.dm_mine.mvvm.model.VipModel
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VipViewModel @Inject constructor(mModel: VipModel) :
    BaseViewModel<VipModel>(mModel) {
    private val _liveData = MutableLiveData<Data>()
    val liveData: MutableLiveData<Data>
        get() = _liveData

    /**
     *  会员规则
     */
    fun getMembership() {
        viewModelScope.launch(Dispatchers.IO) {
            val value: AppResult<MemberShipModel> = mModel.membership()
            // A result that is neither Success nor Error emits nothing, so observers see no update
            // for it.
            if (value is AppResult.Success) {
                emitUiState(industry = value.data)
            } else if (value is AppResult.Error) {
                emitUiState(toast = value.exception.message ?: "网络错误，请重试")
            }
        }
    }

    /**
     * 更新State数据
     * @param toast
     * @param industry
     */
    private fun emitUiState(
        toast: String = "",
        industry: MemberShipModel? = null
    ) {
        // 更新数据
        val updateState = Data(
            toast = toast,
            industry = industry,
        )

        // LiveData.setValue must run on the main thread. Off it, as when called from the IO
        // coroutine above, the write is launched on Main and lands after this method returns.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            viewModelScope.launch(Dispatchers.Main) { _liveData.value = updateState }
        } else {
            _liveData.value = updateState
        }
    }

    /**
     * 数据信息
     * @property toast String
     * @property industry MemberShipModel?
     * @constructor
     */
    data class Data(
        val toast: String,
        val industry: MemberShipModel?,
    )
}
