/*
 * Loads a menu list and a filtered list of positions through the injected KCMainApi service,
 * returning each as an AppResult. Both methods follow one pattern. The service call runs inside
 * safeApiCall. Inside a coroutineScope, throwThrowableJava then checks the response. Its return
 * value is wrapped in AppResult.Success, and any Throwable it raises becomes AppResult.Error via
 * ExceptionHandle.handleException.
 */
package com.kc.main.mvvm.campus

import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.ListPosition
import com.dm.enterprise.common.entity.MenuVo
import com.dm.enterprise.common.throwThrowableJava
import com.kc.main.di.service.KCMainApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

class CampusModel @Inject constructor() : BaseModel<KCMainApi>() {

    //获取校园招聘menu
    suspend fun getMenu(): AppResult<ArrayList<MenuVo>> = safeApiCall {
        // This call sits outside the try, so a failure here leaves the block and goes to
        // safeApiCall instead of becoming the AppResult.Error below.
        val response = service.menus(6)
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e))
            }
        }
    }

    //获取岗位
    suspend fun listPosition(position: ListPosition): AppResult<ArrayList<LgHomeListPositionVo>> = safeApiCall {
        // Copies each filter field of ListPosition into the request one to one, with lat and lng
        // sent as userLat and userLng, and fixes limit at 10.
        val response = service.listPosition(
            adcode = position.adcode,
            citycode = position.citycode,
            eduRequire = position.eduRequire,
            eduState = position.eduState,
            lastUpdateTime = position.lastUpdateTime,
            userLat = position.lat,
            limit = 10,
            userLng = position.lng,
            maxWages = position.maxWages,
            minWages = position.minWages,
            positionName = position.positionName,
            positionTypes = position.positionTypes,
            settlementCycle = position.settlementCycle,
            sexRequire = position.sexRequire,
        )
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e))
            }
        }
    }

}
