/*
 * Label entry from getLiveLabelList; a picker shows its name as the option text.
 */
package com.kc.live.mvvm.been

import com.contrarywind.interfaces.IPickerViewData

data class LiveLabel(
    val id: String,
    val name:String,
    val dataCode:String
) : IPickerViewData {
    override fun getPickerViewText(): String {
        return name
    }

}
