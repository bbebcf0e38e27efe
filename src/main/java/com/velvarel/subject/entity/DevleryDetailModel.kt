/*
 * Mutable data class holding one delivery's details: the position, the recruiting company and its
 * user, location, pay, work terms, status codes and Long time fields.
 */
package com.velvarel.subject.entity

/**
 * Every field except messages is non-null and has no default, so callers must supply all of them;
 * messages alone may be null.
 */
data class DevleryDetailModel(
    var category: Int,  //职位类别
    var city: String,
    var companyId: Int,//公司id
    var companyImg: String,//公司logo
    var companyName: String,//招聘公司
    var companyUserId: Int,
    var companyUserName: String,
    var companyUserAvatar:String,//头像
    var deliverStatus: Int,
    var district: String,
    var id: Int,
    var isComment: Int,
    var isInterview: Int,
    var positionId: Int,
    var messages:MutableList<Message>?,//面试邀请
    var positionName: String,//职位名称
    var province: String,
    var status: Int,//投递状态
    var updateTime: Long,
    var wages: Int,//薪酬
    var workCategory: Int,//工作性质
    var nature: Int,
    var workEndTime: Long,
    var workStartTime: Long,
    var workWelfare: String
)
