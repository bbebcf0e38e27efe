package com.velvarel.subject.mvp.allworklocations

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.subject.entity.AddressVo
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface AllWorkLocationsApi {

    /**
     * 职位的全部工作地点: the work places of a position whose address contains address ("" for all),
     * a page at a time, each with its distance from the user.
     */
    @GET("lg/home/listPositionAddress")
    fun getAddress(
        @Query("address") address: String,
        @Query("positionId") positionId: Int,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("userLat") userLat: Double,
        @Query("userLng") userLng: Double
    ): Observable<Response<BaseData<ArrayList<AddressVo>>>>
}
