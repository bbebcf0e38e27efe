/*
 * Mutable data holder. Unlike ProblemData, its add and update times are Long values.
 */
package com.kc.main.di.entity

data class RecordingData(
    var addTime: Long,
    var companyName: String,
    var title: String,
    var content: String,
    var financeId: Int,
    var id: Int,
    var mobile: String,
    var status: Int,
    var updateTime: Long,
    var userId: String,
)
