/*
 * Serializable education record whose property names map to different JSON keys via Gson.
 */
package com.velvarel.subject.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only id and major are nullable, defaulting to null; other fields are required.
 */
data class UserEdus(
    @SerializedName(value = "id") var jiaoYuId: String? = null,
    @SerializedName(value = "schoolName") var schoolName:String,
    @SerializedName(value = "entryDate")var start: Long,
    @SerializedName(value = "graduationDate") var end: Long,
    @SerializedName(value = "major") var specialities: String? = null
) : Serializable
