/*
 * Connects the comment view to JobEvaluateApi. Each public method starts one request, passes it
 * through switch_ and buildRequest with this presenter's disposable, and hands the result to the
 * view method of the same name.
 */
package com.velvarel.subject.mvp.jobevaluate

import com.callenia.utils.utils.gson
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.velvarel.subject.entity.EvaluateSendModel
import com.velvarel.subject.entity.JobEvaluateModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch as switch_

class JobEvaluatePresenter : BasePresenter<JobEvaluatePresenter.JobEvaluateView>() {
    interface JobEvaluateView : IBaseView {
        fun getCommentTags(list: ArrayList<ArrayList<JobEvaluateModel>>)
        fun setCommentSend(it: Any)
    }

    /**
     * Built on the first request, so no service is created if neither method is called.
     */
    private val api by lazy {
        DataInterface.create(JobEvaluateApi::class.java)
    }


    fun getCommentTags(companyId: Int) {
        api.getCommentTags(companyId).switch_().buildRequest(this, disposable) {
            iBaseView.getCommentTags(it)
        }
    }


    fun setCommentSend(evaluateDevlieryModel: EvaluateSendModel) {
        // The model is turned into a string by gson() and sent as an application/json body.
        api.setCommentSend(evaluateDevlieryModel.gson().let {
            RequestBody.create(
                "application/json".toMediaTypeOrNull(),
                it
            )
        }).switch_().buildRequest(this, disposable) {
            iBaseView.setCommentSend(it)
        }
    }

}
