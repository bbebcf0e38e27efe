/*
 * Mutable data class of fifteen non-null fields; the generated equals and hashCode compare every
 * one of them.
 */
package com.dm.enterprise.common.event

data class PromoteSkillListVo(var addTime:String,var advantage:String,var auid:Int,var chargeAmount: Double,var color:String,var gameId:Int,var gameName:String,
var gwTypeId:Int,var headerUrl:String,var imagevideo:String,var ivtype:Int,var nickname:String,var thumbnail:String,var type:Int,var userId:String)
