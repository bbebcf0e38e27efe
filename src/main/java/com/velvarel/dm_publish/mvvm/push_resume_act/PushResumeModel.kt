/*
 * Loads and saves resume data through the PublishApi service from BaseModel. findInfo fetches the
 * user's resume, and saveInfo posts basic info as a JSON body. Both run inside safeApiNewCall and
 * unwrap the reply with coroutinesJavaResponse within a coroutineScope.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act

import com.dm.enterprise.common.entity.BasicInfoData
import com.dm.enterprise.common.entity.LgUserResumeData
import com.dm.enterprise.common.safeApiNewCall
import com.dm.enterprise.common.coroutinesJavaResponse
import com.google.gson.Gson
import com.velvarel.dm_publish.di.service.PublishApi
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class PushResumeModel @Inject constructor() : BaseModel<PublishApi>(){

    suspend fun findInfo() : LgUserResumeData = safeApiNewCall {
        val data = service.findInfo()
        coroutineScope { data.coroutinesJavaResponse(null) }
    }

    suspend fun saveInfo(info : BasicInfoData) = safeApiNewCall {
        val requestBody =
            Gson().toJson(
                info
            )
        // Gson leaves out null fields by default, so any unset field of info is missing from the
        // posted JSON.
        val body = requestBody.toRequestBody(
            "application/json;charset=utf-8".toMediaType()
        )
        val result = service.saveInfo(body)
        coroutineScope { result.coroutinesJavaResponse(null) }
    }

}
