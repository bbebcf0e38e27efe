/*
 * Fetches income or transfer records in batches of 10 after a given add-time cursor. Each result
 * goes to the matching DetailedView method, with the list on success and null from the failure
 * lambda. The api is built lazily, and every request is registered with the presenter's
 * disposable.
 */
package com.velvarel.acclibrary.mvp.wallet.detailed

import com.velvarel.acclibrary.entity.TouchBalance
import com.velvarel.acclibrary.entity.UserTransferVo
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class DetailedPresenter : BasePresenter<DetailedPresenter.DetailedView>() {
    val api: DetailedApi by lazy {
        DataInterface.create(DetailedApi::class.java)
    }

    interface DetailedView : IBaseView {
        fun listIncome(list: List<TouchBalance>?)
        fun listTransfer(list: List<UserTransferVo>?)

    }

    /**
     * The cursor comes from the caller, so paging state lives in the view, not here.
     */
    fun listIncome(time: Long?) {
        api.listIncome(time, 10).switch().buildRequest(
            this,
            disposable,
            { list ->
                iBaseView.listIncome(list)
            }
        ) { iBaseView.listIncome(null) }
    }

    /**
     * This mirrors listIncome against the outgoing-records endpoint and reports through
     * listTransfer.
     */
    fun listTransfer(time: Long?) {
        api.listTransfer(time, 10).switch().buildRequest(
            this,
            disposable,
            { list ->
                iBaseView.listTransfer(list)
            }
        ) { iBaseView.listTransfer(null) }
    }
}
