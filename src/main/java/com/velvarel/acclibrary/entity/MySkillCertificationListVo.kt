/*
 * A node of a nested list: childList holds nodes of this same type and stays null until it is set.
 */
package com.velvarel.acclibrary.entity

/**
 * 技能认证状态列表: 一组(name, childList)或组内的一项技能
 */
class MySkillCertificationListVo {
    var id: Int = 0
    var gameId: Int = 0
    var name: String = ""
    var url: String = ""
    var exampleImage: String = "" //样例图片url
    var status: Int = 0 //1审核中 2已通过
    var childList: List<MySkillCertificationListVo>? = null
}
