/*
 * Carries an invitation's contact details, start time, position and id as mutable strings.
 */
package com.velvarel.dm_resume.entity

data class DataX(
    var contactAddress: String,
    var contactNumber: String,
    var contactPerson: String,
    var inviteStartTime: String,
    var positionName: String,
    var purId: String
)
