package com.velvarel.acclibrary.mvp.review

/*
 * Texts of the certification screens, chosen by the consultant category (gwTypeId). Category 10 is
 * a game: its fields are the rank, the game region and the position played, and its picture is a
 * screenshot of the game. Every other category is a service: experience, the area served, what it
 * is good at, and a certificate. The labels are those of kc.main's skill form (sendskill/SkillType.kt).
 */
private const val GAME = 10

/** Title of the certification screens. */
@JvmName("tittleTypeOf")
fun getTittleType(gwTypeId: Int): String = gwTypeId.getTittleType()

fun Int.getTittleType(): String = if (this == GAME) "游戏认证" else "技能认证"

/** Label of the first field (rank). */
@JvmName("skillTypeOf")
fun getSkillType(gwTypeId: Int): String = gwTypeId.getSkillType()

fun Int.getSkillType(): String = if (this == GAME) "游戏段位" else "从业经验"

/** Label of the second field (region). */
@JvmName("areaTypeOf")
fun getAreaType(gwTypeId: Int): String = gwTypeId.getAreaType()

fun Int.getAreaType(): String = if (this == GAME) "游戏大区" else "服务区域"

/** Label of the third field (position). */
fun Int.getWhereType(): String = if (this == GAME) "擅长位置" else "擅长领域"

/** Label of the picture. */
fun Int.getCertificateType(): String = if (this == GAME) "游戏截图" else "资质证书"

/** Hint under the picture label. */
fun Int.getCertificateHintType(): String =
    if (this == GAME) "请上传能看到段位的游戏截图" else "请上传能证明您技能的资质证书"

/** Hints of the three inputs. */
fun Int.getEdSkillType(): String = "请输入" + getSkillType()

fun Int.getEdAreaType(): String = "请输入" + getAreaType()

fun Int.getEdWhereType(): String = "请输入" + getWhereType()

/** Toasts of the form check: a field left empty, or not only Chinese characters and digits. */
fun Int.getToastNameType(): String = "请输入" + getSkillType()

fun Int.getToastIsZWType(): String = getSkillType() + "只能输入汉字或数字"

fun Int.getToastTextAreaType(): String = "请输入" + getAreaType()

fun Int.getToastAreaIsZWType(): String = getAreaType() + "只能输入汉字或数字"

fun Int.getToastWhereIsZWType(): String = getWhereType() + "只能输入汉字或数字"

/** The charge standard: 1 per hour, 2 per round, 3 per day, 4 per time, 0 free. */
fun getTypeType(type: Int): String = when (type) {
    1 -> "按小时"
    2 -> "按局"
    3 -> "按天"
    4 -> "按次"
    else -> "免费"
}
