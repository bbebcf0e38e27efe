/*
 * Holds a company form's text fields as observable properties for Android data binding, so bound
 * views refresh when any field changes. Each setter stores the new value and then notifies two
 * ids: the enable id and the property's own id. The enable id makes the binding re-read isEnable.
 * isEnable is not stored. It is recomputed from the current fields on every read, so it cannot
 * fall out of step with them.
 */
package com.velvarel.dm_mine.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.velvarel.dm_mine.BR

class ProxyMoney : BaseObservable() {

    @get:Bindable
    var address = ""
        set(value) {
            // The field is written before the notifications, so a binding that re-reads isEnable
            // after the enable notification already sees the new value. Every setter below keeps
            // this same order.
            field = value
            notifyPropertyChanged(BR.enable)
            notifyPropertyChanged(BR.address)
        }

    @get:Bindable
    var dataValue = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.enable)
            notifyPropertyChanged(BR.dataValue)
        }

    @get:Bindable
    var bank = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.enable)
            notifyPropertyChanged(BR.bank)
        }

    @get:Bindable
    var busLicense = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.enable)
            notifyPropertyChanged(BR.busLicense)
        }

    @get:Bindable
    var city = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.enable)
            notifyPropertyChanged(BR.city)
        }

    @get:Bindable
    var companyName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.enable)
            notifyPropertyChanged(BR.companyName)
        }

    @get:Bindable
    var contact = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.enable)
            notifyPropertyChanged(BR.contact)
        }

    @get:Bindable
    var district = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.enable)
            notifyPropertyChanged(BR.district)
        }

    @get:Bindable
    var email = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.enable)
            notifyPropertyChanged(BR.email)
        }

    @get:Bindable
    var headcount = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.enable)
            notifyPropertyChanged(BR.headcount)
        }

    @get:Bindable
    var province = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.enable)
            notifyPropertyChanged(BR.province)
        }

    @get:Bindable
    var socialCode = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.enable)
            notifyPropertyChanged(BR.socialCode)
        }

    @get:Bindable
    var telphone = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.enable)
            notifyPropertyChanged(BR.telphone)
        }

    /**
     * Recomputed on each read, this is true only when all twelve fields other than dataValue are
     * non-empty. Only the empty string counts as missing, so a value such as " " counts as filled.
     * For example, if every field is filled but email is "", it returns false; setting email to
     * "a" makes it true.
     */
    @get:Bindable
    val isEnable: Boolean
        get() = (address != "") && (bank != "") &&
                (busLicense != "") && (city != "") &&
                (companyName != "") && (contact != "") &&
                (district != "") && (email != "") &&
                (headcount != "") && (telphone != "") &&
                (socialCode != "") && (province != "")
}
