/*
 * Holds one evaluation tag with its id, name and count.
 */
package com.velvarel.subject.entity

data class LgHomeCompanyEvaluationLabVo(
    var id: Int = 0,
    var tagName: String = "",
    var tagNum: Int = 0
)
