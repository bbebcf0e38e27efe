/*
 * Thin request layer over the inherited LiveApi service for live rooms: user lookups, closing,
 * likes, visitor counts, room details, paging and watching. Methods only build parameters and
 * return unexecuted Retrofit Calls; nothing here holds state or runs a request.
 */
package com.kc.live.mvvm.model

import com.dm.enterprise.common.been.LiveUser
import com.dm.enterprise.common.entity.KCBaseData
import com.dm.enterprise.common.entity.LiveVo
import com.kc.live.di.service.LiveApi
import com.kc.live.mvvm.been.LiveLike
import com.ixralix.base.http.HttpResult
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import retrofit2.Call

class LiveModel @Inject constructor() : BaseModel<LiveApi>() {


    fun visitorsUserInfo(userId: String): Call<HttpResult<List<LiveUser>>> {
        return service.visitorsUserInfo(userId)
    }


    fun userInfo(uid: String): Call<HttpResult<LiveUser>> {
        return service.getUserInfo(uid)
    }

    fun liveClose(id: String): Call<HttpResult<String>> {
        return service.liveClose(id)
    }


    fun liveLike(id: Int, addNum: Int): Call<HttpResult<LiveLike>> {
        // Values are sent as Int, so id 7 and addNum 1 give {id=7, addNum=1}.
        val map = hashMapOf<String, Int>()
        map["id"] = id
        map["addNum"] = addNum
        return service.liveLike(map)
    }

    fun visitorNum(id: Int, addNum: Int): Call<HttpResult<Map<String, Int>>> {
        // Unlike liveLike, both values are converted to strings, so id 7 and addNum 1 become
        // {id="7", addNum="1"}.
        val map = hashMapOf<String, String>()
        map["id"] = id.toString()
        map["addNum"] = addNum.toString()
        return service.visitorNum(map)
    }

    /**
     * Sends only the id, with no addNum entry.
     */
    fun visitorNum2(id: Int): Call<HttpResult<Map<String, Int>>> {
        return service.visitorNum2(id)
    }

    fun liveInfo(id: Int): Call<HttpResult<LiveVo>> {
        return service.liveInfo(id)
    }


    fun liveList(pageNum: Int, pageSize: Int): Call<KCBaseData<List<LiveVo>>> {
        return service.liveList(pageNum, pageSize)
    }

    /**
     * 观看直播
     */
    fun watchLive(map: Map<String, Long>): Call<KCBaseData<Any>> {
        return service.watchLive(map)
    }

}
