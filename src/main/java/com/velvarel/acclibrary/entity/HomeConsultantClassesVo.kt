/*
 * Id and name of one category, defaulting to 0 and an empty string.
 */
package com.velvarel.acclibrary.entity

/**
 * 首页顾问分类
 */
class HomeConsultantClassesVo {
    var id: Int = 0
    var name: String = ""
}
