/*
 * Observable task form model for Android data binding. Plain fields notify their own binding id
 * when set. btnEnable, timeEnable and typeSrc are computed on each read from other fields, and
 * @Transient keeps Gson from serializing them. The setters of the fields these depend on also
 * notify the computed ids, so bound views re-read them. tips, btnSrc, aWeek and payTypeSrc are
 * unbound display strings derived from roleType, week and payType.
 */
package com.dm.enterprise.common.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.dm.enterprise.common.BR

class Task : BaseObservable() {
    /**
     * Reading ignores the stored value and recomputes. For example, chargeAmount "50", details
     * "x", name "y", payType 4 and type 1 give true. Clearing name gives false. A null payType or
     * type does not count as 0, so it leaves the result unchanged.
     */
    @get:Bindable
    @Transient
    var btnEnable = false
        get() = !(chargeAmount.isNullOrEmpty() || details.isNullOrEmpty() || name.isNullOrEmpty() || payType == 0 || type == 0)

    @get:Bindable
    var id: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.id)
        }
    @get:Bindable
    var isDeleted = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.isDeleted)
        }

    @get:Bindable
    var keepId: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.keepId)
        }

    /**
     * True only when week is non-null and non-empty. Setting this property does not change what
     * reading returns.
     */
    @get:Bindable
    @Transient
    var timeEnable = false
        get() = !week.isNullOrEmpty()

    @get:Bindable
    var shelfStatus = 1
        set(value) {
            field = value
            notifyPropertyChanged(BR.shelfStatus)
        }
    @get:Bindable
    var status = 1
        set(value) {
            field = value
            notifyPropertyChanged(BR.status)
        }
    @get:Bindable
    var isKeep=1
    set(value) {
        field = value
        notifyPropertyChanged(BR.isKeep)
    }
    @get:Bindable
    var headerUrl: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.headerUrl)
        }
    @get:Bindable
    var nickname: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.nickname)
        }
    @get:Bindable
    var idCardAuth: Int? = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.idCardAuth)
        }
    @get:Bindable
    var roleType: Int? = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.roleType)
        }
    @get:Bindable
    var url: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.url)
        }
    @get:Bindable
    var chargeAmount: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.chargeAmount)
            // Each input that the enable check reads also re-announces btnEnable, so a bound
            // button's enabled state stays current.
            notifyPropertyChanged(BR.btnEnable)
        }
    @get:Bindable
    var details: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.details)
            notifyPropertyChanged(BR.btnEnable)
        }
    @get:Bindable
    var endTime: Long? = 0L
        set(value) {
            field = value
            notifyPropertyChanged(BR.endTime)
            notifyPropertyChanged(BR.timeEnable)
            notifyPropertyChanged(BR.btnEnable)
        }

    @get:Bindable
    var name: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
            notifyPropertyChanged(BR.btnEnable)
        }
    @get:Bindable
    var payType: Int? = 4
        set(value) {
            field = value
            notifyPropertyChanged(BR.payType)
            notifyPropertyChanged(BR.btnEnable)
        }

    @get:Bindable
    var startTime: Long? = 0L
        set(value) {
            field = value
            notifyPropertyChanged(BR.startTime)
            notifyPropertyChanged(BR.timeEnable)
            notifyPropertyChanged(BR.btnEnable)
        }

    @get:Bindable
    var type: Int? = 1
        set(value) {
            field = value
            notifyPropertyChanged(BR.type)
            // typeSrc is derived from type, so it must be re-announced here, or a bound unit label
            // would keep showing the old unit.
            notifyPropertyChanged(BR.typeSrc)
            notifyPropertyChanged(BR.btnEnable)
        }
    @get:Bindable
    var uid: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.uid)
            notifyPropertyChanged(BR.btnEnable)
        }

    @get:Bindable
    var week: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.week)
            notifyPropertyChanged(BR.timeEnable)
            notifyPropertyChanged(BR.btnEnable)
        }

    /**
     * Maps type 1, 2 and 4 to their unit labels. Any other value, including 3 and null, falls
     * through to the day label.
     */
    @get:Bindable
    @Transient
    var typeSrc: String? = ""
        get() = when (type) {
            1 -> "小时"
            2 -> "笔"
            4 -> "次"
            else -> "天"
        }

    /**
     * A roleType of 2 selects the first pair of labels here and in btnSrc. Every other value,
     * including null, selects the second.
     */
    val tips get() = if (roleType == 2) "百陌提示" else "任务信息"
    val btnSrc get() = if (roleType == 2) "立即报名" else "立即沟通"
    /**
     * Shows the "no limit" label when week is null or empty.
     */
    val aWeek get() = if (week.isNullOrEmpty()) "不限" else week
    /**
     * Maps payType 2, 3 and 4 to weekly, monthly and on-completion settlement labels. The default
     * 4 shows on-completion, and 1, null or anything else shows daily.
     */
    val payTypeSrc get() = when (payType) {
        2 -> "周结"
        3 -> "月结"
        4 -> "完工结"
        else -> "日结"
    }
}
