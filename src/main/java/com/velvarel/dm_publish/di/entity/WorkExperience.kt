/*
 * Mutable holder for one work-experience entry, with every field, times included, stored as a
 * string.
 */
package com.velvarel.dm_publish.di.entity

data class WorkExperience(
    var companyName: String,
    var workCategory: String,
    var workDesc: String,
    var workEndTime: String,
    var workImg: String,
    var workPosition: String,
    var workStartTime: String,
    var workTitle: String
)
