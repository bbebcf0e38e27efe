/*
 * Holds the login form's inputs for data binding and derives the enabled state of its buttons from
 * them. Each input setter notifies its own property and every derived flag that reads it, because
 * the derived getters compute from the current fields and have no setters that would notify.
 * Adding a derived flag means adding its BR id to each input setter it depends on.
 */
package com.kc.login.mvp.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.kc.login.BR

class LoginReq : BaseObservable() {
    @Bindable
    var phone: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.phone)
            notifyPropertyChanged(BR.codeEnable)
            notifyPropertyChanged(BR.btnEnable)
            notifyPropertyChanged(BR.forgetCodeEnable)
            notifyPropertyChanged(BR.forgetBtnEnable)
        }


    @Bindable
    var code: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.code)
            notifyPropertyChanged(BR.btnEnable)
            notifyPropertyChanged(BR.forgetBtnEnable)
        }

    @Bindable
    var pwd: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pwd)
            notifyPropertyChanged(BR.btnEnable)
            notifyPropertyChanged(BR.forgetBtnEnable)
        }

    @Bindable
    var rePwd: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.rePwd)
            notifyPropertyChanged(BR.forgetBtnEnable)
        }

    @Bindable
    var isSms: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.isSms)
            notifyPropertyChanged(BR.codeEnable)
            notifyPropertyChanged(BR.btnEnable)
        }

    /**
     * Assigning this property has no visible effect, since the getter ignores the stored value.
     * Example: in SMS mode, phone "1" with code "" gives false, and setting code to "5" makes it
     * true.
     */
    @Bindable
    var btnEnable: Boolean = false
        get() {
            if (isSms) return phone.isNotEmpty()&&!code.isNullOrEmpty()
            else return (phone.isNotEmpty()&&!pwd.isNullOrEmpty())
        }

    /**
     * Always false in password mode, so the code button is only enabled in SMS mode once a phone
     * is entered.
     */
    @Bindable
    var codeEnable: Boolean = false
        get() {
            if (isSms) return phone.isNotEmpty()
            else return false
        }

    @Bindable
    var forgetCodeEnable: Boolean = false
        get() {
            return phone.isNotEmpty()
        }

    /**
     * Requires phone, code and pwd all non-empty, whatever the value of isSms.
     */
    @Bindable
    var forgetBtnEnable = false
        get() {
            return (phone.isNotEmpty()&&!code.isNullOrEmpty()&&!pwd.isNullOrEmpty())
        }
}
