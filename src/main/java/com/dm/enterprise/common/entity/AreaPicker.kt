/*
 * Pairs a name, empty by default, with its list of area strings for Gson parsing.
 */
package com.dm.enterprise.common.entity

import com.google.gson.annotations.SerializedName

data class AreaPicker(
    @SerializedName("name") var name: String="",
    @SerializedName("area") var area: ArrayList<String>
)
