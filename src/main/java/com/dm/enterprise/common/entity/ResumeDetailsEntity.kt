package com.dm.enterprise.common.entity

import java.util.ArrayList

/**
 * 简历详情
 */
data class ResumeDetailsEntity(
    var PersonalExtendSub: PersonalExtendSub?,//项目经验
    var WorkExperience: ArrayList<WorkExperience>?,//工作经历
    var id: Int, //简历id
    var name: String,//姓名
    var headIcon: String,//头像
    var userId: String,//用户id
    var mobile: String,//手机号
    var topEdu: String,//最高学历
    var sex: Int,//性别
    var isMine: Int,//是否简历是否是登录人的 0不是 1是
    var age: Int,//年龄
    var advantage: String,//个人优势
    var workYears: String,//工作经验
    var videoResume: String,//视频简历
    var userEdu: ArrayList<UserEdu>?,//教育经历
    var diploma: String,//文凭证书
    var laborBook: String,//劳动合同
    var videoImage: String//上传视频封面图
)
