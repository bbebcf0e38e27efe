package com.kc.main.mvvm.sendskill

/*
 * Labels of the skill form (SkillAdvantageActivity), chosen by the skill category id (mid, the
 * gwTypeId of the skill). Category 10 is a game: its three fields are the rank, the game region
 * and the position played, and its picture is a screenshot of the game. Every other category
 * describes a service: experience, the area served, what it is good at, and a certificate.
 */
private const val GAME = 10

/** Label of the first field (sent back as skillType, stored as rank). */
fun Int.getSkillType(): String = if (this == GAME) "游戏段位" else "从业经验"

/** Label of the second field (sent back as skillArea, stored as region). */
fun Int.getAreaType(): String = if (this == GAME) "游戏大区" else "服务区域"

/** Label of the third field (sent back as skillGood, stored as position). */
fun Int.getWhereType(): String = if (this == GAME) "擅长位置" else "擅长领域"

/** Label of the picture. */
fun Int.getCertificateType(): String = if (this == GAME) "游戏截图" else "资质证书"

/** Hint under the picture label; category 10 hides it. */
fun Int.getCertificateHintType(): String =
    if (this == GAME) "请上传能看到段位的游戏截图" else "请上传能证明您技能的资质证书"

/** Hint of the first field's input. */
fun Int.getEdSkillType(): String = "请输入" + getSkillType()

/** Hint of the second field's input. */
fun Int.getEdAreaType(): String = "请输入" + getAreaType()

/** Hint of the third field's input. */
fun Int.getEdWhereType(): String = "请输入" + getWhereType()
