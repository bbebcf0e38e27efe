package com.dm.enterprise.common.entity

import java.io.Serializable

/**
 * Every property has a default, so an empty instance can be built first and filled in afterwards;
 * positionType -1 means positionTypeValue holds typed text.
 */
data class PushPositionData(
    var id: Int? = null,//任务编号
    var type: Int? = null,//招聘类型 0发布临时工作  发布长期职位
    var positionType: Int = -1,//职位类型-1选择  大工工种0  小工1  清洁工2 快递员3 生活服务员4 仓储运输员5 环卫员6 引导员7 普工手工8
    var positionTypeValue: String? = null,//-1时为自行填写的，其他为枚举转换的字符串

    //临时Part
    var positionName: String = "", // 职位名称
    var positionDetail: String = "", // 职位简介
    var recruitNumber: Int = 0, // 招聘人数
    var place: ArrayList<Place>? = null,//多个地址
    var wages: Int? = null, // 日薪
    var wagesMin: Int? = null, // 日薪上限 如填写此字段则 wages 为下限
    var settlementCycle: Int? = null, // 结算周期
    var timeInterval: String? = null,//时间间隔

    //长期Part
    var workCategory: Int = 0, // 工作性质
    var workWelfare: String? = null // 工作福利
){
    /**
     * Java serialization skips tmp and tmp1, and no constructor runs when reading back, so they
     * come back null rather than empty.
     */
    data class Place(
        var province: String = "",// 省份
        var city: String = "", // 城市
        var district: String = "",// 街道
        var address: String = "", // 详细地址
        var lng:Double =0.0,
        var lat:Double =0.0,
        var citycode:String="",
        var adcode:String="",
        @Transient  var tmp:String="",
        @Transient  var tmp1:String=""
    ):Serializable
}
