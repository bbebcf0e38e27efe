/*
 * Route path constants under the /kcMain group for the kc main area's tabs, detail screens and
 * feature entries. Many of these paths are also written as literals in PathReplaceServiceImpl, so
 * renaming one means editing both places.
 */
package com.dm.enterprise.common.arouter

object ARouterNewKCMain {
    const val comment = "/kcMain/CommentActivity"
    const val kcFragment = "/kcMain/KCNewMainFragment"
    const val dynamic = "/kcMain/DynamicFragment"
    const val pushDynamic = "/kcMain/PushDynamicActivity"
    const val searchDynamic = "/kcMain/DynamicSearchActivity"
    const val inKcFragment = "/kcMain/InKCNewMinFragment"
    /**
     * Target of /video links in PathReplaceServiceImpl.
     */
    const val video = "/kcMain/VideoActivity"
    const val financial = "/kcMain/FinancialActivity" // 理财
    const val problem = "/kcMain/ProblemFragment" // 问答
    const val hotJobs = "/kcMain/HotJobsActivity" // 热门工作
    const val skillAdvantage = "/kcMain/SkillAdvantageActivity" // 平台介绍
    const val legal = "/kcMain/LegalAdviceActivity" // 法律服务
    const val subProblem = "/kcMain/SubProblemActivity" // 君子问答
    const val commentVideoFragment = "/kcMain/CommentVideoFragment" // 评论视屏
    const val commentVideoActivity = "/kcMain/CommentVideoActivity" // 评论视屏详情
    const val invite = "/kcMain/InviteFriendsActivity" // 邀请好友
    const val certification = "/kcMain/KcCertificationActivity" // 实名认证
    /**
     * Target of /genius links in PathReplaceServiceImpl.
     */
    const val cattle = "/kcMain/CattleMenuActivity" // 牛人
    /**
     * Target of /compusZone links in PathReplaceServiceImpl.
     */
    const val campus = "/kcMain/CampusActivity" // 校园
    /**
     * Target of /jobLG links in PathReplaceServiceImpl.
     */
    const val longgong = "/kcMain/LinggongActivity" // 灵工
    const val jobDetails = "/kcMain/KcJobDetailsActivity" // 工作详情
    const val kcMessageFragment = "/kcMain/KCNewMsgFragment"// 消息
    const val kcLgFragment = "/kcMain/KCNewLgFragment"// 登录
    const val kcIdentity = "/kcMain/KcIdentityActivity"// 身份选择
    /**
     * PathReplaceServiceImpl sends both /userTask and /newerWelfare links here, each with its own
     * query string.
     */
    const val newPeople = "/kcMain/NewPeopleActivity"// 新手任务
    const val publishingSkills = "/kcMain/PublishingSkillsActivity"// 发布技能
    const val kcFragment2 = "/kcMain/KCNewMain2Fragment"
}
