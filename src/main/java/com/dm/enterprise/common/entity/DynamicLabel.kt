/*
 * A label whose selected state is observable, so data-bound views refresh when selection changes.
 */
package com.dm.enterprise.common.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.dm.enterprise.common.BR

class DynamicLabel(
    val name: String?,
    val id: Int? = 0,
    val status: Int? = 0,
    val addTime: String? = "",
    val updateTime: String? = "",
    var video: Boolean = false
) : BaseObservable() {
    @Bindable
    var selected: Boolean = false
        set(value) {
            field = value
            // Bindings watching BR.selected are notified only after the backing field is updated,
            // so they read the new value.
            notifyPropertyChanged(BR.selected)
        }

}
