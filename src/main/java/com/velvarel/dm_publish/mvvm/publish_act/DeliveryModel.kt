/*
 * Fetches delivery positions and a position number through the PublishApi service held by
 * BaseModel, returning each response as an AppResult built by safeApiCall and executeResponse, so
 * callers branch on Success or Error.
 */
package com.velvarel.dm_publish.mvvm.publish_act

import com.velvarel.dm_publish.di.entity.DeliveryData
import com.velvarel.dm_publish.di.entity.PositionNumberData
import com.velvarel.dm_publish.di.service.PublishApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject

class DeliveryModel @Inject constructor() : BaseModel<PublishApi>() {

    suspend fun positions(
        positionId: String?,
        status: String?,
        purId: Int?
    ): AppResult<ArrayList<DeliveryData>?> {
        // The fourth argument is always the fixed value 10; callers cannot change it.
        return safeApiCall { executeResponse(service.positions(positionId, status, purId, 10)) }
    }

    suspend fun postNumber(positionId: String?): AppResult<PositionNumberData?> {
        return safeApiCall { executeResponse(service.postNumber(positionId)) }
    }
}
