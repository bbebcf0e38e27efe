/*
 * Fetches a user's deliveries and submits a handling action, then reports each result to the
 * attached view. Each method turns its entity into an application/json body with gson(), calls the
 * lazily created Retrofit service, and passes the call to buildRequest with this presenter, its
 * disposable and view callbacks. The index, view and position arguments are never sent to the
 * server; they come back unchanged so the view can match a reply to the list or row that asked for
 * it.
 */
package com.velvarel.subject.mvp.jobmydelivery.jobdelivery

import android.view.View
import com.callenia.utils.utils.gson
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.velvarel.subject.entity.CompanyDeliverVo
import com.velvarel.subject.entity.CompanyHandleModel
import com.velvarel.subject.entity.DelieryVo
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch as switch_

class JobMyDeliveryPresenter : BasePresenter<JobMyDeliveryPresenter.JobMyDeliveryView>() {

    val api by lazy {
        DataInterface.create(JobMyDeliveryApi::class.java)
    }

    /**
     * A failure reaches the view as a null list with the same index, so the view must treat null
     * as an error and not as an empty result.
     */
    fun getUserCompanyDeliverList(index: Int, companyDeliverVo: CompanyDeliverVo) {
        val body = RequestBody.create("application/json".toMediaTypeOrNull(), companyDeliverVo.gson())
        api.getUserCompanyDeliverList(body)
                .switch_()
                .buildRequest(this, disposable, {
                    getIBaseView().getUserCompanyDeliverList(index, it)
                }, {
                    getIBaseView().getUserCompanyDeliverList(index, null)
                })
    }

    /**
     * No failure callback is given here, so the view is only called when the request succeeds.
     */
    fun setUserCompanyhandle(view: View, index: Int, position: Int, companyHandleModel: CompanyHandleModel) {
        val body = RequestBody.create("application/json".toMediaTypeOrNull(), companyHandleModel.gson())
        api.setUserCompanyhandle(body).switch_()
                .buildRequest(this, disposable, {
                    getIBaseView().setUserCompanyhandle(view, index, position)
                })
    }

    interface JobMyDeliveryView : IBaseView {

        fun getUserCompanyDeliverList(index: Int, list: List<DelieryVo>?)

        fun setUserCompanyhandle(view: View, index: Int, position: Int)

    }
}
