/*
 * A skill upload as a data class. Every property has a default, so it can be built empty. Only
 * idCard, realName and type start null.
 */
package com.velvarel.acclibrary.entity

data class UploadSkillModel(
    var chargeAmount:Int=0,
    var endTime:String="",
    var gameId:Int=0,
    var gwTypeId:Int=0,
    var idCard:String?=null,
    var image:String="",
    var  image2:String="",
    var position:String="",
    var rank:String="",
    var realName:String?=null,
    var region:String="",
    var startTime:String="",
    var type:Int?=null,
    var week:String=""
)
