/*
 * Carries one interview record as a mutable data class with generated value equality and copy.
 */
package com.velvarel.dm_publish.di.entity

/**
 * No field is nullable or has a default, so callers must supply all sixteen values.
 */
data class InterviewData(
    var age: Int,
    var birthday: String,
    var edu: String,
    var expectSalary: String,
    var headIcon: String,
    var infoPercent: Int,
    var interviewId: Int,
    var mobile: String,
    var name: String,
    var positionId: Int,
    var preferenceArea: String,
    var resumeId: Int,
    var sex: Int,
    var purId: Int,
    var topEdu: String,
    var userId: String
)
