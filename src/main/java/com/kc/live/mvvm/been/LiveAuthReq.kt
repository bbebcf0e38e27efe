/*
 * Observable form state for the request that userAuth sends. Each setter notifies its own binding
 * id and also enable, so views bound to isEnable re-evaluate after every edit.
 */
package com.kc.live.mvvm.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.kc.live.BR

class LiveAuthReq : BaseObservable() {
    @get:Bindable
    var realName: String = ""
        set(realName) {
            field = realName
            notifyPropertyChanged(BR.realName)
            notifyPropertyChanged(BR.enable)
        }

    @get:Bindable
    var idNum: String = ""
        set(idNum) {
            field = idNum
            notifyPropertyChanged(BR.idNum)
            notifyPropertyChanged(BR.enable)
        }

    @get:Bindable
    var img: String = ""
        set(img) {
            field = img
            notifyPropertyChanged(BR.img)
            notifyPropertyChanged(BR.enable)
        }

    /**
     * Computed on each read; for example, realName "A", idNum "" and img "x" give false.
     */
    @get:Bindable
    val isEnable: Boolean
        get() = realName != "" && idNum != "" && img != ""
}
