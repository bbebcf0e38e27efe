/*
 * Loads the visitor list and forwards it to the view. The success callback passes its result
 * through, and the error callback passes null, so the screen shows its error layout.
 */
package com.velvarel.acclibrary.mvp.mine.visitor

import com.velvarel.acclibrary.entity.VisitorListVo
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class VisitorPresenter(
) : BasePresenter<VisitorPresenter.VisitorView>() {

    /**
     * The Retrofit service is created on first use by visitor().
     */
    private val api by lazy { DataInterface.create(VisitorApi::class.java) }

    interface VisitorView : IBaseView {
        fun visitorsList(data: List<VisitorListVo>?)
    }

    fun visitor() {
        val api = api.visitors()
        api.switch().buildRequest(
            this, disposable, {
                iBaseView.visitorsList(it)
            }, {
                iBaseView.visitorsList(null)
            }
        )
    }


}
