/*
 * A bank option for a picker, labelled there by dataValue.
 */
package com.velvarel.dm_mine.entity

import com.contrarywind.interfaces.IPickerViewData

data class Bank(
    val dataValue: String,
    val id: String
) : IPickerViewData {
    override fun getPickerViewText(): String {
        return dataValue
    }
}
