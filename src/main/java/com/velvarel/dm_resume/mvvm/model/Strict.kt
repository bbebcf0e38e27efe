/*
 * Holds one resume summary as mutable fields, plus a selection flag that defaults to false when
 * omitted.
 */
package com.velvarel.dm_resume.mvvm.model

/**
 * Because every field is a constructor property, changing isChecked also changes equals and
 * hashCode.
 */
data class Strict(

    var advantage: String,
    var age: Int,
    var expectSalary: String,
    var expectWork: String,
    var headIcon: String,
    var name: String,
    var resumeId: Int,
    var sex: Int,
    var topEdu: String,
    var userId: String,
    var workYears: String,
    var isChecked: Boolean = false,
)
