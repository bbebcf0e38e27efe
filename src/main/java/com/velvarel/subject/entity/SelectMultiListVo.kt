package com.velvarel.subject.entity

import java.io.Serializable

//参数
data class SelectMultiListVo(
        var childList: ArrayList<SelectMultiListVo>? = null,
        var id: Int,
        var name: String,
        @Transient var isCheck: Boolean = false
) : Serializable
