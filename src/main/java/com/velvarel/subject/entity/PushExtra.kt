/*
 * Mutable record for one pushed message. InDynamicFragment shows its content and updateTime, and
 * uses the last item's updateTime as the cursor for the next page.
 */
package com.velvarel.subject.entity

data class PushExtra(
        var addTime: Long,
        var color: String,//颜色
        var companyImg: String,
        var content: String,
        var did: Int,
        var id: Int,
        var jumpPath: String,
        var name: String,
        var positionId: Int,
        var ruid: String,
        var sort: String,
        var status: Int,
        var suid: String,
        var suidType: String,
        var title: String,
        var type: Int,
        var typeid: Int,
        var updateTime: Long,
        var url: String
)
