package com.velvarel.acclibrary.entity

/**
 * 信息
 */
class SearchList {
      var id: String = "" //用户id
      var nickname: String = ""//昵称
      var skillName: String = ""//艺名
      var auditTime: Long = 0 //审核时间时间戳
      var headerUrl: String = "" //头像
      /**
       * The default 0 is also the code for female, so an unset value reads as female.
       */
      var sex: Int = 0 //性别 0-女 1-男
      var uid: Int = 0
      var age: Int = 0 //年龄
      var isLogin: Int = 0 // 是否登录 0 不在线  1 在线
}
