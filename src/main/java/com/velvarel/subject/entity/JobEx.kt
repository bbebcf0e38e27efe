package com.velvarel.subject.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * One work experience of the résumé (lgWorkExp). jobId is null until the server has saved the
 * record; list holds the uploaded photo keys joined by commas, or null when there are none.
 * Serializable so the record travels whole between the résumé and the edit screen.
 */
data class JobEx(
    @SerializedName("id")
    var jobId: String? = null,
    @SerializedName("jobType")
    var jobType: String,
    @SerializedName("jobPost")
    var jobPost: String,
    @SerializedName("startTime")
    var startTime: Long,
    @SerializedName("endTime")
    var endTime: Long,
    @SerializedName("corporateName")
    var corporateName: String,
    @SerializedName("jobDescription")
    var jobDescription: String,
    @SerializedName("list")
    var list: String? = null
) : Serializable
