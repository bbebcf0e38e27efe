/*
 * Connects the activity to CWDetailedApi. Each call asks for 10 records after the given cursor and
 * reports back through CWDetailedView.bmbRecords, passing the list on success and null from the
 * failure lambda.
 */
package com.velvarel.acclibrary.mvp.wallet.cwdetailed

import com.velvarel.acclibrary.entity.CWModel
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class CWDetailedPresenter : BasePresenter<CWDetailedPresenter.CWDetailedView>() {
    /**
     * The service is created on first use, not when the presenter is built.
     */
    val api: CWDetailedApi by lazy { DataInterface.create(CWDetailedApi::class.java) }
    fun bmbRecords(lastAddTime: Long?) {
        // 10 is the page size for every request.
        api.bmbRecords(lastAddTime, 10).switch().buildRequest(
            this, disposable, { list ->
                iBaseView.bmbRecords(list)
            }
        ) { iBaseView.bmbRecords(null) }
    }

    interface CWDetailedView : IBaseView {
        fun bmbRecords(list: List<CWModel>?)
    }
}
