/*
 * Route path constants for the live streaming screens under the /live group: going live, pre-live
 * setup, ending, playback and the position and resume screens used while live.
 */
package com.dm.enterprise.common.arouter

object ARouterLive {

    const val live = "/live/living"                  // 直播过程
    /**
     * PathReplaceServiceImpl sends /createLive links here and keeps their query string.
     */
    const val liveStart = "/live/start"              // 直播前等待/创建
    const val liveEnd = "/live/end"                  // 直播结束

    const val player = "/live/player"                // 播放器
    const val liveMyResume = "/live/myResume"        // 我的简历
    const val livePosition = "/live/position"        // 主播职位
    const val liveAuth = "/live/auth"                // 提交主播认证

    const val playerList = "/live/playerList"        // 播放列表
    const val playerFragment = "/live/playerFragment"   // 播放页
    const val livePositionList = "/live/positionList"// 职位列表
}
