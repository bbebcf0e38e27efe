package com.velvarel.acclibrary.entity

class UpDynamicModel {
    var id:Int=0
    var userWatchNumber = 0 // 用户动态查看次数
    var memberSocialNumber = 0 //开启陪你动态价格
    var personalActivityPrice = 0.0 //带你玩
    var userSociaPrice = 0.0 //图片动态
    var memberSociaPrice = 0.0 //会员陪你
    /**
     * These two fields are Int, while the price fields around them are Double.
     */
    var malePermission = 0 //男用户和男会员单个动态价格
    var famalePermission = 0 //女用户和女会员单个动态价格
    var videoUserSociaPrice = 0.0 //视频动态
}
