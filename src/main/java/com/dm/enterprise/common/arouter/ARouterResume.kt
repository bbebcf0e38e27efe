/*
 * Route path constants for resume search, list and details under the /resume group.
 */
package com.dm.enterprise.common.arouter

object ARouterResume {
    // 搜搜页跳转
    const val Search = "/resume/SearchActivity"
    // 简历列表
    const val ResumeList = "/resume/ResumeListActivity"
    // 简历详情
    const val resumeDetails = "/resume/ResumeDetailsActivity"
}
