package com.dm.enterprise.common.entity

/**
 * One consultant skill class (type) offered in the first-launch dialog.
 */
data class SkillClassesVo(
    var id: Int,
    var name: String,
    var imageUrl: String
)
