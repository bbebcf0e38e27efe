/*
 * Presenter for the agreement screen. Its api is built lazily on first access, and AgreementView
 * adds nothing to IBaseView.
 */
package com.velvarel.subject.mvp.aggreement

import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class AgreementPresenter : BasePresenter<AgreementPresenter.AgreementView>() {
    val api: AgreementApi by lazy { DataInterface.create(AgreementApi::class.java) }

    interface AgreementView: IBaseView {

    }

}
