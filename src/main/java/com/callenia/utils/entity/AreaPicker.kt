/*
 * Gson-mapped city record whose name and area strings feed a picker.
 */
package com.callenia.utils.entity

import com.google.gson.annotations.SerializedName

data class AreaPicker(
    @SerializedName("name"   ) var name : String  = "",
    @SerializedName("area"   ) var area : ArrayList<String>
)
