/*
 * Menu entry holder whose optional childList nests further MenuVo entries, forming a tree.
 */
package com.velvarel.acclibrary.entity

import java.util.ArrayList

/**
 * 一级菜单vo
 */
class MenuVo {
    var id: Int = 0
    var parameId: Int = 0
    var imageUrl: String = ""
    var name: String = ""
    var linkUrl: String = ""
    var sort: Int = 0
    var type: Int = 0
    var status: Int = 0
    var addTime: String = ""
    var updateTime: String = ""
    /**
     * Null by default, so callers must check for null before walking children; this class sets no
     * limit on nesting depth.
     */
    var childList: ArrayList<MenuVo>? = null
}
