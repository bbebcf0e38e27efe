/*
 * Third-party binding state: a bind flag, an optional nickname and a type.
 */
package com.kc.mine.entity

data class ThirdBindEntity(
    var isBind: Int,
    var nickname: String? = null,
    var type: String
)
