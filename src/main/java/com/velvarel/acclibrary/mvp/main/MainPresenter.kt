/*
 * Drives the main screens by sending each request through MainApi and handing the outcome to a
 * MainView callback. Each public method wraps one call, or a chain of calls, in buildRequest
 * together with the presenter and its shared disposable. Most methods pass a success handler that
 * forwards the result to the view. Some also pass an error handler that sends null, so a null
 * argument in MainView means the request failed. A few calls keep no result: they update the
 * server, or in one case the local cache.
 */
package com.velvarel.acclibrary.mvp.main

import android.view.View

import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.entity.MyCommonInfo
import com.dm.enterprise.common.been.SimpleInfo
import com.callenia.utils.utils.gson
import com.google.gson.annotations.SerializedName
import com.velvarel.acclibrary.entity.Banner
import com.dm.enterprise.common.entity.DotType
import com.velvarel.acclibrary.entity.HomeConsultantClassesVo
import com.velvarel.acclibrary.entity.HomeList
import com.velvarel.acclibrary.entity.HomeRecommendVo
import com.velvarel.acclibrary.entity.MenuVo
import com.velvarel.acclibrary.entity.PushExtra
import com.velvarel.acclibrary.entity.RedPagVo
import com.velvarel.acclibrary.entity.Skill
import com.velvarel.acclibrary.entity.SkillCertificationConsultantClassesVo
import com.velvarel.acclibrary.entity.UserInfo
import com.velvarel.acclibrary.model.Cache
import com.velvarel.acclibrary.model.Location
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.flatRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import org.litepal.LitePal

class MainPresenter : BasePresenter<MainPresenter.MainView>() {
    /**
     * The MainApi client is built through DataInterface on first use and then shared by every
     * request in this presenter.
     */
    private val api by lazy { DataInterface.create(MainApi::class.java) }

    /**
     * 更新地理位置
     */
    fun upLocation(location: Location) {
        // The location is sent as a JSON request body from its gson() string, and the empty block
        // discards the reply.
        buildRequest(api.upLocation(RequestBody.create("application/json".toMediaTypeOrNull(), location.gson())).switch(), this, disposable = disposable) {}
    }

    /**
     * Runs four requests in sequence: banners 2, banners 3, menu 1, then consultant classes. Each
     * intermediate result is handed to the view before the next call starts, and the last result
     * goes to homePage, or null on error.
     */
    fun getData() {
        buildRequest(
            api.queryBannerList(2).switch().flatRequest {
                iBaseView.kcsyBanner(it)
                api.queryBannerList(3)
            }.flatRequest {
                iBaseView.kczjBanner(it)
                api.queryMenu(1)
            }.flatRequest {
                iBaseView.menu(it)
                api.consultantClasses()
            },
            this,
            disposable = disposable, success = {
                iBaseView.homePage(it)
            },
            error = {
                iBaseView.homePage(null)
            })
    }

    /**
     * 首页列表
     */
    fun homeList(gwTypeId: Int, pageNum: Int, pageSize: Int, skillId: Int?, index: Int) {
        // The index is not sent to the server; it is passed back to the view unchanged with the
        // list, or with null on failure.
        buildRequest(api.homeList(gwTypeId, pageNum, pageSize, skillId).switch(), this,
            disposable = disposable, success = { list ->
                iBaseView.homeList(list, index)
            }, error = {
                iBaseView.homeList(null, index)
            })
    }

    /**
     * 首页推荐信息
     */
    fun homeRecommend(id: String?, type: String?) {
        // Only success is handled here, and the index given to the view is always 0.
        buildRequest(api.homeRecommend(id, type).switch(), this,
            disposable = disposable, success = { list ->
                iBaseView.homeRecommend(list, 0)
            })
    }

    /**
     * app-动态列表
     */
    fun dynamicList(lastId: Int?) {
        // Banner list 1 goes to squareBanner first, then a page of 10 dynamics after lastId is
        // fetched and delivered through dynamicList2.
        buildRequest(api.queryBannerList(1).switch().flatRequest {
            iBaseView.squareBanner(it)
            api.dynamic(lastId, 10)
        },
            this,
            disposable = disposable,
            success = { list ->
                iBaseView.dynamicList2(list)
            }, error = {
                iBaseView.dynamicList2(null)
            })
    }


    fun deleteDynamic(id: Int, position: Int) {
        // On success the view gets back the list position it passed in, not the deleted id.
        buildRequest(api.deleteDynamic(id).switch(), this, disposable = disposable, success = {
            iBaseView.deleteDySuccess(position)
        })
    }

    /**
     * 点赞
     */
    fun like(int: Int, id: Int, position: Int, view: View) {
        // A flag of 0 likes the item and any other value unlikes it; for example, like(1, 7, 3, v)
        // calls disLike(7) and then the view's like(3, v).
        buildRequest(
            (if (int == 0) api.doLike(id) else api.disLike(id)).switch(),
            this,
            disposable = disposable,
            success = {
                iBaseView.like(position, view)
            })
    }

    /**
     * 系统消息列表
     */
    fun systemList(time: Long?) {
        // The time value acts as the paging cursor with a page size of 10, and a failed request
        // delivers null.
        buildRequest(api.querySystemMsgList(time, 10).switch(),
            this,
            disposable = disposable,
            success = {
                iBaseView.systemList(it)
            },
            error = {
                iBaseView.systemList(null)
            })
    }

