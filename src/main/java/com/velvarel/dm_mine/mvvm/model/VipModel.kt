/*
 * Fetches membership data from MineApi in a suspend call. It passes the response to
 * executeResponse inside safeApiCall, so the caller gets an AppResult.
 */
package com.velvarel.dm_mine.mvvm.model

import com.velvarel.dm_mine.entity.MemberShipModel
import com.velvarel.dm_mine.service.MineApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.model.BaseModel

import javax.inject.Inject

class VipModel @Inject constructor() : BaseModel<MineApi>() {
    
    suspend fun membership(): AppResult<MemberShipModel> = safeApiCall {
        val response = service.membership()
        executeResponse(response)
    }
    
}
