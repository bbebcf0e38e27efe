/*
 * Turns evaluation-screen actions into MyCommentsApi requests and reports each result through a
 * CommentsListView callback. Every request is first passed through switch() and then ended with
 * buildRequest, which gets this presenter and the inherited disposable. Opening an
 * already-evaluated order chains two requests, so the view gets the evaluation before the order.
 */
package com.velvarel.acclibrary.mvp.comments

import com.callenia.utils.utils.gson
import com.velvarel.acclibrary.entity.EvaluationOrderVo
import com.velvarel.acclibrary.entity.EvaluationToInfoVo
import com.velvarel.acclibrary.entity.UserInfo
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.flatRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class MyCommentsPresenter : BasePresenter<MyCommentsPresenter.CommentsListView>() {

    /**
     * Built by DataInterface.create on first use, then reused for every later request.
     */
    private val api: MyCommentsApi by lazy {
        DataInterface.create(MyCommentsApi::class.java)
    }

    fun toInfo(model: MyCommentsActivity.Comment) {
        showLoading("发布中")
        // Serializes the Comment to a JSON string with the gson extension and sends it as the
        // application/json body.
        val body = RequestBody.create("application/json".toMediaTypeOrNull(), model.gson())
        // Only a success handler is given, so any failure is handled however buildRequest does it
        // by default.
        api.toInfo(body).switch().buildRequest(this, disposable) {
            iBaseView.toInfoSuccess()
        }
    }

    fun onePwInfo(evaluateStatus: Int, prOrderId: String) {
        // For example, evaluateStatus 2 runs getMyEvaluation and then getMyOrder. Any other value,
        // such as 0 or 1, runs getMyOrder alone.
        if (evaluateStatus == 2) {
            /// 已评论，获取的有点复杂
            api.getMyEvaluation(prOrderId)
                    .switch()
                    .flatRequest {
                        // The evaluation reaches the view before the order request starts, so
                        // evaluation() is always called before onePwInfo() on this path.
                        iBaseView.evaluation(it)
                        api.getMyOrder(prOrderId)
                    }
                    .buildRequest(this, disposable, {
                        iBaseView.onePwInfo(it)
                    }, {
                        // A failure anywhere in the chain reports a null order, so the view must
                        // accept onePwInfo(null).
                        iBaseView.onePwInfo(null)
                    })
        } else {
            api.getMyOrder(prOrderId)
                    .switch()
                    .buildRequest(this, disposable, {
                        iBaseView.onePwInfo(it)
                    }, {
                        iBaseView.onePwInfo(null)
                    })
        }
    }

    fun chat(userId: String) {
        // Shown before the profile request so the user sees progress while the chat target loads.
        showLoading("请稍等")
        /// 开启聊天
        api.userInfo(userId).switch().buildRequest(this, disposable) {
            iBaseView.chat(it)
        }
    }

    /**
     * Callbacks the presenter uses to push results and completion events back to the screen.
     */
    interface CommentsListView : IBaseView {
        /// 评论打开页面
        fun onePwInfo(skill: EvaluationOrderVo?)

        /// 聊天
        fun chat(user: UserInfo?)

        /// 发布完成
        fun toInfoSuccess()

        /// 评价后的校验
        fun evaluation(info: EvaluationToInfoVo?)
    }
}
