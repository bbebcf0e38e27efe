/*
 * Describes one job listing with company, wage figures and work address; all fields are non-null
 * constructor parameters with no defaults.
 */
package com.kc.main.di.entity

data class HotPostionEntity (
    var calMethod: Int,
    var canSend: Int,
    var nature: Int,
    var companyName: String,
    var id: Int,
    var labels: String,
    var positionName: String,
    var wages: Int,
    var wagesMin: Int,
    var workAddress: String,
    var workCategory: Int,
    var type: Int
)
