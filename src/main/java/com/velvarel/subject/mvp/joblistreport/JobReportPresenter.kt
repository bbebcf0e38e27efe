/*
 * Presenter that calls the two endpoints on the activity's behalf and passes their results back
 * through LgReportView. Both requests go through switch and buildRequest with the presenter's
 * disposable, and only the success callbacks are handled here.
 */
package com.velvarel.subject.mvp.joblistreport

import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.velvarel.subject.entity.SelectMultiListVo
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch

class JobReportPresenter : BasePresenter<JobReportPresenter.LgReportView>() {

    private val api by lazy { DataInterface.create(JobReportApi::class.java) }

    fun getDicValues() {
        // The dictionary type code is fixed, and the returned list goes straight to dicValues.
        api.getDicValues("5001").switch().buildRequest(this, disposable) {
            iBaseView.dicValues(it)
        }
    }

    fun complaintReport(content: String?, positionId: Int, type: String) {
        // The loading indicator is shown before the request starts; nothing in this class hides
        // it.
        showLoading("请稍等")
        api.complaintReport(content, positionId, type).switch().buildRequest(this, disposable) {
            iBaseView.reportSuccess()
        }
    }

    interface LgReportView : IBaseView {
        fun dicValues(list: List<SelectMultiListVo>?)
        fun reportSuccess()
    }
}
