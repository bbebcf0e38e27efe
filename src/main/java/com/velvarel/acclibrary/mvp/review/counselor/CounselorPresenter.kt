/*
 * Loads the consultant screen's data by showing a loading message, running the common-info request
 * and passing its result to commonInfoList. The consultant-classes request returned from the
 * flatRequest block then follows. buildRequest, given this presenter and its disposable, delivers
 * that list to consultantList, so within one run commonInfoList is called before consultantList.
 */
package com.velvarel.acclibrary.mvp.review.counselor

import android.annotation.SuppressLint
import com.dm.enterprise.common.entity.MyCommonInfo
import com.velvarel.acclibrary.entity.SkillCertificationConsultantClassesVo
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.flatRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class CounselorPresenter : BasePresenter<CounselorPresenter.CounselorView>() {
    interface CounselorView : IBaseView {
        fun commonInfoList(myCommonInfo: MyCommonInfo?)
        fun consultantList(mutableList: MutableList<SkillCertificationConsultantClassesVo>?)
    }

    val api by lazy { DataInterface.create(CounselorApi::class.java) }

    @SuppressLint("CheckResult")
    fun consultantClassesSkill() {
        showLoading("请稍等")
        // Common info first, then the consultant classes
        api.commonInfo().switch().flatRequest {
            iBaseView.commonInfoList(it)
            api.consultantClassesSkill()
        }.buildRequest(this, disposable) {
            iBaseView.consultantList(it)
        }
    }
}
