/*
 * Serializable selectable item whose childList nests items of the same type, giving a two-level
 * list.
 */
package com.kc.main.di.entity

import java.io.Serializable

data class SelectMultiListVo
(
        var childList: ArrayList<SelectMultiListVo>? = null,
        var id: Int,
        var name: String,
        @Transient
        var isCheck: Boolean = false,

        @Transient
        var parentPosition: Int = 0,

        /**
         * 二级列表中的位置
         */
        @Transient
        var childPosition: Int = 0,
) : Serializable
