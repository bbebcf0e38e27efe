/*
 * Wraps the KCMainApi requests behind the main screen: banners, menu, recommendations, red-dot
 * flags, live and dynamic lists, skill and position recommendations, and like toggling. Each
 * suspend method runs inside safeApiCall. It first calls a service method, then passes the
 * response to throwThrowableJava(response, null) inside a try, and returns AppResult.Success with
 * that value. Any Throwable raised in that step becomes AppResult.Error via
 * ExceptionHandle.handleException. Paged lists always request 10 items. The only state used is the
 * injected service and, for red dots, the company user id read from AppConstant.
 */
package com.kc.main.mvvm.main

import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.entity.Banner
import com.dm.enterprise.common.entity.DotType
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.entity.KCBaseData
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.ListPosition
import com.dm.enterprise.common.entity.LiveVo
import com.dm.enterprise.common.entity.MenuVo
import com.dm.enterprise.common.event.PromoteSkillListVo
import com.dm.enterprise.common.throwThrowableJava
import com.kc.main.di.entity.HomeRecommendVo
import com.kc.main.di.service.KCMainApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import retrofit2.Call

/**
 * Has no constructor parameters. The service it calls comes from BaseModel<KCMainApi>.
 */
class KCNewMainModel @Inject constructor(
) : BaseModel<KCMainApi>() {

    //  获取广告
    suspend fun getBanners(siteType: Int): AppResult<ArrayList<Banner>> = safeApiCall {
        // The request runs before the try below. A Throwable thrown here is not turned into
        // AppResult.Error by this block and is left to safeApiCall. The same order holds in every
        // method.
        val response = service.banner(siteType)
        coroutineScope {
            try {
                // Only the value returned by throwThrowableJava is wrapped. Anything it throws
                // takes the catch branch.
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                // The handler's result is cast to Exception, so Error always carries an Exception.
                AppResult.Error(ExceptionHandle.handleException(e) as Exception)
            }
        }
    }

    //  获取菜单
    suspend fun getMenu(): AppResult<ArrayList<MenuVo>> = safeApiCall {
        val response = service.function()
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e) as Exception)
            }
        }
    }

    //  获取推荐
    suspend fun getRecommend(id: String, type: String): AppResult<ArrayList<HomeRecommendVo>> = safeApiCall {
        val response = service.homeRecommend(id, type)
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e) as Exception)
            }
        }
    }

    //  获取小红点
    suspend fun findRedDot(): AppResult<DotType> = safeApiCall {
        // The company user id is read from the AppConstant singleton on each call, so it must be
        // set before this runs.
        val response = service.findRedDot(AppConstant.getInstance().companyUserId)
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e) as Exception)
            }
        }
    }

    /**
     * Returns the Retrofit Call without running it. The caller must execute or enqueue it and
     * handle the response itself.
     */
    fun bmFindRedDot(): Call<KCBaseData<DotType>> = service.bmFindRedDot()

    //  直播列表
    suspend fun liveList(pageNum: Int): AppResult<ArrayList<LiveVo>> = safeApiCall {
        // pageNum selects the page, and the page size is fixed at 10.
        val response = service.liveList(pageNum, 10)
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e) as Exception)
            }
        }
    }

    //  动态列表
    suspend fun dynamic(lastId: Int?): AppResult<ArrayList<DynamicListVo>> = safeApiCall {
        // lastId may be null and is passed through unchanged, again with a page size of 10.
        val response = service.dynamic(lastId, 10)
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e) as Exception)
            }
        }
    }

    //  找技能推荐
    suspend fun findPromoteSkill(pageNum: Int, gwTypeId: Int?, skillId: Int?): AppResult<ArrayList<PromoteSkillListVo>> = safeApiCall {
        // gwTypeId and skillId may be null and are forwarded as given, with 10 per page.
        val response = service.findPromoteSkill(pageNum, gwTypeId, skillId, 10)
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e) as Exception)
            }
        }
    }

    //  点赞
    suspend fun like(like: Int, id: Int): AppResult<Any> = safeApiCall {
        // like == 0 sends doLike(id), and any other value sends disLike(id). For example, like = 0
        // likes and like = 1 removes the like.
        val response = if (like == 0) {
            service.doLike(id)
        } else {
            service.disLike(id)
        }
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e) as Exception)
            }
        }
    }

    //  岗位推荐
    suspend fun listPosition(position: ListPosition): AppResult<ArrayList<LgHomeListPositionVo>> = safeApiCall {
        // The arguments are positional. The fixed page size 10 sits between lat and lng, so this
        // order must match the service signature exactly.
        val response = service.listPosition(
            position.adcode,
            position.citycode,
            position.eduRequire,
            position.eduState,
            position.lastUpdateTime,
            position.lat,
            10,
            position.lng,
            position.maxWages,
            position.minWages,
            position.positionName,
            position.positionTypes,
            position.settlementCycle,
            position.sexRequire,
            position.calMethod
        )
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e) as Exception)
            }
        }
    }

}
