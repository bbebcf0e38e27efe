/*
 * Holds the form state for an offline invitation as a data-binding observable. Each bindable
 * setter stores its value, then notifies both its own property and btnEnable, so bound views
 * re-read the computed enable flag after any edit.
 */
package com.dm.enterprise.common.ext

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.dm.enterprise.common.BR

class OfflineInvite : BaseObservable() {
    @Bindable
    var positionName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.positionName)
            notifyPropertyChanged(BR.btnEnable)
        }
    /**
     * purId has no custom setter, so changing it sends no change notification.
     */
    var purId:Int = -1

    @Bindable
    var contactPerson: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.contactPerson)
            notifyPropertyChanged(BR.btnEnable)
        }

    @Bindable
    var contactNumber: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.contactNumber)
            notifyPropertyChanged(BR.btnEnable)
        }

    @Bindable
    var contactAddress: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.contactAddress)
            notifyPropertyChanged(BR.btnEnable)
        }

    @Bindable
    var inviteStartTime: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.inviteStartTime)
            notifyPropertyChanged(BR.btnEnable)
        }

    /**
     * The getter ignores the backing field. It returns true only when the address, number, person
     * and start time are all non-null and non-empty. For example, setting only three of them keeps
     * it false. positionName is not part of the check.
     */
    @Transient
    @Bindable
    var btnEnable: Boolean = false
        get() = !contactAddress.isNullOrEmpty()
                && !contactNumber.isNullOrEmpty()
                && !contactPerson.isNullOrEmpty()
                && !inviteStartTime.isNullOrEmpty()
}
