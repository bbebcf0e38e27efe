/*
 * Pages live entries; data defaults to null and pageNum to zero.
 */
package com.dm.enterprise.common.entity

data class RecommendLiveData(
    var data: List<LiveVo>? = null,
    var pageNum: Int = 0
)
