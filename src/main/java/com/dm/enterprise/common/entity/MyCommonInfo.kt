/*
 * Holds profile values that all start with a default, so a new instance can be read before any
 * field is set.
 */
package com.dm.enterprise.common.entity

class MyCommonInfo {
    var id: String = ""
    var headerUrl: String = ""      //头像
    var headerUrlStatus: String = ""
    var nickname: String = ""       //昵称
    var nicknameStatus: Int = 0
    var txCoin: Double = 0.0
    var bmCoin: Double = 0.0
    /**
     * The three verify statuses start as null rather than 0, so "not set" stays apart from every
     * numeric status.
     */
    var verifyStatus: Int? = null

    var csVerifyStatus: Int? = null

    var cfVerifyStatus: Int? = null

    var status: Int = 0
    var isRecommend: Int = 0
    var isGwAuth: Int = 0
}
