/*
 * Pairs fixed user fields with one observable attention value that data-binding views can watch.
 */
package com.dm.message.mvvm.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.dm.message.BR
import com.google.gson.annotations.SerializedName

data class NewFance(
        val addTime:String,
        val attentionId:Int,
        val headerUrl:String,
        val nickname:String,
        val userId:String

) : BaseObservable(){

        /**
         * Gson fills this from the JSON key isAttention, outside the constructor.
         */
        @SerializedName("isAttention")
        @field:Bindable

        var attention: Int = 0
                set(value) {
                field = value
                // Alerts bound views so they re-read attention.
                notifyPropertyChanged(BR.attention)
        }
}
