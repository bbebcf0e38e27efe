/*
 * An industry option for a picker, which shows dataValue as its text.
 */
package com.velvarel.dm_login.di.entity

import com.contrarywind.interfaces.IPickerViewData

class IndustryData : IPickerViewData {
    var dataValue = ""
    var id = ""

    override fun getPickerViewText(): String {
        return dataValue
    }
}
