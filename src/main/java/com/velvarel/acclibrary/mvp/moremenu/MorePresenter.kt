/*
 * Loads the menu categories for MoreView. queryMenu sends the request through the lazily created
 * MoreApi and runs it through the shared switch and buildRequest helpers. It then passes the list
 * to moreList, or passes null on error.
 */
package com.velvarel.acclibrary.mvp.moremenu

import com.velvarel.acclibrary.entity.MenuVo
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class MorePresenter : BasePresenter<MorePresenter.MoreView>() {

    /**
     * Created on the first queryMenu call, then reused for later calls.
     */
    val api: MoreApi by lazy { DataInterface.create(MoreApi::class.java) }

    fun queryMenu(type: Int) {
        api.queryMenu(type)
            .switch()
            .buildRequest(
                this, disposable, {
                    // it is the list of menu categories returned by the request.
                    iBaseView.moreList(it)
                }, onError = {
                    iBaseView.moreList(null)
                }
            )
    }

    interface MoreView : IBaseView {
        fun moreList(list: List<MenuVo>?)
    }
}
