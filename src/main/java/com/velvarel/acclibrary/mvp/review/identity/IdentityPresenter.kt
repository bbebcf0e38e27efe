/*
 * Pairs the identity screen with a lazily built IdentityApi client; its view contract adds nothing
 * beyond IBaseView.
 */
package com.velvarel.acclibrary.mvp.review.identity

import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class IdentityPresenter : BasePresenter<IdentityPresenter.IdentityView>(){
    val api by lazy {
        DataInterface.create(IdentityApi::class.java)
    }

    interface IdentityView : IBaseView {

    }
}
