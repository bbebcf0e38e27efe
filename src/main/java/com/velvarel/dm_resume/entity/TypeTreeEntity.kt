/*
 * Picker item shown by its dataValue, carrying id, pid and a nullable list of Children entries
 * that callers must null-check.
 */
package com.velvarel.dm_resume.entity

import com.contrarywind.interfaces.IPickerViewData

import java.util.ArrayList

class TypeTreeEntity : IPickerViewData {

    var id: Int = 0
    var pid: Int = 0
    var dataValue = ""
    var children: ArrayList<Children>? = null

    override fun getPickerViewText(): String {
        return dataValue
    }
}
