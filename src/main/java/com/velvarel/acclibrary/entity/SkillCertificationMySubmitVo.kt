/*
 * Mutable holder of one submitted certification, in which every field is non-null and defaults to
 * zero or an empty string.
 */
package com.velvarel.acclibrary.entity

/**
 * 我提交的技能认证
 */
class SkillCertificationMySubmitVo {
    var gwTypeName: String = ""
    var skillName: String = ""
    var skillUrl: String = ""
    var rank: String = ""
    var region: String = ""
    var week: String = ""
    var startTime: Long = 0
    var endTime: Long = 0
    var chargeAmount: Int = 0
    var type: Int = 0 //1小时 2局 3天 4次 0免费
    var image: String = ""
    var image2: String = ""
}
