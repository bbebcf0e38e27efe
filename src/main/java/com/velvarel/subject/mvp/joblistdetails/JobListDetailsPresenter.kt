/*
 * Drives the position detail screen. Each public method issues one JobListDetailsApi request, runs
 * it through switch_ and buildRequest with the shared disposable, and reports to the matching
 * LgListDetailsView callback. The collect callbacks get no data, while the delivery callback gets
 * back the object that was sent.
 */
package com.velvarel.subject.mvp.joblistdetails

import com.dm.enterprise.common.entity.LgCompanyDeliver
import com.dm.enterprise.common.entity.LgHomePositionDetailVo
import com.callenia.utils.utils.gson
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch as switch_

class JobListDetailsPresenter : BasePresenter<JobListDetailsPresenter.LgListDetailsView>() {
    interface LgListDetailsView : IBaseView {
        fun getDetailsInfo(it: LgHomePositionDetailVo)
        fun collect()
        fun cancleCollect()
        fun companyDeliver(it: LgCompanyDeliver)
    }

    private val api by lazy {
        DataInterface.create(JobListDetailsApi::class.java)
    }

    fun getDetailsInfo(
        id: Int,
        userLat: Double,
        userLng: Double,
        cityCode: String?,
        adCode: String?,
        type: Int
    ) {
        // Only type 1 sends the city and district codes. Any other type sends both as null, so
        // type 2 with a cityCode still queries without it.
        if (type == 1) {
            api.getPostionDetail(id, cityCode, adCode, userLat, userLng).switch_()
                .buildRequest(this, disposable) {
                    iBaseView.getDetailsInfo(it)
                }
        } else {
            api.getPostionDetail(id, null, null, userLat, userLng).switch_()
                .buildRequest(this, disposable) {
                    iBaseView.getDetailsInfo(it)
                }

        }
    }

    fun collect(positionId: String) {
        api.collect(positionId).switch_().buildRequest(this, disposable) {
            iBaseView.collect()
        }
    }

    fun cancleCollect(positionId: String) {
        api.cancleCollect(positionId).switch_().buildRequest(this, disposable) {
            iBaseView.cancleCollect()
        }
    }

    fun companyDeliver(deliver: LgCompanyDeliver?) {
        // A null delivery returns before any loading dialog is shown or any request is made.
        deliver ?: return
        // The dialog is made non-cancelable while the delivery is sent. The safe call skips this
        // step if showLoading returns null.
        showLoading("投递中")?.apply {
            setCancelable(false)
        }

        api.companyDeliver(deliver.gson().let {
            RequestBody.create(
                "application/json".toMediaTypeOrNull(),
                it
            )
        }).switch_().buildRequest(this, disposable) {
            // The view receives the sent object with its status set to 0, not data taken from the
            // response.
            deliver.status = 0
            iBaseView.companyDeliver(deliver)
        }
    }

}
