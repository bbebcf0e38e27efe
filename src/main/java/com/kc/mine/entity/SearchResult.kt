/*
 * Wraps a map search PoiItem with a selection flag that data-bound views can observe.
 */
package com.kc.mine.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.amap.api.services.core.PoiItem
import com.kc.mine.BR
import java.io.Serializable

class SearchResult(val item: PoiItem) : BaseObservable(), Serializable {

    @Bindable
    var checked = false
        set(isChecked) {
            field = isChecked
            // Notifies bindings on every assignment, even when the value is unchanged.
            notifyPropertyChanged(BR.checked)
        }
}
