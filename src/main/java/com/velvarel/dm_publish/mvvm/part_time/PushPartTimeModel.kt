/*
 * Sends a part-time position to the publish service as JSON and fetches one back by id. Each call
 * runs inside safeApiCall, and its response is passed through executeResponse to give an
 * AppResult. release reuses a single JSON body for both creating and updating.
 */
package com.velvarel.dm_publish.mvvm.part_time

import com.dm.enterprise.common.entity.PushPositionData
import com.google.gson.Gson
import com.velvarel.dm_publish.di.service.PublishApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class PushPartTimeModel @Inject constructor() : BaseModel<PublishApi>() {


    suspend fun release(pushPositionData: PushPositionData): AppResult<String> {
        return safeApiCall {
            val toJson = Gson().toJson(pushPositionData)
            // The whole object is serialized, id included, so the update call also carries the id
            // inside the JSON body.
            val body = toJson.toRequestBody("application/json;charset=utf-8".toMediaType())
            // An existing id means the position is edited rather than newly published
            val response = if (pushPositionData.id != null) {
                service.update(body)
            } else {
                service.release(body)
            }
            executeResponse(response)
        }
    }

    suspend fun detail(id: Int): AppResult<PushPositionData> {
        return safeApiCall {
            val response = service.detail1(id)
            executeResponse(response)
        }
    }
}
