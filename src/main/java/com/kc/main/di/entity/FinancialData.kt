/*
 * Record with no defaults, so every field must be passed; startTime and endTime are Longs while
 * addTime is a String.
 */
package com.kc.main.di.entity

data class FinancialData (
        var addTime: String, var id: Int, var sort: String, var title: String,
        var updateTime: String, var url: String,var content:String,
        var endTime:Long,var explains:String,var startTime:Long,
        var subtitle:String, var week:String,var depict:String,var urlControl:Int)
