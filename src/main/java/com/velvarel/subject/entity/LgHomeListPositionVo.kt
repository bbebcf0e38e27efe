/*
 * Holds one position entry's fields as a mutable data class, nesting nullable address and company
 * objects.
 */
package com.velvarel.subject.entity

import com.dm.enterprise.common.entity.LgHomeListPositionAddressVo
import com.dm.enterprise.common.entity.LgHomeListPositionCompanyVo

/**
 * Only status and isChecked have defaults, so callers may omit them; isChecked starts false and
 * can change later.
 */
data class LgHomeListPositionVo(
    var canSend: Int,
    var collectId: Int,
    var id: Int,
    var positionAddress: LgHomeListPositionAddressVo?,
    var positionCompany: LgHomeListPositionCompanyVo?,
    var positionName: String,
    var status: Int? = null,
    var updateTime: Long,
    var wages: Int,
    var workCategory: Int,
    var workEndTime: Long,
    var workStartTime: Long,
    var workWelfare: String,
    var isChecked: Boolean = false
)
