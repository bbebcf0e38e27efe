/*
 * Loads an authentication screen's data as two chained requests. The skill-name status call runs
 * first and its result goes to the view's sKillNameList. The Observable returned from the
 * flatRequest block, the skill list for the given type, is what buildRequest delivers to
 * sKillList. The API proxy is built lazily from DataInterface on first use.
 */
package com.velvarel.acclibrary.mvp.review.authentication

import android.annotation.SuppressLint
import com.velvarel.acclibrary.entity.MySkillCertificationListVo
import com.velvarel.acclibrary.entity.SkillNameStatus
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.flatRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class AuthenticationPresenter : BasePresenter<AuthenticationPresenter.AuthenticationView>() {
    interface AuthenticationView : IBaseView {
        fun sKillNameList(skillNameStatus: SkillNameStatus?)
        fun sKillList(mutableList: MutableList<MySkillCertificationListVo>?)
    }
    val api by lazy { DataInterface.create(AuthenticationApi::class.java) }

    @SuppressLint("CheckResult")
    fun skills(gwTypeId: String) {
        // Skill name status first, then the skill list for the given type
        api.skillNameStatus().switch().flatRequest {
            iBaseView.sKillNameList(it)
            api.skillGameStutus(gwTypeId)
        }.buildRequest(this, disposable) {
            iBaseView.sKillList(it)
        }
    }

}
