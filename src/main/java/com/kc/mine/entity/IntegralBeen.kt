/*
 * Holds nextAwardDay and singDays counts plus a list of SingInCal items.
 */
package com.kc.mine.entity

import com.dm.enterprise.common.entity.SingInCal

data class IntegralBeen(
    val nextAwardDay: Int,
    val singDays: Int,
    val singInCals: List<SingInCal>
)