    /**
     * 红点
     */
    fun jFindRedDot() {
        // Only success is forwarded; findRedDot below delivers the same DotType type from a
        // different endpoint.
        buildRequest(api.jFindRedDot().switch(), this, disposable = disposable, success = {
            iBaseView.jFindRedDot(it)
        })
    }

    /**
     * app-我的-菜单
     */
    fun myMenu() {
        // Uses menu type 3, whereas getData loads menu type 1 and sends it to menu instead of
        // myMenu.
        buildRequest(
            api.queryMenu(3).switch(), this, disposable = disposable, success = { list ->
                iBaseView.myMenu(list)
            }, error = {
                iBaseView.myMenu(null)
            })
    }


    /**
     * app-发现页红点查询
     */
    fun findRedDot() {
        buildRequest(api.findRedDot().switch(), this, disposable = disposable, success = { list ->
            iBaseView.findRedDot(list)
        })
    }

    /**
     * app-获取用户信息
     */
    fun refreshUserInfo(id: String) {
        // Only a successful reply reaches the view.
        buildRequest(api.userInfo(id).switch(), this, disposable = disposable, success = {
            iBaseView.refreshUserInfo(it)
        })
    }

    /**
     * 初始化获取首页数据
     */
    fun home() {
        // The reply is ignored, and the call runs only for its effect on the server.
        buildRequest(api.home().switch(), this, disposable = disposable) {}
    }

    fun simpleInfo() {
        // A null result leaves the cache alone; otherwise every stored SimpleInfo row is deleted
        // with LitePal before Cache.userInfo is replaced.
        buildRequest(api.simpleInfo().switch(), this, disposable = disposable, success = {
            if (it != null) {
                LitePal.deleteAll(SimpleInfo::class.java)
                Cache.userInfo = it
            }
        })
    }

    fun iconCount(type: Int) {
        // The reply is discarded.
        buildRequest(api.iconCount(type).switch(), this, disposable = disposable) {}
    }

    fun consultantClassesSkill() {
        // A failure delivers null to the view.
        buildRequest(api.consultantClassesSkill().switch(), this, disposable = disposable, success = {
            iBaseView.consultantClassesSkill(it)
        }, error = {
            iBaseView.consultantClassesSkill(null)
        })
    }

    fun skillList(gwTypeId: String) {
        // A failure delivers null to the view.
        buildRequest(api.skillList(gwTypeId).switch(), this, disposable = disposable, success = {
            iBaseView.skillList(it)
        }, error = {
            iBaseView.skillList(null)
        })
    }

    fun autoFirstRecommend(recommend: Recommend) {
        // The Recommend object is sent as a JSON body built from its gson() string, and the reply
        // is discarded.
        buildRequest(api.autoFirstRecommend(RequestBody.create("application/json".toMediaTypeOrNull(), recommend.gson())).switch(),
            this,
            disposable = disposable) {}
    }

    /**
     * JSON payload for autoFirstRecommend, with both fields bound to keys of the same name.
     */
    class Recommend {
        @SerializedName("gwTypeId")
        var gwTypeId: Int? = null//岗位ID
        @SerializedName("skillIds")
        var skillIds: List<Int>? = null//技能ID
    }

    fun commonInfo() {
        // Uses the same endpoint as dyCommonInfo, but delivers to commonInfo and has no error
        // handler.
        buildRequest(api.commonInfo().switch(), this, disposable = disposable, success = {
            iBaseView.commonInfo(it)
        })
    }


    /**
     * A failure delivers null here, unlike commonInfo.
     */
    fun dyCommonInfo() {
        buildRequest(api.commonInfo().switch(), this, disposable = disposable, success = {
            iBaseView.dyCommonInfo(it)
        }, error = {
            iBaseView.dyCommonInfo(null)
        })
    }

    fun redPagIsClosed() {
        // Only success reaches the view.
        buildRequest(api.redPagIsClosed().switch(), this, disposable = disposable, success = {
            iBaseView.redPagIsClosed(it)
        })
    }

    /**
     * The callbacks receive results from the presenter; a nullable list or object is null when a
     * request that has an error handler failed.
     */
    interface MainView : IBaseView {
        fun kcsyBanner(list: List<Banner>?)
        fun kczjBanner(list: List<Banner>?)
        fun homePage(list: List<HomeConsultantClassesVo>?)
        fun homeList(list: List<HomeList>?, index: Int)
        fun homeRecommend(list: List<HomeRecommendVo>?, index: Int)
        fun dynamicList2(list: List<DynamicListVo>?)
        fun like(position: Int, view: View)
        fun deleteDySuccess(position: Int)
        fun systemList(list: List<PushExtra>?)
        fun jFindRedDot(list: DotType?)
        fun myMenu(list: List<MenuVo>?)
        fun menu(list: List<MenuVo>?)
        fun findRedDot(list: DotType?)
        fun refreshUserInfo(userInfo: UserInfo?)
        fun consultantClassesSkill(list: List<SkillCertificationConsultantClassesVo>?)
        fun squareBanner(list: ArrayList<Banner>?)
        fun skillList(list: List<Skill>?)

        fun commonInfo(commonInfo: MyCommonInfo?)

        fun redPagIsClosed(redPagVo: RedPagVo?)

        fun dyCommonInfo(commonInfo: MyCommonInfo?)
    }
}
