/*
 * Presenter bound to CreditView, holding an API client created on first access.
 */
package com.velvarel.subject.mvp.credit

import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter

class CreditPresenter : BasePresenter<CreditView>() {

    private val api: CreditApi by lazy {
        DataInterface.create(CreditApi::class.java)
    }

}
