/*
 * Describes a skill entry that can nest child Skill entries through childList.
 */
package com.velvarel.acclibrary.entity

/**
 * 信息
 */
 class Skill {
    var id: Int = 0 //大区游戏id
    var name: String = "" //游戏大区游戏名称
    var exampleImage: String = "" //游戏大区样例图片url
    var sort: Int = 0 //排序
    var color: String = ""
    var url: String = ""
    var pid: Int = 0
    var checked: Boolean = false // 是否选中
    /**
     * Null, not an empty list, until it is assigned.
     */
    var childList: List<Skill>? = null
}
