/*
 * Mutable search-result profile fields, each defaulting to zero or empty string.
 */
package com.velvarel.dm_resume.entity

class SearchList{
    var age = 0
    var auditTime = 0L
    var headerUrl = ""
    var id = ""
    var isLogin = 0 // 是否登录
    var nickname = ""
    var sex = 0
    var skillName = ""
    var uid = 0
}
