/*
 * Loads the submitted skill for a game and hands it to the view. skillSubmit sends gameId as text
 * and passes the stream through switch and buildRequest with this presenter's disposable. It
 * forwards the delivered value, which the view must accept as null, to skillSubmitList.
 */
package com.velvarel.acclibrary.mvp.review.renstatus

import com.velvarel.acclibrary.entity.SkillCertificationMySubmitVo
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class RenZhengSuccessPresenter : BasePresenter<RenZhengSuccessPresenter.RenZhengSuccessView>() {
    val api by lazy {
        DataInterface.create(RenZhengSuccessApi::class.java)
    }

    fun skillSubmit(gameId: Int) {
        api.skillSubmitList(gameId.toString())
            .switch()
            .buildRequest(this, disposable) {
                getIBaseView().skillSubmitList(it)
            }
    }

    interface RenZhengSuccessView : IBaseView {
        fun skillSubmitList(skillCertificationMySubmitVoModel: SkillCertificationMySubmitVo?)
    }
}
