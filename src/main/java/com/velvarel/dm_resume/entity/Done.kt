/*
 * Describes one candidate: profile, salary and work expectations, and invitation contact and time
 * window, with age, confirm, purId, sex and status as integers.
 */
package com.velvarel.dm_resume.entity

/**
 * Only isChecked has a default, so callers may omit it; as a constructor property it still counts
 * in equals and copy.
 */
data class Done(
    var advantage: String,
    var age: Int,
    var confirm: Int,
    var contactAddress: String,
    var contactNumber: String,
    var contactPerson: String,
    var expectSalary: String,
    var expectWork: String,
    var headIcon: String,
    var interviewType: String,
    var inviteEndTime: String,
    var inviteStartTime: String,
    var name: String,
    var purId: Int,
    var sex: Int,
    var status: Int,
    var topEdu: String,
    var userId: String,
    var workYears: String,
    var isChecked: Boolean = false
)
