/*
 * Fetches one dynamic's details by id and, before returning the entity, marks each of its comments
 * as expanded only when that comment has child comments.
 */
package com.dm.enterprise.common.model

import com.dm.enterprise.common.coroutinesJavaResponse
import com.dm.enterprise.common.di.service.CommonApi
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.mvvm.model.BaseCommModel
import com.dm.enterprise.common.safeApiNewCall
import javax.inject.Inject

class DynamicInfoModel @Inject constructor() : BaseCommModel<Int?, DynamicListVo>() {

    @Inject
    lateinit var api: CommonApi
    override suspend fun load(requestData: Int?, mPage: Int, last: Any?): DynamicListVo? {
        return safeApiNewCall {
            // Here the id is passed on without a null check, and the second argument is fixed at
            // 10.
            coroutinesJavaResponse { api.dynamicInfo(requestData, 10) }
        }?.apply {
            // If either the result or its comment list is null, the marking step is skipped.
            comment?.forEach {
                it.isExpanded = !it.childComment.isNullOrEmpty()
            }
        }
    }
}
