/*
 * Data class pairing a code with its value, plus type code, flags, ids and timestamps.
 */
package com.velvarel.subject.entity

data class SystemDicValue(
    var addTime: Long,
    var dataCode: String,
    var dataValue: String,
    var description: Any?,
    var dicTypeCode: Int,
    var id: Int,
    var isFixed: Int,
    var pid: Int,
    var shotNo: Int,
    var status: Int,
    var updateTime: Long
)
