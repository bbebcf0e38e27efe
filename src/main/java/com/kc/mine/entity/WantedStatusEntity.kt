package com.kc.mine.entity

/**
 * 求职状态实体
 */
data class WantedStatusEntity(
      var dataCode:String ,
      var dataValue:String ,
      var id:Int,
)
