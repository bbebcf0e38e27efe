/*
 * Observable form state for starting a live broadcast, used with two-way data binding. Each setter
 * stores its value and notifies its own id plus a derived one: enable for title, coverUrl and
 * labelName, and name for the label and selection fields. isEnable requires coverUrl, title and
 * labelName to be non-empty, and name builds a prompt from dataCode and the current selection.
 */
package com.kc.live.mvvm.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.kc.live.BR

class StartLiveReq : BaseObservable() {
    @get:Bindable
    var title: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
            notifyPropertyChanged(BR.enable)
        }

    /* *
     * 14003:招聘
     * 14005:简历
     */
    @get:Bindable
    var liveLabelId: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.liveLabelId)
            notifyPropertyChanged(BR.name)
        }
    @get:Bindable
    var dataCode: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.dataCode)
            notifyPropertyChanged(BR.name)
        }
    @get:Bindable
    var coverUrl: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.coverUrl)
            notifyPropertyChanged(BR.enable)
        }

    @get:Bindable
    var lgPersonInfoId: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.lgPersonInfoId)
            notifyPropertyChanged(BR.name)
        }
    /**
     * It has no custom setter, so assigning it sends no change notification.
     */
    @get:Bindable
    var playBackUrl: String? = null
    @get:Bindable
    var positionIds: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.positionIds)
            notifyPropertyChanged(BR.name)
        }


    var chatIdType: Int = 1

    @Bindable
    var name: String = ""
        get() {
            // Computed on each read from dataCode. For example, dataCode "14003" with positionIds
            // "3,7,9" splits into three ids and gives 已选择3个职位, and any code other than the two
            // handled gives an empty string.
            return when (dataCode) {
                "14005" -> {
                    if (lgPersonInfoId.isNullOrEmpty()) {
                        "调用我的简历"
                    } else {
                        "已调用我的简历"
                    }
                }
                "14003" -> {
                    if (positionIds.isNullOrEmpty())
                        "请选择招聘职位"
                    else
                        "已选择${positionIds?.split(',')?.size}个职位"
                }
                else -> {
                    ""
                }
            }
        }
        set(name) {
            field = name
        }

    @get:Bindable
    var labelName: String = ""
        set(labelName) {
            field = labelName
            notifyPropertyChanged(BR.labelName)
            notifyPropertyChanged(BR.title)
            notifyPropertyChanged(BR.enable)
        }

    @get:Bindable
    val isEnable: Boolean
        get() = coverUrl != "" && title != "" && labelName != ""


}
