/*
 * Holds one user's job-seeking profile as Gson reads it from JSON. Each property is bound to its
 * JSON key through SerializedName, so Kotlin names can differ from the keys, as userEduses does
 * from userEdus. Scalar contact and personal fields sit beside three nullable nested lists of
 * education entries, job wants and work experience, which callers must null-check before
 * iterating.
 */
package com.velvarel.subject.entity

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * As a data class, its equals, hashCode and copy cover every constructor property, the three lists
 * included, so two profiles that differ in a single nested entry compare unequal.
 */
data class JobUserInfo(
    @SerializedName("id")
    var id: Int,
    @SerializedName("userId")
    var userId: String,
    @SerializedName("headIcon")
    var headIcon: String,
    @SerializedName("name")
    var name: String,
    @SerializedName("topEdu")
    var topEdu: String,
    @SerializedName("birthday")
    var birthday: Long,
    @SerializedName("mobile")
    var mobile: String,
    @SerializedName("height")
    var height: String,
    @SerializedName("weight")
    var weight: String,
    @SerializedName("address")
    var address: String,
    @SerializedName("weiChat")
    var weiChat: String,
    @SerializedName("qqChat")
    var qqChat: String,
    @SerializedName("email")
    var email: String,
    @SerializedName("sex")
    var sex: Int,
    @SerializedName("edu")
    var edu: String,
    @SerializedName("isHealth")
    var isHealth: Int,
    @SerializedName("healthImg")
    var healthImg: String,
    @SerializedName("status")
    var status: Int,
    @SerializedName("addTime")
    var addTime: Long,


    @SerializedName("updateTime")
    var updateTime: Long,
    @SerializedName("userInfoPercent")
    var userInfoPercent: Int,
    @SerializedName("age")
    var age: String,
    @SerializedName("creditPoint")
    var creditPoint: Int,

    @SerializedName("userEdus")
    var userEduses: ArrayList<com.velvarel.subject.entity.UserEdus>?,
    @SerializedName("jobSearch")
    var jobSearch: ArrayList<com.velvarel.subject.entity.JobWant>?,
    @SerializedName("lgWorkExp")
    var lgWorkExp: ArrayList<com.velvarel.subject.entity.JobEx>?




)
