/*
 * Observable, serializable form model for editing an address. Each text or sex setter stores its
 * value, then notifies data binding for that property and for canSaved. Bound views thus recheck
 * the save state on every edit. getDes formats the same contact label as DeliveryAddress.
 */
package com.kc.mine.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.kc.mine.BR
import java.io.Serializable

class DrawPhysical:BaseObservable(), Serializable {

    @Bindable
    var address = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.address)
            // canSaved is computed on read, so each input setter must fire its change event
            // itself.
            notifyPropertyChanged(BR.canSaved)
        }


    @Bindable
    var contacts = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.contacts)
            notifyPropertyChanged(BR.canSaved)
        }

    //详细地址
    @Bindable
    var detailAddress = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.detailAddress)
            notifyPropertyChanged(BR.canSaved)
        }

    @Bindable
    var mobile = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.mobile)
            notifyPropertyChanged(BR.canSaved)
        }

    var recordId = -1
        set
        get

    @Bindable
    var sex = 1
        set(value) {
            field = value
            notifyPropertyChanged(BR.sex)
            // Sex is not part of the canSaved check, but this setter still notifies it.
            notifyPropertyChanged(BR.canSaved)
        }

    // Saving is possible only once every address field is filled in
    @Bindable
    var canSaved = false
        get() = address.isNotEmpty() && contacts.isNotEmpty() && detailAddress.isNotEmpty() && mobile.isNotEmpty()


    fun getDes():String{
        return if (sex == 1) "${contacts}先生  $mobile" else "${contacts}女士  $mobile"
    }

}
