/*
 * Holds one menu entry as mutable properties, each with a default value.
 */
package com.velvarel.subject.entity

class MenuVo {
    var id: Int = 0
    var name: String = ""
    var type: Int = 0
    var parameId: Int = 0
    var sort: Int = 0
    var status: Int = 0
    var addTime: String = ""
    var updateTime: String = ""
    var imageUrl: String = ""
    var linkUrl: String = ""
    /**
     * Nested entries form a tree; null by default.
     */
    var childList: List<MenuVo>? = null
}
