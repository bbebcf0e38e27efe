/*
 * Holds one job preference that Gson maps from JSON keys such as expectWorks and preferenceArea.
 * Because it is Serializable, serializing fails if a non-null jobName holds elements that are not
 * Serializable.
 */
package com.velvarel.subject.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

/**
 * Only area lacks a default, so Kotlin callers must pass it, while every other property may be
 * left out and stays null.
 */
data class JobWant(
    @SerializedName("id")
    var jobWantId: String? = null,
    @SerializedName("expectWorks")
    var jobName: ArrayList<SelectMultiListVo>? = null,
    @SerializedName("preferenceArea")
    var area: String,
    @SerializedName("freeTime")
    var freeTime: String? = null,
    @SerializedName("workTime")
    var workTime: String? = null,
    @SerializedName("expectSalary")
    var expectSalary: String? = null
):Serializable
