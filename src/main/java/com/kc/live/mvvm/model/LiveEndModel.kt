/*
 * Exposes one LiveApi request that fetches the closing details of a live session by its integer
 * id, returned as an unexecuted Retrofit Call.
 */
package com.kc.live.mvvm.model

import com.kc.live.di.service.LiveApi
import com.kc.live.mvvm.been.LiveEnd
import com.ixralix.base.http.HttpResult
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import retrofit2.Call

class LiveEndModel @Inject constructor() : BaseModel<LiveApi>() {

    fun closeInfo(id: Int): Call<HttpResult<LiveEnd>> {
        return service.closeInfo(id)
    }


}
