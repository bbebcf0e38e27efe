/*
 * Exposes MineApi's message-switch and logout calls as suspend functions that each return an
 * AppResult. Every call runs the service method inside BaseModel's safeApiCall and passes the
 * response through executeResponse. setMessageSwitch first turns its entity into a JSON request
 * body.
 */
package com.velvarel.dm_mine.mvvm.model

import com.google.gson.Gson
import com.velvarel.dm_mine.entity.MessageSwitchEntity
import com.velvarel.dm_mine.entity.SetMessageEntity
import com.velvarel.dm_mine.service.MineApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class SettingModel @Inject constructor() : BaseModel<MineApi>()  {
    suspend fun getMessageSwitch(): AppResult<MessageSwitchEntity> = safeApiCall {
        var result = service.getMessageSwitch()
        executeResponse(result)
    }

    /**
     * A plain Gson() skips null fields, so an entity with only chatType set is sent as just that
     * field, without systemType.
     */
    suspend fun setMessageSwitch(setMessageEntity: SetMessageEntity): AppResult<MessageSwitchEntity> {
        //构建body
        val jsonData = Gson().toJson(setMessageEntity)
        val body = jsonData.toRequestBody("application/json;charset=utf-8".toMediaType())

        return safeApiCall {
            var result = service.setMessageSwitch(body)
            executeResponse(result)
        }
    }


    /**
     * This uses the same safeApiCall and executeResponse path as the switch calls, but its payload
     * is typed only as out Any.
     */
    suspend fun logout(): AppResult<out Any> = safeApiCall {
        var result = service.logout()
        executeResponse(result)
    }
}
