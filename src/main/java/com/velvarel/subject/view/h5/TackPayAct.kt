/*
 * Payment screen that reads an encoded orderId and price from the intent and shows the decoded
 * price. The pay button asks TackPayPresenter to create and pay the order. A returned payOrder
 * string is passed to the Alipay SDK on a background thread, and myHandler gets the result back,
 * closing the screen on success.
 */
package com.velvarel.subject.view.h5

import android.os.Handler
import android.os.Message
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ToastUtils
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.callenia.utils.utils.EncryptionTool
import com.velvarel.base.basem.BaseActivity
import com.velvarel.subject.R
import com.velvarel.subject.databinding.ActivityTackPayBinding
import com.velvarel.subject.entity.PayOrder

class TackPayAct : BaseActivity<ActivityTackPayBinding, TackPayPresenter, TackPayPresenter.TackPayView>(), TackPayPresenter.TackPayView {
    private var payType = 1//支付方式 1：支付宝
    private var orderId = ""
    private var price = ""

    override fun createPresenter() = TackPayPresenter()

    override fun layoutId() = R.layout.activity_tack_pay

    override fun top() = R.id.top

    override fun initListener() {
        bind.top.addLeftImageButton(R.drawable.leftback, -1)
                .isFastDoubleClick { _ ->
                    finish()
                }

        bind.payGroup
                .setOnCheckedChangeListener { _, checkedId ->
                    when (checkedId) {
                        R.id.radio_zfb -> {
                            payType = 1
                        }
                    }
                }

        bind.payBt
                .setOnClickListener {
                    // orderId and price are sent still encoded, as taken from the intent, and the
                    // presenter forwards them as airNoEn and priceEn.
                    mPresenter.pay(orderId, price, "1")
                }
    }

    override fun initView() {
        bind.top.setTitle("付款")
    }

    override fun initData() {
        orderId = intent.getStringExtra("orderId") ?: ""
        price = intent.getStringExtra("price") ?: ""
        // If decoding the price throws, the error is only printed and priceTv keeps its layout
        // text.
        try {
            bind.priceTv.text = EncryptionTool.decode(price)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun orderId(orderId: PayOrder?) {


        orderId?.run {
            // A null PayOrder or a null payOrder string ends here without starting payment.
            if (payOrder != null) {
                wakezfb(payOrder)
            }
        }
    }

    private val myHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)

            if (msg.what == 200) {
                ToastUtils.showShort("支付成功")
                finish()
            } else if (msg.what == 401) {
                ToastUtils.showShort("支付失败")
            }

        }
    }

    private fun wakezfb(orderNo: String) {
        val runnable = Runnable {
            // payV2 runs on the new Thread started below, off the main thread. Only a resultStatus
            // of "9000" posts 200, and any other status, including a missing one, posts 401.
            val aliPay = PayTask(this).payV2(orderNo, true)
            if (aliPay["resultStatus"] == "9000") {
                myHandler.sendEmptyMessage(200)
            } else {
                myHandler.sendEmptyMessage(401)
            }
        }

        Thread(runnable).start()
    }
}
