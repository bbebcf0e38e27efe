/*
 * Drives the job VIP screen: each public method starts a request on the lazily created JobVipApi,
 * passes it through switch() and buildRequest with this presenter and its disposable, and hands
 * the result to the matching JobVipView callback. memberRecharge is the only two-step flow, where
 * a recharge request is chained into a payment request.
 */
package com.velvarel.subject.mvp.jobvip

import com.dm.enterprise.common.LgRmainingSendCountVo
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.velvarel.subject.entity.RechargeConfigModel
import com.velvarel.subject.entity.VipModel

import com.velvarel.base.DataInterface

import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.flatRequest
import com.velvarel.acclibrary.mvp.switch

class JobVipPresenter : BasePresenter<JobVipPresenter.JobVipView>() {
    fun getMemberGain() {
        api.getMemberGain().switch().buildRequest(this, disposable) {
            iBaseView.getMemberGain(it)
        }
    }

    /**
     * A type of "1" calls pay and reports only its payOrder field; any other type calls payWx and
     * reports the whole result. The loading dialog is made non-cancelable before the request
     * starts.
     */
    fun memberRecharge(rechargeId: String, type: String) {
        var loading = showLoading("充值中")
        loading?.setCancelable(false)
        if (type == "1") {
            // flatRequest uses the recharge result's orderNo to start the payment call, so the
            // recharge result must be non-null.
            api.memberRecharge(rechargeId).switch().flatRequest {
                api.pay(it!!.orderNo, type)
            }.buildRequest(this, disposable) {
                iBaseView.memberRecharge(type, it?.payOrder)
            }
        } else
            api.memberRecharge(rechargeId).switch().flatRequest {
                api.payWx(it!!.orderNo, type)
            }.buildRequest(this, disposable) {
                iBaseView.memberRecharge(type, it)
            }
    }


    fun getRechargeConfigList() {
        api.getRechargeConfigList().switch().buildRequest(this, disposable) {
            (iBaseView as JobVipView).getRechargeConfigList(it)
        }
    }

    fun getSendCount() {
        api.getSendCount().switch().buildRequest(this, disposable) { vo ->
            iBaseView.getSendCount(vo)
        }
    }

    /**
     * The presenter calls these callbacks, one for each request method.
     */
    interface JobVipView : IBaseView {
        fun getMemberGain(model: VipModel?)
        fun memberRecharge(type: String, order: String?)
        fun getRechargeConfigList(it: List<RechargeConfigModel>?)
        fun getSendCount(it: LgRmainingSendCountVo?)
    }

    /**
     * Built through DataInterface on first access, so no client exists until a request method
     * runs.
     */
    private val api: JobVipApi by lazy {
        DataInterface.create(JobVipApi::class.java)
    }
}
