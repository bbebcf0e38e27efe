/*
 * Connects the company detail screen to JobCompanyDetailsApi. Each public method makes one
 * request, chains it through switch_ and buildRequest with this presenter and its disposable, and
 * passes the result to the matching callback on the attached view. The view interface mirrors the
 * presenter methods one to one. The paged calls take an index argument that is handed back to the
 * view unchanged, so the view can tell which load a result belongs to.
 */
package com.velvarel.subject.mvp.jobcompanydetails

import com.dm.enterprise.common.entity.LgCompanyDeliver
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.callenia.utils.utils.gson
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.velvarel.subject.entity.LgHomeCompanyEvaluationVo
import com.velvarel.subject.entity.LgHomeCompanyInfoVo
import com.velvarel.subject.entity.LgHomeListCompanyEvaluationVo

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch as switch_

class JobCompanyDetailsPresenter : BasePresenter<JobCompanyDetailsPresenter.JobCompanyDetailsView>() {

    interface JobCompanyDetailsView : IBaseView {
        fun getCompanyInfo(lgHomeCompanyInfoVo: LgHomeCompanyInfoVo?)

        fun getCompanyPostion(index: Int, list: List<LgHomeListPositionVo>?)

        fun companyDeliver(it: LgCompanyDeliver)

        fun companyEvaluation(lgHomeCompanyEvaluationVo: LgHomeCompanyEvaluationVo?)

        fun listCompanyEvaluation(index: Int, list: List<LgHomeListCompanyEvaluationVo>?)
    }

    /**
     * Created on first use, so no API object exists until the first request is made.
     */
    private val api: JobCompanyDetailsApi by lazy { DataInterface.create(JobCompanyDetailsApi::class.java) }
    /**
     * 获取公司信息
     */
    fun getCompanyInfo(id: Int) {
        api.getCompanyInfo(id)
                .switch_()
                .buildRequest(this, disposable, {
                    iBaseView.getCompanyInfo(it)
                })
    }


    /**
     * 企业招聘职位
     */
    fun getCompanyPostion(
            companyId: Int,
            lastUpdateTime: Long?,
            lat: Double,
            limit: Int,
            lng: Double,
            index: Int
    ) {
        // Arguments follow the API's order, with limit between latitude and longitude. The second
        // lambda reports null with the same index, so the view also hears about a page that
        // failed.
        api.getCompanyPositions(companyId, lastUpdateTime, lat, limit, lng)
                .switch_()
                .buildRequest(this, disposable, {
                    (iBaseView as JobCompanyDetailsView).getCompanyPostion(index, it)
                }, {
                    (iBaseView as JobCompanyDetailsView).getCompanyPostion(index, null)
                })
    }

    /**
     * 企业投递
     */
    fun companyDeliver(deliver: LgCompanyDeliver?){
        // A null delivery returns before any dialog is shown or request is sent.
        deliver?:return
        // The dialog is made non-cancelable so the user cannot dismiss it while the POST runs.
        showLoading("投递中")?.apply { setCancelable(false) }
        // The delivery is serialized with its gson() extension and sent as a JSON body.
        val body = RequestBody.create("application/json".toMediaTypeOrNull(), deliver.gson())
        api.companyDeliver(body)
            .switch_()
            .buildRequest(this, disposable, {
                // status is set to 0 on the caller's own object before that same object is handed
                // back to the view.
                deliver.status = 0
                iBaseView.companyDeliver(deliver)
            })
    }

    /**
     * 查看评论
     */
    fun companyEvaluation(id:String){
        api.companyEvaluation(id)
            .switch_()
            .buildRequest(this, disposable, {
                iBaseView.companyEvaluation(it)
            })
    }

    fun listCompanyEvaluation(index: Int, id: Int, lastTime: Long?, limit: Int){
        api.listCompanyEvaluation(id, lastTime, limit)
            .switch_()
            .buildRequest(this, disposable, {
                (iBaseView as JobCompanyDetailsView).listCompanyEvaluation(index, it)
            })
    }
}
