package com.velvarel.dm_publish.di.entity

/**
 * All fields are mutable and take part in equals and hashCode, so changing one while the object is
 * a hash set member or map key breaks lookup.
 */
data class ResumeData(
    //扩展
    var PersonalExtendSub: PersonalExtendSub?,
    //工作经历
    var WorkExperience: ArrayList<WorkExperience>,
    //生日
    var birthday: String,
    //头像
    var headIcon: String,
    //身高
    var height: String,
    //体重
    var weight: String,
    //id
    var id: String,
    //手机号
    var mobile: String,
    //姓名
    var name: String,
    //意向岗位
    var positionName: String?,
    var positionId: String?,
    //性别
    var sex: Int,
    //学历
    var edu: String,
    //学历信息
    var userEdu: UserEdu?,
    //最高学历
    var topEdu: String,
    //用户id
    var userId: String,
    //交付消息
    var deliverMessage: String,
    //微信
    var weiChat: String,
    //qq
    var qqChat: String,
    //邮箱
    var email: String,

    var address: String,
    //健康码
    var healthImg: String,
    //意向薪资
    var wages: String,
    //工作类别
    var workCategory: String,
    //简历类型
    var delivery: Int,
    //面试通知
    var isInterview: Int,
    //是否投递金品库的简历
    var library: Int
)
