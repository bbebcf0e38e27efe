/*
 * Id and name of one skill, defaulting to 0 and an empty string.
 */
package com.velvarel.acclibrary.entity

/**
 * 分类下的技能
 */
class TypeModel {
    var id: Int = 0
    var name: String = ""
}
