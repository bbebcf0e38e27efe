/*
 * Fetches viewers through SeenAPi and reports the outcome to the view, passing the model on
 * success and null on failure.
 */
package com.velvarel.subject.mvp.seen

import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.subject.entity.SeenModel

import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch

class SeenPresenter:BasePresenter<SeenView>(){
    private val api by lazy {
        DataInterface.create(SeenAPi::class.java)
    }

    fun getCompanyViewer(){
        api.getCompanyViewer()
            .switch()
            .buildRequest(this,disposable,{ model: SeenModel? ->
                //返回成功
                iBaseView.companyViewerList(model)
            }){
                // Reporting null here means the activity keeps whatever list it already shows.
                iBaseView.companyViewerList(null)
            }
    }
}
