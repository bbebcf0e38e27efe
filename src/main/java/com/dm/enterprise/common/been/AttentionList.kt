/*
 * Holds one entry of a profile list. The constructor fields default to zero or empty and never
 * notify observers, so attention is the only property that refreshes bound views.
 */
package com.dm.enterprise.common.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.dm.enterprise.common.BR
import com.google.gson.annotations.SerializedName

/**
 * 关注列表
 * */
data class AttentionList(
    var age: Int = 0,
    var attentionId: Int = 0,
    var cityName: String = "",
    var constellation: String = "",
    var distance: Double = 0.0,
    var headerUrl: String = "",
    var headerUrlStatus: Int = 0,
    var id: String = "",
    var isLogin: Int = 0,
    var nickname: String = "",
    var nicknameStatus: Int = 0,
    var sex: Int = 0,
    var skillName: String = "",
    var authNum: Int = 0,
    var isAuth: Int = 0
) : BaseObservable() {
    @Bindable
    @SerializedName("isAttention")
    var attention: Int = 0
        set(value) {
            field = value
            // Without this, bound views keep the old value.
            notifyPropertyChanged(BR.attention)
        }
}
