/*
 * Wraps two MineApi coupon requests as suspend functions. Each runs its service call through
 * executeResponse inside safeApiCall, so callers get an AppResult rather than a raw response.
 */
package com.velvarel.dm_mine.mvvm.model

import com.dm.enterprise.common.entity.CouponEntity
import com.velvarel.dm_mine.service.MineApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject

class CouponModel @Inject constructor() : BaseModel<MineApi>() {
    /**
     * queryType goes to the service unchanged, and nothing here validates it.
     */
    suspend fun userDiscountList(queryType: Int): AppResult<ArrayList<CouponEntity>> = safeApiCall {
        executeResponse(service.userDiscountList(queryType))
    }

    suspend fun getCoupon(id: Int): AppResult<Any> = safeApiCall {
        executeResponse(service.getCoupon(id))
    }
}
