/*
 * Two suspend calls on PublishApi, home counts and a position list, each sent inside safeApiCall
 * with its response handed to executeResponse.
 */
package com.velvarel.dm_publish.mvvm.home_fra

import com.velvarel.dm_publish.di.service.PublishApi
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject

class HomeModel @Inject constructor() : BaseModel<PublishApi>() {

    /**
     * 获取首页数量
     */
    suspend fun number(condition: String? = null) =
        safeApiCall {
            val response = service.number(condition)
            executeResponse(response)
        }

    /**
     * 获取岗位列表
     */
    suspend fun appLists(id: Int?, status: Int?, limit: Int = 10) =
        safeApiCall {
            // Omitting limit requests 10; null id or status passes through unchanged.
            val response = service.appLists(id, status, limit)
            executeResponse(response)
        }

}
