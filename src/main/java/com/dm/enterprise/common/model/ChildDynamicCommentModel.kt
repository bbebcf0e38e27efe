/*
 * Fetches CommentVo items from CommonApi.findComment using a query map built by the caller. The
 * map is changed in place to ask for five items per call, and the request runs inside
 * safeApiNewCall.
 */
package com.dm.enterprise.common.model

import com.dm.enterprise.common.coroutinesJavaResponse
import com.dm.enterprise.common.di.service.CommonApi
import com.dm.enterprise.common.entity.CommentVo
import com.dm.enterprise.common.mvvm.model.BaseCommModel
import com.dm.enterprise.common.safeApiNewCall

import javax.inject.Inject

class ChildDynamicCommentModel @Inject constructor()
    : BaseCommModel<HashMap<String, Any>, List<CommentVo>>() {
    @Inject
    lateinit var api: CommonApi
    override suspend fun load(
        requestData: HashMap<String, Any>?,
        mPage: Int,
        last: Any?
    ): List<CommentVo> {
        // This overwrites any size the caller set with 5 in the same HashMap, and a null map
        // throws here.
        requestData!!["size"] = 5
        return safeApiNewCall(
            call = {
                val networkResponse = api.findComment(requestData)
                coroutinesJavaResponse(networkResponse)
            }
        )
    }
}
