/*
 * Presenter that fetches ticket parameters from ServiceDetailApi and passes the result to the
 * view, handing the view null when the request fails.
 */
package com.velvarel.acclibrary.mvp.h5

import com.velvarel.acclibrary.entity.TiketModel
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class ServiceDetailPresenter: BasePresenter<ServiceDetailPresenter.ServiceDetailView>() {

    interface ServiceDetailView: IBaseView {

        fun tiketParams(it: TiketModel?)

    }

    private val api: ServiceDetailApi by lazy {
        DataInterface.create(ServiceDetailApi::class.java)
    }

    fun getTiketParams() {
        val it = api.getTiketParams().switch()
        // On success the view gets the parsed TiketModel; the error callback also calls
        // tiketParams with null, so the view must handle a null model.
        buildRequest(it,this,disposable,{it->
            iBaseView.tiketParams(it)
        },{
            iBaseView.tiketParams(null)
        })
    }



}
