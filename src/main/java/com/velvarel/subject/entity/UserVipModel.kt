/*
 * Data class of required fields; addTime is a String, unlike Long timestamps elsewhere.
 */
package com.velvarel.subject.entity

data class UserVipModel(
    var addTime: String,
    var categoryId: Int,
    var generalMemo: String,
    var id: Int,
    var memo: String,
    var modelCode: String,
    var modelName: String,
    var num: Int,
    var state: Int
)
