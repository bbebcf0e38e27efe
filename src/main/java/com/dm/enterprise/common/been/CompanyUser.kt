package com.dm.enterprise.common.been

/**
 * No field accepts null; two users are equal only if all five match.
 */
data class CompanyUser(
    var activeStatus: String,//用户状态
    var headIcon: String,//用户头像
    var id: Int,//用户ＩＤ
    var office: String,//职位
    var userName: String//用户名称
)
