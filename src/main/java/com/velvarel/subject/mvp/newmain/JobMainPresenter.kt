/*
 * Presenter for the main job screen: each public method issues one or more requests through a
 * lazily created JobMainApi (CVApi only for the job user info) and hands the results to
 * JobMainView callbacks or stores them in Cache. Several methods chain requests with flatRequest:
 * each block passes the previous result to the view and returns the next request, so the view
 * callbacks arrive in a fixed order. Every request is built with the presenter and its disposable.
 * Index arguments are never sent to the server; they are only handed back so the view can tell
 * which list or page a result belongs to.
 */
package com.velvarel.subject.mvp.newmain

import com.dm.enterprise.common.LgRmainingSendCountVo
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.ListPosition
import com.callenia.utils.utils.gson
import com.velvarel.acclibrary.entity.HomeConsultantClassesVo
import com.velvarel.acclibrary.entity.HomeList
import com.velvarel.acclibrary.entity.HomeRecommendVo
import com.velvarel.acclibrary.model.Location
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.dm.enterprise.common.entity.DotType
import com.velvarel.subject.entity.JobUserInfo
import com.velvarel.subject.entity.LgCompanyDeliver
import com.velvarel.subject.entity.LgMySelfVo
import com.velvarel.subject.entity.SelectMultiListVo
import com.velvarel.subject.model.Cache
import com.velvarel.subject.mvp.resume_cv.CVApi
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.flatRequest
import com.velvarel.acclibrary.mvp.switch

class JobMainPresenter : BasePresenter<JobMainPresenter.JobMainView>() {
    /**
     * Most list callbacks take nullable lists because failure lambdas below call them with null
     * and the same index they were given.
     */
    interface JobMainView : IBaseView {
        /**
         * 获取个人信息
         */
        fun selfInfo(self: LgMySelfVo?)

        /**
         * 无线列表数据
         */
        fun homeList(list: List<HomeList>?, index: Int)

        /**
         * 获取个人信息
         */
        fun refreshUserInfo(userInfo: LgMySelfVo?)

        /**
         * 小红点
         */
        fun findRedDot(type: DotType?)

        fun refreshJobUserInfo(jobUserInfo: JobUserInfo?)

        /**
         * 投简历
         */
        fun companyDeliver(lgCompanyDeliver: LgCompanyDeliver)

        /**
         * 报名剩余次数
         */
        fun getSendCount(vo: LgRmainingSendCountVo?)

        /**
         * 岗位列表
         * */
        fun jobList(list: List<LgHomeListPositionVo>?, index: Int)

        fun listMulti(list: List<SelectMultiListVo>?)

        fun menu(list: List<com.velvarel.subject.entity.MenuVo>?)

        fun banner(list: ArrayList<com.velvarel.subject.entity.Banner>?)

        fun kcsyBanner(list: ArrayList<com.velvarel.acclibrary.entity.Banner>?)

        /**
         * 课程专家
         * */
        fun kczjBanner(list: ArrayList<com.velvarel.acclibrary.entity.Banner>?)

        /**
         * 首页菜单
         * */
        fun menuAcc(list: ArrayList<com.velvarel.acclibrary.entity.MenuVo>?)

        fun homePage(list: List<HomeConsultantClassesVo>?)

        fun homeRecommend(list: ArrayList<HomeRecommendVo>?, index: Int)

    }

    /**
     * Created on first use, so a presenter that never calls a JobMainApi method never builds the
     * service.
     */
    private val api by lazy {
        DataInterface.create(JobMainApi::class.java)
    }
    private val cvApi by lazy {
        DataInterface.create(CVApi::class.java)
    }

    fun getSelf() {
        api.mySelf().switch().buildRequest(this, disposable) { response ->
            Cache.mySelfVo = response
            iBaseView.selfInfo(response)
        }
    }

    /**
     * The order is fixed: banner list 2 goes to kcsyBanner, banner list 3 to kczjBanner, menu 1 to
     * menuAcc, and consultantClasses to homePage.
     */
    fun getData() {
        api.queryBannerListAcc(2)
                .switch()
                .flatRequest {
                    iBaseView.kcsyBanner(it)
                    api.queryBannerListAcc(3)
                }.flatRequest {
                    iBaseView.kczjBanner(it)
                    api.queryMenuAcc(1)
                }.flatRequest {
                    iBaseView.menuAcc(it)
                    api.consultantClasses()
                }.buildRequest(
                        this,
                        disposable,
                        {
                            iBaseView.homePage(it)
                        },
                        {
                            // Only the last step has a second lambda, and it gives homePage null;
                            // the banner and menu callbacks have no such branch.
                            iBaseView.homePage(null)
                        }
                )
    }

    /**
     * skillId is nullable and is passed through as is; index goes only to the callback, never to
     * the API.
     */
    fun homeList(gwTypeId: Int, pageNum: Int, pageSize: Int, skillId: Int?, index: Int) {
        api.homeList(gwTypeId, pageNum, pageSize, skillId)
                .switch()
                .buildRequest(this,
                        disposable,
                        {
                            iBaseView.homeList(it, index)
                        },
                        {
                            iBaseView.homeList(null, index)
                        }
                )
    }

