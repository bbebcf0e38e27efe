/*
 * Observable, serializable user profile for data binding. Every custom setter stores the value and
 * calls notifyChange, so any change refreshes all bound properties, not just the one that changed.
 * headIcon and jpushId are the only fields without such a setter. Some fields put @Bindable on the
 * property and others use @set:Bindable on the setter.
 */
package com.velvarel.subject.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import java.io.Serializable

class UserInfoTo : BaseObservable(), Serializable {
    @Bindable
    var weight: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @Bindable
    var height: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @Bindable
    var address: String= ""
        set(value) {
            field = value
            notifyChange()
        }

    var headIcon: String=""

    @Bindable
    var sex: Int=-1

    set(value) {
        field = value
        notifyChange()
    }

    @Bindable
    var birthday: Long? = null
        set(value) {
            field = value
            notifyChange()
        }

    @set:Bindable
    var mobile: String=""
        set(value) {
            field = value
            notifyChange()
        }

    @set:Bindable
    var qqChat: String=""
        set(value) {
            field = value
            notifyChange()
        }

    @set:Bindable
    var weiChat: String=""
        set(value) {
            field = value
            notifyChange()
        }

    @set:Bindable
    var email: String=""
        set(value) {
            field = value
            notifyChange()
        }

    @set:Bindable
    var name: String=""
        set(value) {
            field = value
            notifyChange()
        }

    @Bindable
    var topEdu: String=""
        set(value) {
            field = value
            notifyChange()
        }

    @Bindable
    var edu: Int=0
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Not observed, so updates to jpushId reach no bound view.
     */
    var jpushId: String=""
}
