/*
 * Holds three Int settings that each default to 0, so LgUserSettingVo() yields all zeros.
 */
package com.velvarel.subject.entity

data class LgUserSettingVo(
    var messageType: Int = 0,
    var systemType: Int = 0,
    var educationType: Int = 0
)
