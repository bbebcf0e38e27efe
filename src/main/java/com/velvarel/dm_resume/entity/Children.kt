/*
 * Picker item whose wheel text is dataValue, carrying integer id and pid alongside it.
 */
package com.velvarel.dm_resume.entity

import com.contrarywind.interfaces.IPickerViewData

class Children : IPickerViewData {
    var id: Int = 0
    var pid: Int = 0
    var dataValue = ""

    override fun getPickerViewText(): String {
        return dataValue
    }
}
