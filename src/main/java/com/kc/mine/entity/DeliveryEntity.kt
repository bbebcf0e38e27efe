/*
 * Plain mutable data holder for one record tying a company and a position together, with wage
 * figures, a timestamp, a workplace and several integer flags.
 */
package com.kc.mine.entity

data class DeliveryEntity(
    var accept:Int,
    var stopRecruit:Int,
    var companyId:Int,
    var companyName:String,
    var deliveryTime:Long,
    var positionId:Int,
    var positionName:String,
    var relationId:Int,
    var wages:Int,
    var wagesMin:Int,
    var userview:Int,
    var workCategory:Int,
    var workPlace:String,
    var workPlaceId:Int,
    var interviewType:Int
)
