package com.velvarel.acclibrary.entity

/**
 * 信息
 */
class ServiceAllListModel  {
      var age: Int =0
      var headerUrl: String =""
      var headerUrlStatus: Int =0
      var url: String ="" // 跳转链接
      var astatus: String ="" // 艺名头像审核状态
      var authNum: Int = 0 // 还有几个订单派发
      var id: Int = 0 // 技能id
      var count: Int = 0 // 单量
      var nicknameStatus: Int = 0
      var distance: Double = 0.0 // 距离
      var uid: String = "" // 用户id
      var isLike: Int = 0
      /**
       * The reverse of SearchList.isLogin: 0 means online here. Check which class a value comes
       * from before comparing.
       */
      var isLogin: Int = 0 //  0 在线 1不在线
      var isVideoCert: Int = 0
      var sex: Int = 0
      var nickname: String = "" //   昵称
      var cityName: String = "" //   城市名
      var name: String = "" //  艺名
      /**
       * The default 0 matches neither 1 nor 2, so an unset status is neither approved nor
       * rejected.
       */
      var status: Int = 0 //  状态（1通过 2拒绝）
      var color: String = ""  //  背景色
      var picture: String = "" //  技能头像
      var exampleImage: String = ""  //  案例图片
      var addTime: Long = 0
      var auditReason: String = ""  //  审核拒绝原因
      var sort: Int = 0
      // 非接口字段
      var content: String = "" // 发布动态内容
}
