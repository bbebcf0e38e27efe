/*
 * Payment screen that shows a decoded price and, on the pay button, asks TackPayPresenter to
 * create an order and start payment. The payment string the presenter returns goes to wakezfb,
 * which runs Alipay's PayTask on a worker thread. The result comes back through myHandler on the
 * main thread, which shows a toast and closes the screen on success. orderId and price must be
 * read in initData before the button is used, because they are sent as they are.
 */
package com.velvarel.acclibrary.mvp.h5

import android.os.Handler
import android.os.Message
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ToastUtils
import com.callenia.utils.utils.EncryptionTool
import com.callenia.utils.utils.isFastDoubleClick
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivityTackPayBinding
import com.velvarel.acclibrary.entity.PayOrder
import com.velvarel.base.basem.BaseActivity

class TackPayAct : BaseActivity<ActivityTackPayBinding, TackPayPresenter ,TackPayPresenter.TackPayView>() ,TackPayPresenter.TackPayView{

    /**
     * Only the Alipay radio button changes this field, and it only ever sets 1.
     */
    private var payType = 1
    private var orderId = ""
    private var price = ""

    override fun orderId(orderId: PayOrder?) {
       orderId?.payOrder?.let{
            wakezfb(it)
       }


    }

    /**
     * The Handler is created with the activity on the main thread, so handleMessage can touch the
     * UI. The codes 200 and 401 are set in wakezfb.
     */
    private val myHandler = object : Handler(){
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 200){
                ToastUtils.showShort("支付成功")
                finish()
            }else if (msg.what == 401){
                ToastUtils.showShort("支付失败")
            }
        }
    }

    override fun createPresenter() = TackPayPresenter()

    override fun layoutId() = R.layout.activity_tack_pay

    override fun top() = R.id.top

    override fun initListener() {
        bind.top.addLeftImageButton(R.drawable.leftback,-1).isFastDoubleClick {
            finish()
        }
        bind.payGroup.setOnCheckedChangeListener { radioGroup, i ->
            if (i == R.id.radio_zfb){
                payType = 1
            }
        }
        bind.payBt.setOnClickListener{
            // Sends the orderId and price strings from the intent, still encoded, with the literal
            // payType "1".
            mPresenter.pay(orderId,price,"1")
        }
    }

    override fun initView() {
        bind.top.setTitle("付款")
    }

    override fun initData() {
        // Missing extras become empty strings, so the later request gets "" instead of null.
        orderId = intent.getStringExtra("orderId") ?:""
        price = intent.getStringExtra("price") ?: ""
        try {
            // price arrives encoded and is decoded only for display. If decoding throws, the text
            // view keeps its layout default.
            bind.priceTv.text = EncryptionTool.decode(price)
        }catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    private fun wakezfb(orderno: String){

        // payV2 blocks while the payment runs, so it runs on a separate thread and only posts a
        // result code back to myHandler.
        val payRunnable = Runnable(){
            val alipay = PayTask(this)
            val result = alipay.payV2(orderno, true)
            // Alipay reports success with resultStatus "9000"
            if (result["resultStatus"] == "9000"){
                myHandler.sendEmptyMessage(200)
            }else {
                myHandler.sendEmptyMessage(401)
            }

        }

        val payThread = Thread(payRunnable)
        payThread.start()
    }

}
