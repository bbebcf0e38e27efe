package com.dm.enterprise.common.entity

import java.io.Serializable

/**
 * Serializable, so every property must stay serializable. All are String, Int or Double, and times
 * are kept as unparsed strings.
 */
data class JobInfo(

    var adcode: String,//地址编码

    var addTime: String,//添加时间

    var address: String,//地址

    var city: String,//城市

    var citycode: String,//城市编码

    var companyCategory: String,//公司分类

    var companyId: Int,//公司ID

    var companyName: String,//公司名称

    var district: String,//（区）县

    var id: Int,//地址信息id

    var introduce: String,//介绍

    var lat: Double,//纬度

    var lng: Double,//经度

    var province: String,//省

    var status: Int,//状态

    var town: String,//乡镇信息

    var updateTime: String//修改时间
):Serializable
