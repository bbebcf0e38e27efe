/*
 * Holds an invite summary: invited count, total reward, and a nullable list of invited buddies.
 */
package com.kc.main.di.entity

data class InviteFriendsData(
        /**
         * inviteNum : 邀请人数
         * totalreward : 累计获得奖励
         * buddyTel : 邀请人电话号码
         * buddyList : [{"buddyTel":"电话号码","reward":"奖励"}]
         */
        var buddyList: ArrayList<Buddy>?,
        var buddyTel: String,
        var inviteNum: Int,
        var totalreward: Float
        ) {
    /**
     * One invited buddy; headurl does not appear in the sample JSON above.
     */
    data class Buddy(var buddyTel: String, var headurl: String, var reward: Float)
}
