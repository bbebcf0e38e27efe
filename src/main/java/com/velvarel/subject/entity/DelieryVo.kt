/*
 * Holds one record's position, company, location, pay, work time range and status fields as
 * mutable properties, with data-class equals, hashCode, copy and toString generated from all of
 * them.
 */
package com.velvarel.subject.entity

/**
 * Every property except updateTime must be passed when constructing; updateTime alone is nullable
 * and defaults to null.
 */
data class DelieryVo(
        var category: Int,
        var id: Int,
        var nature: Int,
        var positionName: String,
        var companyId: Int,
        var companyUserId: Int,
        var companyUserName: String,
        var companyUserAvatar:String,
        var companyName: String,
        var province: String,
        var city: String,
        var district: String,
        var companyImg: String,
        var wages: Int,
        var workCategory: Int,
        var workStartTime: Long,
        var workEndTime: Long,
        var status: Int,
        var deliverStatus: Int,
        var updateTime: Long? = null,
        var workWelfare: String,
        var isComment: Int,
        var isInterview: Int
)//传递投递记录Vo
