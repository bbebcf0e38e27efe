/*
 * Holds one home-list position entry with optional address and company parts, and extends
 * BaseObservable so data binding can watch its selection flag; only isChecked notifies listeners.
 */
package com.dm.enterprise.common.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.dm.enterprise.common.BR

data class LgHomeListPositionVo(
    var calMethod: Int,
    var settlementCycle: Int,
    var canSend: Int,
    var collectId: Int,
    var id: Int,
    var positionAddress: LgHomeListPositionAddressVo?,
    var positionCompany: LgHomeListPositionCompanyVo?,
    var positionName: String,
    var status: Int? = null,
    var updateTime: Long,
    var wages: Int,
    var wagesMin: Int,
    var type: Int,
    val distance: Double,
    var workCategory: Int,
    var workEndTime: Long,
    var workStartTime: Long,
    var workWelfare: String
) : BaseObservable() {

    /**
     * Declared in the body, so the data class equals, hashCode and copy ignore it, and a copy
     * starts unselected.
     */
    @get:Bindable
    var isChecked: Boolean = false //是否选中
        set(value) {
            field = value
            // BR.checked is the binding id generated for isChecked, so bound views refresh.
            notifyPropertyChanged(BR.checked)
        }

}
