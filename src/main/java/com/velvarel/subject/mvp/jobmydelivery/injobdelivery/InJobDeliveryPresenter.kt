/*
 * Serves the delivery-detail screen. Each method turns its argument into an InJobDeliveryApi call
 * and passes it to buildRequest with this presenter's disposable. The success payload is forwarded
 * to the matching InJobDeliveryView method. No call here supplies onError, so this class itself
 * never reports a failure to the view.
 */
package com.velvarel.subject.mvp.jobmydelivery.injobdelivery

import com.callenia.utils.utils.gson
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.velvarel.subject.entity.CompanyHandleModel
import com.velvarel.subject.entity.DevleryDetailModel
import com.velvarel.subject.entity.DevlieryParameterModel
import com.velvarel.subject.entity.EvaluateDevlieryModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch

class InJobDeliveryPresenter : BasePresenter<InJobDeliveryPresenter.InJobDeliveryView>() {


    /**
     * Created on first use through DataInterface.create and reused for later calls.
     */
    private val api: InJobDeliveryApi by lazy { DataInterface.create(InJobDeliveryApi::class.java) }


    fun getDeliverDetail(devlieryParameterModel: DevlieryParameterModel) {
        // The parameter model is serialized by the gson() extension and posted as
        // application/json, so its fields should line up with the detail endpoint's documented
        // JSON.
        val body = devlieryParameterModel.gson().toRequestBody("application/json".toMediaTypeOrNull())
        api.deliverDetail(body).switch().buildRequest(this, disposable, onSuccess = {
            getIBaseView().getDeliverDetail(it)
        })

    }


    /**
     * index is never sent to the server. It only travels back with the result, so the view knows
     * which item the handling applied to.
     */
    fun setUserCompanyhandle(index: Int, companyHandleModel: CompanyHandleModel) {
        val body = companyHandleModel.gson().toRequestBody("application/json".toMediaTypeOrNull())
        api.setUserCompanyhandle(body).switch().buildRequest(
            this, disposable,
            onSuccess = {
                getIBaseView().setUserCompanyhandle(index, it)
            })

    }

    fun getCompanyComment(id: Int) {
        // id is sent as the userPositionId query parameter.
        api.getCompanyComment(id).switch().buildRequest(this, disposable, onSuccess = {
            getIBaseView().getCompanyComment(it)
        })
    }


    interface InJobDeliveryView : IBaseView {
        fun getCompanyComment(it: EvaluateDevlieryModel?)

        fun getDeliverDetail(devleryDetailModel: DevleryDetailModel?)

        fun setUserCompanyhandle(index: Int, it: Any?)
    }

}
