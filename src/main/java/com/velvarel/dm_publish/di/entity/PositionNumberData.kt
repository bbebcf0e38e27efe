package com.velvarel.dm_publish.di.entity

/**
 * 招聘员工岗位数字数据类
 */
data class PositionNumberData(
    var positionName: String,
    var viewed: Int,
    var wait: Int,
    var total: Int,
    var admit: Int,
    var pendingInterview: Int,
)
