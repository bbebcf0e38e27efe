/*
 * Backs a form for publishing a job posting. Bound observable fields hold what the user enters,
 * and assigning pushData copies an existing posting into those fields. push() checks the fields in
 * a fixed order, stopping at the first one that fails, writes them into a copy of pushData and
 * sends that copy through the model on an IO coroutine. Validation toasts, the upload dialog and
 * the server reply all reach the screen as a Data event posted on the main thread through
 * liveData.
 */
package com.velvarel.dm_publish.mvvm.part_time

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.entity.DialogData
import com.dm.enterprise.common.entity.PushPositionData
import com.dm.enterprise.common.other.EventMutableLiveData
import com.dm.enterprise.common.utils.loge
import com.dm.enterprise.common.utils.removeLast
import com.dm.enterprise.common.utils.runOnMain
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PushPartTimeViewModel @Inject constructor(model: PushPartTimeModel) :
    BaseViewModel<PushPartTimeModel>(model) {

    val positionName = ObservableField("")
    /**
     * Welfare ids picked by the user; push joins them into workWelfare, and only for part-time
     * types.
     */
    val welfare = HashSet<Int>()
    val lgType = ObservableField("")

    val recruitNumber = ObservableField("")

    /**
     * The pushData setter fills salary, but push reads wages first and only requires one of the
     * two. When wages is empty, data.wages keeps the value copied from pushData.
     */
    val salary = ObservableField("")

    val wages = ObservableField("")

    val minWages = ObservableField("")

    /**
     * A unit's index plus one is the workCategory code sent to the server.
     */
    val types = arrayListOf("天", "小时", "次", "周", "月")

    val danwei = ObservableField("天")

    /**
     * True when the posting has no place; for types other than 2 and 3, push drops place while
     * this is true.
     */
    val addressRb = ObservableBoolean(true)

    val address = ObservableField("")

    val time = ObservableField("")
    val describe = ObservableField("")

    /**
     * The setter mirrors the posting into the bound fields but leaves wages, minWages and welfare
     * untouched.
     */
    var pushData = PushPositionData().apply {
        settlementCycle = 2
    }
        set(value) {
            field = value
            positionName.set(value.positionName)
            lgType.set(value.positionTypeValue ?: "")
            recruitNumber.set(value.recruitNumber.toString())
            salary.set(
                when (value.wages) {
                    // A null wage shows as "面议" and 30001 as "30000元以上"; push maps these labels in
                    // wages back to null and 30001.
                    null -> "面议"
                    30001 -> "30000元以上"
                    else -> value.wages.toString()
                }
            )
            // workCategory is 1-based into types, e.g. 2 -> "小时"; a value outside 1..5 leaves
            // danwei as it is.
            types.getOrNull(value.workCategory - 1)?.let { danwei.set(it) }

            if (value.place.isNullOrEmpty().not()) {
                address.set(value.place!!.first().address)
            }

            addressRb.set(value.place.isNullOrEmpty())
            time.set(value.timeInterval ?: "")
            describe.set(value.positionDetail)
        }

    private val _liveData = EventMutableLiveData<Data>()

    val liveData: EventMutableLiveData<Data> = _liveData

    fun push() {
        // Changes go into this copy, so pushData itself is never reassigned, even when a check
        // fails.
        val data = pushData.copy()
        // For types 2 and 3, an address is required, the time may be empty and welfare is sent.
        val isPartTime = data.type == 2 || data.type == 3
        if (positionName.get().isNullOrEmpty()) {
            emitUiState(toast = "请输入名称")
            return
        } else {
            data.positionName = positionName.get()!!
        }

        if (data.positionType == -1) {
            emitUiState(toast = "请选择职位类别")
            return
        }

        if (recruitNumber.get().isNullOrEmpty()) {
            emitUiState(toast = "请输入所需人数")
            return
        } else {
            data.recruitNumber = recruitNumber.get()!!.toInt()
        }

        if (wages.get().isNullOrEmpty() && salary.get().isNullOrEmpty()) {
            emitUiState(toast = "薪资不能为空")
            return
        }

        if (wages.get() == "面议"){
            data.wages = null
        } else if (wages.get() == "30000元以上"){
            data.wages = 30001
        } else {
            if (wages.get().isNullOrEmpty().not()) {
                data.wages = wages.get()!!.toInt()
            }
        }

        // A minimum of "30000元以上" or an empty field is sent as null.
        if (minWages.get().isNullOrEmpty().not() && minWages.get() != "30000元以上"){
            data.wagesMin = minWages.get()!!.toInt()
        } else {
            data.wagesMin = null
        }


        if (isPartTime.not() && time.get().isNullOrEmpty()) {
            emitUiState(toast = "请选择时间")
            return
        } else {
            // An empty time, allowed only for part-time types, is sent as null.
            data.timeInterval = if (time.get().isNullOrEmpty()) null else time.get()
        }

        if (isPartTime && data.place.isNullOrEmpty()) {
            emitUiState(toast = "请选择地址")
            return
        }

        if (isPartTime.not() && addressRb.get()) {
            data.place = null
        }

        if (describe.get().isNullOrEmpty()) {
            emitUiState(toast = "请输入与职位详情")
            return
        }
        if (isPartTime && welfare.isNotEmpty()) {
            val sb = StringBuilder()
            welfare.forEach {
                sb.append("$it,")
            }
            // For example, welfare {3, 7} builds "3,7," before removeLast is applied.
            data.workWelfare = sb.toString().removeLast()
        }
        data.positionDetail = describe.get()!!
        // For example, "小时" has index 1, so workCategory becomes 2; text not found in types gives
        // 0.
        data.workCategory = types.indexOf(danwei.get()) + 1

        loge(data.toString())
        // The upload dialog cannot be cancelled. The result events below use the default
        // showDialog = false, so they replace it.
        emitUiState(showDialog = true, dialogText = "上传中", canCancel = false)

        viewModelScope.launch(Dispatchers.IO) {
            // Only the copy loses positionTypeValue; the bound lgType field keeps its text.
            data.positionTypeValue = null
            val result = mModel.release(data)
            when (result) {
                is AppResult.Success -> {
                    emitUiState(
                        toast = result.data ?: "",
                        success = true
                    )
                }
                is AppResult.Error -> {
                    val exception = result.exception
                    // Only server errors carry a code; other failures leave the default of -1.
                    if (exception is ExceptionHandle.ServerException) {
                        emitUiState(
                            toast = exception.message ?: "",
                            code = exception.code
                        )
                    } else {
                        emitUiState(
                            toast = exception.message ?: ""
                        )
                    }
                }
            }
        }
    }

    /**
     * Each call builds a complete state, so any argument left out falls back to its default.
     * runOnMain is needed because push also calls this from its IO coroutine.
     */
    private fun emitUiState(
        showDialog: Boolean = false,
        canCancel: Boolean = true,
        dialogText: String = "",
        success: Boolean = false,
        toast: String = "",
        detail: PushPositionData? = null,
        code: Int = -1
    ) {
        runOnMain {
            _liveData.value = Data(
                DialogData(showDialog, canCancel, dialogText),
                success,
                detail,
                toast,
                code
            )
        }
    }

    /**
     * A snapshot of the screen state for one event: dialog settings, success flag, optional
     * posting, toast text and error code.
     */
    data class Data(
        val dialog: DialogData,
        val success: Boolean,
        val detail: PushPositionData?,
        val toast: String,
        val code: Int
    )
}
