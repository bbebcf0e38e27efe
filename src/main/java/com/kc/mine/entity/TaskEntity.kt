/*
 * Task row for data binding: status notifies observers when set, and the button label is derived
 * from status.
 */
package com.kc.mine.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.kc.mine.BR

data class TaskEntity(
    val id: Int,
    val taskDesc: String,
    val taskIcon: String,
    val taskName: String,
    val taskType: String,
    val integral: Int
): BaseObservable(){

    @get:Bindable
    var status: Int = 0 // 1去完成，2领取
        set(value) {
            field = value
            notifyPropertyChanged(BR.status)
        }

    fun getBtnText(): String {
        // Any status besides 1 or 2, including the initial 0, reads as completed.
        return when (status) {
            2 -> "领取"
            1 -> "去完成"
            else -> "已完成"
        }

    }
}
