/*
 * Wraps PublishApi calls for an interview-notice flow and turns each into an AppResult. interview
 * and sendview go through the inherited safeApiCall and executeResponse. searchCity and
 * getDistrict check the raw HTTP response themselves.
 */
package com.velvarel.dm_publish.mvvm.notif_act

import com.dm.enterprise.common.entity.CityCodeData
import com.dm.enterprise.common.entity.DistrictsData
import com.google.gson.Gson
import com.velvarel.dm_publish.di.entity.InvitationData
import com.velvarel.dm_publish.di.service.PublishApi
import com.ixralix.base.di.scope.ApplicationScope
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

@ApplicationScope
class NotifResumeModel @Inject constructor() : BaseModel<PublishApi>() {

    suspend fun interview(positionId: String): AppResult<InvitationData?> {
        return safeApiCall { executeResponse(service.interview(positionId)) }
    }
    suspend fun sendview(
        positionId:String,
        contactPeople:String,
        telphone:String,
        noticeTime:String,
        address:String,
        wages:String,
        workCategory:Int,
        viewType: Int?,
        type:Int
    ):AppResult<String?>{
        val map =
            hashMapOf(
                "purId" to positionId,
                "contactPeople" to contactPeople,
                "telphone" to telphone,
                "noticeTime" to noticeTime,
                "address" to address,
                "wages" to wages,
                "workCategory" to workCategory
            )
        // viewType is added only when non-null, so a null omits the key from the JSON instead of
        // sending null.
        viewType?.apply {
            map["viewType"] = this
        }
        val body = Gson().toJson(map)
            .toRequestBody("application/json;charset=utf-8".toMediaType())
        // The service receives "sendview" only when type is 1; any other value, such as 0 or 2,
        // sends "sendduty" with the same body.
        return safeApiCall { executeResponse(service.sendview(body,if(type==1)"sendview" else "sendduty")) }
    }

    suspend fun searchCity(address: String): AppResult<ArrayList<CityCodeData>?> {
        return try {
            val response = service.getCityCode("YOUR_AMAP_KEY", address)
            val gaode = if (response.isSuccessful) {
                response.body()
            } else {
                // This return leaves the function from inside the try with an Error, and the
                // message is fixed. A successful status with an empty body instead falls through
                // to Success(null).
                return AppResult.Error(ExceptionHandle.handleException(Throwable("获取失败")))
            }
            AppResult.Success(gaode?.geocodes)
        }catch (e: Exception) {
            AppResult.Error(ExceptionHandle.handleException(e))
        }

    }

    suspend fun getDistrict(cityCode:String): AppResult<ArrayList<DistrictsData>?> {
        return try {
            val response = service.getDistrict("YOUR_AMAP_KEY", cityCode,"2")
            val gaode = if (response.isSuccessful) {
                response.body()
            } else {
                return AppResult.Error(ExceptionHandle.handleException(Throwable("获取失败")))
            }
            // The Success value can be null when either the body or its districts list is null, so
            // callers must handle a null list.
            AppResult.Success(gaode?.districts)
        }catch (e: Exception) {
            AppResult.Error(ExceptionHandle.handleException(e))
        }

    }
}
