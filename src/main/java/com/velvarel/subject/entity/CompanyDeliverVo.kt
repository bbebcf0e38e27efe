package com.velvarel.subject.entity

/**
 * Body of the 我的投递 list request. type is the tab's delivery status: 0 all, 1 viewed, 2 to be
 * interviewed, 3 hired, 4 refused, 5 to be evaluated.
 */
data class CompanyDeliverVo(
        var type: Int = 0
)
