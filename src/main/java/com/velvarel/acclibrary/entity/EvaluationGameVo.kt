/*
 * Mutable holder pairing a game's numeric id with its name, both with empty defaults.
 */
package com.velvarel.acclibrary.entity

/**
 * Description:全民陪玩:留言页面模版
 */
class EvaluationGameVo {
    var gameId = 0
    var gameName = ""//游戏类型名称
}
