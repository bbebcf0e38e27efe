/*
 * Fetches a page of deliveries and sends a user-view update through the injected KcMineApi
 * service, returning each outcome as an AppResult. Both methods run inside safeApiCall and call
 * the service. The raw response then goes to throwThrowableJava; its return value is wrapped in
 * AppResult.Success. Anything it throws is turned into AppResult.Error by
 * ExceptionHandle.handleException.
 */
package com.kc.mine.mvvm.model

import com.dm.enterprise.common.throwThrowableJava
import com.google.gson.Gson
import com.kc.mine.entity.DeliveryEntity
import com.kc.mine.mvvm.viewmodel.KcMyDeliveryViewModel
import com.kc.mine.service.KcMineApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class KcMyDeliveryModel @Inject constructor() : BaseModel<KcMineApi>() {

    suspend fun deliveryList(pageNo: Int, pageSize: Int, status: Int): AppResult<ArrayList<DeliveryEntity>> {
        return safeApiCall {
            val response = service.deliveryList(pageNo, pageSize, status)
            // 将响应转换为结果，异常统一处理
            coroutineScope {
                try {
                    AppResult.Success(throwThrowableJava(response, null))
                } catch (e: Throwable) {
                    AppResult.Error(ExceptionHandle.handleException(e))
                }
            }
        }
    }

    suspend fun upUserView(upUserViewTo: KcMyDeliveryViewModel.UpUserViewTo): AppResult<Any> {
        return safeApiCall {
            // The view-model's UpUserViewTo object is serialized with a new Gson instance and sent
            // as a UTF-8 JSON body, so its field names become the JSON keys.
            val json = Gson().toJson(upUserViewTo)
            val body = json.toRequestBody("application/json;charset=utf-8".toMediaType())
            val response = service.upUserView(body)
            // 将响应转换为结果，异常统一处理
            coroutineScope {
                try {
                    AppResult.Success(throwThrowableJava(response, null))
                } catch (e: Throwable) {
                    AppResult.Error(ExceptionHandle.handleException(e))
                }
            }
        }
    }


}
