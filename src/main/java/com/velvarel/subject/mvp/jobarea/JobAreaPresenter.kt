/*
 * Drives the job area screen. Each public method makes one JobAreaApi call, routes it through
 * switch_ and buildRequest with this presenter and its shared disposable, and passes the unwrapped
 * result to the matching JobAreaView callback. The api is built lazily by DataInterface on first
 * use. companyDeliver, listMulti and townByDistrict show a loading dialog first, while
 * listPosition shows none and also hands jobList a null list from its second callback.
 */
package com.velvarel.subject.mvp.jobarea

import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.ListPosition
import com.callenia.utils.utils.gson
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.velvarel.subject.entity.LgCompanyDeliver
import com.velvarel.subject.entity.SelectMultiListVo
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch as switch_

class JobAreaPresenter : BasePresenter<JobAreaPresenter.JobAreaView>() {

    private val api: JobAreaApi by lazy { DataInterface.create(JobAreaApi::class.java) }

    fun companyDeliver(deliver: LgCompanyDeliver?) {
        // A null delivery returns at once, before any dialog is shown or request is sent.
        deliver ?: return
        // showLoading may return null, hence the safe call; setCancelable(false) stops the dialog
        // from being dismissed while the post is in flight.
        showLoading("投递中")?.setCancelable(false)
        // The delivery is serialized to a JSON string with the gson() extension and sent as an
        // application/json body.
        val body = RequestBody.create("application/json".toMediaTypeOrNull(), deliver.gson())
        api.companyDeliver(body)
                .switch_()
                .buildRequest(this, disposable, {
                    // On success, the same local object gets status 0 before it goes back to the
                    // view, so the view sees the sent delivery with that status, not a server
                    // copy.
                    deliver.status = 0
                    getIBaseView().companyDeliver(deliver)
                })
    }

    fun listMulti() {
        showLoading("请稍等")
        // The dictionary type code is fixed at 2007 for this screen.
        api.listMulti(2007)
                .switch_()
                .buildRequest(this, disposable, {
                    getIBaseView().listMulti(it)
                })
    }

    fun townByDistrict(adCode: String) {
        showLoading("请稍等")
        api.townByDistrict(adCode)
                .switch_()
                .buildRequest(this, disposable, {
                    getIBaseView().townByDistrict(it)
                })
    }

    fun listPosition(position: ListPosition) {
        // The page size is fixed at 15. ListPosition's lat and lng map to userLat and userLng, and
        // every nullable filter is passed through unchanged, so null ones drop out of the query.
        api.listPosition(
                adcode = position.adcode,
                citycode = position.citycode,
                eduRequire = position.eduRequire,
                eduState = position.eduState,
                lastUpdateTime = position.lastUpdateTime,
                userLat = position.lat,
                limit = 15,
                userLng = position.lng,
                maxWages = position.maxWages,
                minWages = position.minWages,
                positionName = position.positionName,
                positionTypes = position.positionTypes,
                settlementCycle = position.settlementCycle,
                sexRequire = position.sexRequire,
                town = position.town).switch_().buildRequest(this, disposable, {
            getIBaseView().jobList(it)
        }, {
            // The second callback passes null, letting the view tell this path apart from an empty
            // list.
            getIBaseView().jobList(null)
        })
    }

    interface JobAreaView : IBaseView {
        fun companyDeliver(deliver: LgCompanyDeliver)
        fun listMulti(list: List<SelectMultiListVo>)
        fun townByDistrict(list: List<String>)
        fun jobList(list: List<LgHomeListPositionVo>?)
    }
}
