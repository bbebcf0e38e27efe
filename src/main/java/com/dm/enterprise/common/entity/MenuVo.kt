/*
 * Describes one menu node that can hold further MenuVo nodes in childList, so the nodes form a
 * tree of any depth.
 */
package com.dm.enterprise.common.entity

import java.util.ArrayList

/**
 * Not a data class, so two instances are equal only when they are the same object; a null
 * childList means no children were given.
 */
class MenuVo(
        var addTime: String,
        var childList: ArrayList<MenuVo>?,
        var id: Int,
        var parameId: Int,
        var imageUrl: String,
        var linkUrl: String,
        var sort: Int,
        var name: String,
        var status: Int,
        var type: Int,
        var isNr: Int,
        var pid: Int,
        var bubble: String,
        var updateTime: Long
)