    /**
     * With id null, the banners and menu are loaded first (as in getData) and homeRecommend runs
     * last with that null id. With a non-null id only the recommendation request runs. Both
     * branches report index 0.
     */
    fun homeRecommend(id: String?, type: String?) {
        if (id == null) {
            api.queryBannerListAcc(2).switch().flatRequest {
                iBaseView.kcsyBanner(it)
                api.queryBannerListAcc(3)
            }.flatRequest {
                iBaseView.kczjBanner(it)
                api.queryMenuAcc(1)
            }.flatRequest {
                iBaseView.menuAcc(it)
                api.homeRecommend(id, type)


            }.buildRequest(this, disposable, {
                iBaseView.homeRecommend(it, 0)
            }, {
                iBaseView.homeRecommend(null, 0)
            })
        } else api.homeRecommend(id, type)
                .switch()
                .buildRequest(this, disposable, {
                    iBaseView.homeRecommend(it, 0)
                })
    }

    fun upLocation(location: Location) {
        // The location is serialized with gson and sent as a JSON body; the success lambda is
        // empty, so the view is not told anything.
        api.upLocation(RequestBody.create("application/json".toMediaTypeOrNull(), location.gson()))
                .switch()
                .buildRequest(this, disposable) {
                }
    }

    /**
     * 小红点
     */
    fun findRedDot() {
        api.findRedDot()
                .switch()
                .buildRequest(this, disposable) {
                    iBaseView.findRedDot(it)
                }
    }

    /**
     * Banner list 2 goes to banner, then menu 5 goes to menu; only the menu step has a second
     * lambda, which passes null.
     */
    fun getBanner() {
        api.queryBannerList(2)
                .switch()
                .flatRequest {
                    iBaseView.banner(it)
                    api.queryMenu(5)
                }
                .buildRequest(
                        this,
                        disposable,
                        {
                            iBaseView.menu(it)
                        },
                        {
                            iBaseView.menu(null)
                        }
                )
    }

    /**
     * Only fills Cache.userInfo; no view callback is made.
     */
    fun simpleInfo() {
        api.simpleInfo()
                .switch()
                .buildRequest(this, disposable) {
                    Cache.userInfo = it
                }
    }

    /**
     * 投简历
     */
    fun companyDeliver(lgCompanyDeliver: LgCompanyDeliver?) {
        // A null delivery returns at once, before any loading dialog is shown.
        if (lgCompanyDeliver == null) {
            return
        }
        // showLoading may return null, hence the safe call; when it does return a dialog, it
        // cannot be cancelled while the delivery runs.
        showLoading("投递中")?.setCancelable(false)
        api.companyDeliver(RequestBody.create("application/json".toMediaTypeOrNull(), lgCompanyDeliver.gson()))
                .switch()
                .buildRequest(this, disposable) {
                    // status is set on the same object the caller passed in, so the caller's
                    // instance changes before the view receives it.
                    lgCompanyDeliver.status = 0
                    iBaseView.companyDeliver(lgCompanyDeliver)
                }
    }


    fun listMulti() {
        // The loading dialog is shown before the request; the fixed argument 2007 is passed as it
        // stands.
        showLoading("请稍等")
        api.listMulti(2007)
                .switch()
                .buildRequest(this, disposable) {
                    iBaseView.listMulti(it)
                }
    }

    /**
     * 岗位列表
     */
    fun listPosition(position: ListPosition, index: Int) {
        // The ListPosition fields are sent in the order the API method expects, with the constant
        // 15 between lat and lng; results go to jobList with the caller's index, or null on the
        // second lambda.
        api.listPosition(position.adcode,
                position.citycode,
                position.eduRequire,
                position.eduState,
                position.lastUpdateTime,
                position.lat,
                15,
                position.lng,
                position.maxWages,
                position.minWages,
                position.positionName,
                position.positionTypes,
                position.settlementCycle,
                position.sexRequire)
                .switch()
                .buildRequest(this, disposable,
                        {
                            iBaseView.jobList(it, index)
                        },
                        {
                            iBaseView.jobList(null, index)
                        }
                )
    }

    /**
     * 岗位列表
     */
    fun homeListPosition(position: ListPosition, index: Int) {
        // Same arguments and callbacks as listPosition; only the endpoint differs, so both feed
        // the same jobList callback.
        api.homeListPosition(
                position.adcode,
                position.citycode,
                position.eduRequire,
                position.eduState,
                position.lastUpdateTime,
                position.lat,
                15,
                position.lng,
                position.maxWages,
                position.minWages,
                position.positionName,
                position.positionTypes,
                position.settlementCycle,
                position.sexRequire)
                .switch()
                .buildRequest(this, disposable,
                        {
                            iBaseView.jobList(it, index)
                        },
                        {
                            iBaseView.jobList(null, index)
                        }
                )
    }

    /**
     * 获取个人信息
     */
    fun getInfo(userId: String) {
        // The fetched profile goes to refreshUserInfo and, unlike getSelf, is not written to
        // Cache.
        api.userInfo(userId)
                .switch()
                .buildRequest(this, disposable) {
                    iBaseView.refreshUserInfo(it)
                }
    }


    /**
     * 获取用户信息
     */
    fun getJobUserInfo() {

        // Uses cvApi instead of api; the result goes straight to refreshJobUserInfo with no
        // failure lambda.
        cvApi.getUserInfo()
                .switch()
                .buildRequest(this, disposable) {
                    iBaseView.refreshJobUserInfo(it)
                }
    }

    /**
     * 报名剩余次数
     */
    fun getSendCount() {
        // No second lambda, so getSendCount is called only from the success lambda.
        api.getSendCount().switch().buildRequest(this,disposable){
            iBaseView.getSendCount(it)
        }
    }
}
