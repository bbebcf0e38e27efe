/*
 * Presenter for the cover screen, with an empty view contract and a CoverApi service created
 * lazily on first access.
 */
package com.velvarel.acclibrary.mvp.mine.cover

import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class CoverPresenter : BasePresenter<CoverPresenter.CoverView>() {
    interface CoverView : IBaseView {
    }

    val api by lazy { DataInterface.create(CoverApi::class.java) }
}
