/*
 * Forwards the collection list and delete requests to KcMineApi and returns unexecuted Calls whose
 * responses are wrapped in BaseData.
 */
package com.kc.mine.mvvm.model

import com.dm.enterprise.common.entity.BaseData
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.kc.mine.service.KcMineApi
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import okhttp3.RequestBody
import retrofit2.Call

class KcCollectionModel @Inject constructor() : BaseModel<KcMineApi>() {
    fun collectAlls(
        lastUpdateTime: Long?,
        lat: Double,
        limit: Int,
        lng: Double,

        ):Call<BaseData<List<LgHomeListPositionVo>>>{
        // A null lastUpdateTime is passed straight through to the API.
        return  service.collectAlls( lastUpdateTime,lat,limit,lng)
    }


    /**
     * The caller builds the RequestBody, because this method adds no content type or
     * serialisation.
     */
    fun deleteCollect( body: RequestBody):Call<BaseData<Any>>{
        return  service.deleteCollect(body)
    }
}
