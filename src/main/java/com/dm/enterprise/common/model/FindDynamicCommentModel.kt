/*
 * Loads comments for a dynamic page by page from a map the caller fills, always forcing size to
 * 10. Each returned comment is marked expanded when it has children. The base class is built with
 * (true, 10, 1), but mPage starts at 2.
 */
package com.dm.enterprise.common.model

import com.dm.enterprise.common.coroutinesJavaResponse
import com.dm.enterprise.common.di.service.CommonApi
import com.dm.enterprise.common.entity.CommentVo
import com.dm.enterprise.common.mvvm.model.BaseCommModel
import com.dm.enterprise.common.safeApiNewCall
import javax.inject.Inject

class FindDynamicCommentModel @Inject constructor() :
    BaseCommModel<HashMap<String, Int>?, List<CommentVo>>(true, 10, 1) {
    @Inject //获取动态评论
    lateinit var api: CommonApi

    init {
        // This runs after the superclass constructor, so it replaces any starting value
        // BaseCommModel gave mPage.
        mPage = 2
    }

    override suspend fun load(
        requestData: HashMap<String, Int>?,
        mPage: Int,
        last: Any?
    ): List<CommentVo>? {
        // A null map throws here. Otherwise this writes into the caller's own map, and the page
        // number is never put into it at this point.
        requestData!!["size"] = 10
        return safeApiNewCall {
            coroutinesJavaResponse { api.findDynamicComment(requestData) }
        }?.apply {
            forEach {
                it.isExpanded = !it.childComment.isNullOrEmpty()
            }
        }
    }
}
