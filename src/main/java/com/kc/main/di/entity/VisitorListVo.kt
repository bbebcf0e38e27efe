package com.kc.main.di.entity

/**
"cityName": 城市
"headerUrl": 头像
"id": 雇主id
"nickname": 昵称
"isLogin": 是否登录,1登录，0未登录
"addTime": 访问时间
"authNum": 认证数量
"age": 年龄
"sex": 性别,1:男，2:女，3:未知
 */
class VisitorListVo {
    var cityName = ""
    var headerUrl = ""
    var id = ""
    var nickname = ""
    var isLogin = 0
    var addTime:Long = 0
    var authNum = 0
    var age = 0
    /**
     * Default 0 matches none of the listed codes 1, 2 or 3.
     */
    var sex = 0
}
