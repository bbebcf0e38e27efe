/*
 * Sends account-binding requests through the injected KcMineApi service: a phone-number rebind, a
 * lookup of third-party bindings, and Wx bind and unbind. Each write method turns its entity into
 * a JSON body with Gson and sends it inside safeApiNewCall. The lookup passes the service response
 * to coroutinesJavaResponse. The only shared state is the service from BaseModel, so the calls can
 * run in any order.
 */
package com.kc.mine

import com.dm.enterprise.common.coroutinesJavaResponse
import com.dm.enterprise.common.safeApiNewCall
import com.dm.enterprise.common.throwThrowableJava
import com.google.gson.Gson
import com.kc.mine.entity.BindWxEntity
import com.kc.mine.entity.ThirdBindEntity
import com.kc.mine.entity.UnBindWxEntity
import com.kc.mine.entity.UserTelChangeEntity
import com.kc.mine.service.KcMineApi
import com.ixralix.base.di.scope.ApplicationScope
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Description: 模块仓库
 */
@ApplicationScope
class KcMineRepository @Inject constructor() : BaseModel<KcMineApi>() {

    suspend fun userTelChangeBind(userTelChangeEntity: UserTelChangeEntity) = safeApiNewCall {
        // A new Gson is built on every call, so no serializer state is shared between requests.
        val json = Gson().toJson(userTelChangeEntity)
        val requestBody: RequestBody =
            json.toRequestBody("application/json;charset=utf-8".toMediaType())
        // coroutineScope makes this function suspend until the service call and throwThrowableJava
        // have both finished.
        coroutineScope { throwThrowableJava(service.userTelChangeBind(requestBody), null) }
    }

    /**
     * The declared return type fixes the list type that coroutinesJavaResponse has to produce.
     */
    suspend fun thirdPartyBindings(): List<ThirdBindEntity> = safeApiNewCall {
        coroutinesJavaResponse(service.thirdPartyBindings())
    }

    /**
     * Uses the same JSON body as userTelChangeBind, so a change to the media type there should be
     * made here too.
     */
    suspend fun bindWxOfSet(bindWxEntity: BindWxEntity) = safeApiNewCall {
        val json = Gson().toJson(bindWxEntity)
        val requestBody: RequestBody =
            json.toRequestBody("application/json;charset=utf-8".toMediaType())
        coroutineScope { throwThrowableJava(service.bindWxOfSet(requestBody), null) }
    }

    /**
     * Same pattern as bindWxOfSet, applied to the unbind endpoint.
     */
    suspend fun unBindWxOfSet(unBindWxEntity: UnBindWxEntity) = safeApiNewCall {
        val json = Gson().toJson(unBindWxEntity)
        val requestBody: RequestBody =
            json.toRequestBody("application/json;charset=utf-8".toMediaType())
        coroutineScope { throwThrowableJava(service.unBindWxOfSet(requestBody), null) }
    }

}
