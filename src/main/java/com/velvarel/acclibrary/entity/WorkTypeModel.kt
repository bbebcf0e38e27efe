/*
 * A work type node that a picker shows by its name, with child types nested in childList.
 */
package com.velvarel.acclibrary.entity

import com.contrarywind.interfaces.IPickerViewData

class WorkTypeModel :IPickerViewData{
    var id=0
    var name=""
    var childList=ArrayList<WorkTypeModel>()
    override fun getPickerViewText(): String {
        return name
    }
}
