package com.velvarel.acclibrary.entity

class VisitorListVo {
    var cityName = "" //城市名字
    /**
     * An Int flag rather than a Boolean; only 0 and 1 are listed.
     */
    var isLogin = 0 //是否在线 0离线 1在线
    var headerUrl = "" //头像
    var nickname = "" //昵称
    var age = 0 //年龄
    var sex = 0 //性别
    var authNum = 0 //认证数
    var addTime: Long = 0
    var id: String = "" //用户id
}
