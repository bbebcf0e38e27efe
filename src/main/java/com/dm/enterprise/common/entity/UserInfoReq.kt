/*
 * Holds a user's editable profile fields as a data-binding observable. Each setter stores the raw
 * string and calls notifyPropertyChanged with the matching generated BR id, so bound views read
 * the getter again. Only birthday has a custom getter, which turns the stored value into a date
 * string.
 */
package com.dm.enterprise.common.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.dm.enterprise.common.BR
import io.rong.imkit.utils.RongDateUtils
import java.util.Date

open class UserInfoReq : BaseObservable() {
    // Stored as epoch milliseconds, read back as a formatted date
    @Bindable
    var birthday: String? = null
        get() {
            // Null or empty returns an empty string, so bound views show nothing and the parse
            // below is never reached.
            if (field.isNullOrEmpty()) {
                return ""
            }
            // A stored value that isn't a number makes toLong throw NumberFormatException. Reading
            // back never gives the stored millis: after setting "86400000", the getter returns a
            // yyyy-MM-dd date string.
            val parseLong = field!!.toLong()
            return RongDateUtils.formatDate(Date(parseLong), "yyyy-MM-dd")
        }
        set(birthday) {
            field = birthday
            // Bound views get the formatted date through the getter, not the raw value just
            // stored.
            notifyPropertyChanged(BR.birthday)
        }
        @Bindable
        var studentUrl: String? = null
        set(studentUrl) {
            field = studentUrl
            notifyPropertyChanged(BR.studentUrl)
        }

    @Bindable
    var headerUrl: String? = null
        set(headerUrl) {
            field = headerUrl
            notifyPropertyChanged(BR.headerUrl)
        }

    @Bindable
    var nickname: String? = null
        set(nickname) {
            field = nickname
            notifyPropertyChanged(BR.nickname)
        }

    @Bindable
    var presentation: String? = null
        set(presentation) {
            field = presentation
            notifyPropertyChanged(BR.presentation)
        }

    @Bindable
    var professionId: String? = null
        set(professionId) {
            field = professionId
            notifyPropertyChanged(BR.professionId)
        }

    @Bindable
    var professionName: String? = null
        set(professionName) {
            field = professionName
            notifyPropertyChanged(BR.professionName)
        }

    @Bindable
    var height: String? = null
        set(height) {
            field = height
            notifyPropertyChanged(BR.height)
        }

    @Bindable
    var sex: String? = null
        set(sex) {
            field = sex
            notifyPropertyChanged(BR.sex)
        }

    @Bindable
    var weight: String? = null
        set(weight) {
            field = weight
            notifyPropertyChanged(BR.weight)
        }

}
