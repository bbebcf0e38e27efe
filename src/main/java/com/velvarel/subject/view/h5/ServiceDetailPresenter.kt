/*
 * Fetches ticket portal parameters through ServiceDetailApi and reports them to the bound
 * ServiceDetailView. The loading indicator is shown before the request, which is built with the
 * presenter's disposable.
 */
package com.velvarel.subject.view.h5

import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.velvarel.subject.entity.TiketModel

import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch as switch_

class ServiceDetailPresenter : BasePresenter<ServiceDetailPresenter.ServiceDetailView>() {
    private val api by lazy { DataInterface.create(ServiceDetailApi::class.java) }

    fun getTiketParams() {

        showLoading("加载中")
        // Both outcomes call tiketParams: the parsed TiketModel on success and null on error, so
        // the view has to handle null.
        api.run { getTiketParams().switch_() }
                .buildRequest(this, disposable, onSuccess = { iBaseView.tiketParams(it) }, onError = {
                    iBaseView.tiketParams(null)
                })
    }

    interface ServiceDetailView : IBaseView {
        fun tiketParams(it: TiketModel?)
    }
}
