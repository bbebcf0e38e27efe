/*
 * An observable user profile for data binding, where each @Bindable setter stores its value and
 * then calls notifyPropertyChanged with the matching BR id so bound views refresh. The birthday
 * getter turns a stored millisecond timestamp string into yyyy-MM-dd text with RongDateUtils.
 * Properties from constellation onward send no notification, so changing them does not update
 * bound views.
 */
package com.kc.mine.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName
import com.kc.mine.BR

import io.rong.imkit.utils.RongDateUtils

import java.util.Date

class KcUserInfo : BaseObservable() {
    @Bindable
    var nickname: String? = null
        set(value) {
            field = value
            // Notify after assigning, so views that re-read the getter on the change see the new
            // value; every bindable setter here keeps this order.
            notifyPropertyChanged(BR.nickname)
        }
    @Bindable
    var headerUrl: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.headerUrl)
        }
    @Bindable
    var sex: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.sex)
        }
    @Bindable
    var birthday: String? = null
        get() {
            // Null or empty yields an empty string instead of null; otherwise the field is read as
            // epoch milliseconds, e.g. "86400000" is one day after the epoch.
            if (field.isNullOrEmpty()) {
                return ""
            } else {
                return RongDateUtils.formatDate(Date(field?.toLong()!!), "yyyy-MM-dd")
            }
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.birthday)
        }
    @Bindable
    var professionName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.professionName)
        }
    @Bindable
    var professionId: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.professionId)
        }
    @Bindable
    var height: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.height)
        }
    @Bindable
    var weight: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.weight)
        }
    @Bindable
    var presentation: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.presentation)
        }
    var constellation: String = ""
    var voiceUrl: String = ""
    var presentationStatus: Int = 0
    var nicknameStatus: Int = 0
    var headerUrlStatus: Int = 0
    var voiceUrlStatus: Int = 0
    var uid: String = ""
    var userTel: String = ""
    var cityName: String = ""
    var skillName: String = ""
    var age: Int = 0

    /**
     * Gson reads and writes this property under the JSON key id.
     */
    @SerializedName(value = "id")
    var rongId: String = ""
}
