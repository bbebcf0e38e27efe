/*
 * Posts a comment: load hands the caller's request body to the injected CommonApi save call and
 * returns the resulting CommentVo through safeApiNewCall.
 */
package com.dm.enterprise.common.model

import com.dm.enterprise.common.coroutinesJavaResponse
import com.dm.enterprise.common.di.service.CommonApi
import com.dm.enterprise.common.entity.CommentVo
import com.dm.enterprise.common.mvvm.model.BaseCommModel
import com.dm.enterprise.common.safeApiNewCall
import javax.inject.Inject
import okhttp3.RequestBody

/**
 * 类描述：发布评论
 */
class PushCommentModel @Inject constructor() : BaseCommModel<RequestBody, CommentVo>() {
    /**
     * Filled by field injection after construction, so load must not run before injection or the
     * lateinit read throws.
     */
    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: RequestBody?, mPage: Int, last: Any?) =
        safeApiNewCall {
            // A null requestData throws at the !! before any request is sent.
            api.saveComment(requestData!!).coroutinesJavaResponse()
        }

}
