/*
 * Exposes the MineApi links lookup, a map from string keys to lists of Links, as a Retrofit call
 * that has not yet been sent.
 */
package com.velvarel.dm_mine.mvvm.model

import com.velvarel.dm_mine.entity.Links
import com.velvarel.dm_mine.service.MineApi
import com.ixralix.base.http.HttpResult
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import retrofit2.Call

class ChooseCityModel @Inject constructor() :
        BaseModel<MineApi>() {

    /**
     * Nothing goes over the network until the caller executes or enqueues the returned Call.
     */
    fun getLinks(): Call<HttpResult<HashMap<String, List<Links>>>> = service.getLinks()
}
