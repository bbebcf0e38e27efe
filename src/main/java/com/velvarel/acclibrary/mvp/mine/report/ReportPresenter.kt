package com.velvarel.acclibrary.mvp.mine.report

import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

/**
 * Presenter for the feedback screen. Its view contract adds nothing to IBaseView.
 */
class ReportPresenter: BasePresenter<ReportPresenter.ReportView>() {
    /**
     * Built through DataInterface.create on first access only.
     */
    private val api: ReportApi by lazy { DataInterface.create(
        ReportApi::class.java) }

    interface ReportView: IBaseView{

    }
}
