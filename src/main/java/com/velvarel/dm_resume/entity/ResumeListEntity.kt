/*
 * Describes one resume row with every field required, since none has a default; age, sex,
 * infoPercent and resumeId are integers, while userId and the rest are strings.
 */
package com.velvarel.dm_resume.entity

data class ResumeListEntity(
    var age: Int,
    var birthday: String,
    var edu: String,
    var expectSalary: String,
    var headIcon: String,
    var infoPercent: Int,
    var mobile: String,
    var name: String,
    var preferenceArea: String,
    var resumeId: Int,
    var sex: Int,
    var topEdu: String,
    var userId: String
)
