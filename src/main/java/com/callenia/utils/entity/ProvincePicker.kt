/*
 * Gson-mapped province for a picker view; it shows its name as the item text and holds its cities
 * as AreaPicker entries.
 */
package com.callenia.utils.entity

import com.contrarywind.interfaces.IPickerViewData
import com.google.gson.annotations.SerializedName

data class ProvincePicker(
    @SerializedName("name") var name: String = "",
    @SerializedName("city") var city: ArrayList<AreaPicker>
) : IPickerViewData {
    override fun getPickerViewText(): String {
        return name
    }
}
