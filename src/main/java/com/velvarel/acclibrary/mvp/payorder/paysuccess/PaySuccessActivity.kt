/*
 * Shows the payment-success screen, then opens OrderActivity with a "close" extra of true and
 * finishes itself, either when the complete button is tapped or when a five-second countdown ends.
 * A nested CountDownTimer reaches the activity only through a WeakReference, rewrites autoTv on
 * each tick and calls timeFinish at the end; onDestroy cancels it.
 */
package com.velvarel.acclibrary.mvp.payorder.paysuccess

import android.os.CountDownTimer
import com.blankj.utilcode.util.ActivityUtils
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivityPaySuccessBinding
import com.velvarel.acclibrary.mvp.main.MainActivity
import com.velvarel.acclibrary.mvp.order.order.OrderActivity
import com.velvarel.acclibrary.mvp.payorder.paysuccess.PaySuccessPresenter.PaySuccessView
import com.velvarel.base.basem.BaseActivity
import java.lang.ref.WeakReference

class PaySuccessActivity : BaseActivity<ActivityPaySuccessBinding, PaySuccessPresenter, PaySuccessView>(), PaySuccessView {
    override fun createPresenter() = PaySuccessPresenter()

    override fun layoutId() = R.layout.activity_pay_success

    override fun top() = R.id.top

    override fun initListener() {
        bind.complete.setOnClickListener {
            startActivity(OrderActivity::class.java) {
                putExtra("close", true)
            }
            finish()
        }
    }

    override fun onBackPressed() {
        if (ActivityUtils.isActivityExistsInStack(MainActivity::class.java)) { //主页在栈中时直接回到主页
            // Finishes every activity above MainActivity while keeping MainActivity itself (second
            // argument false), and plays the exit animation (third argument true).
            ActivityUtils.finishToActivity(MainActivity::class.java, false, true)
        } else {
            super.onBackPressed()
        }
    }


    override fun initData() {
        // Counts 5000 ms in 1000 ms steps; setFragment must run before start, or the ticks and the
        // finish have no activity to act on.
        time = TimeCountDownTimer(5000, 1000)
        time?.setFragment(this)
        time?.start()
    }

    override fun initView() {
        bind.top.addLeftBackImageButton().setOnClickListener { onBackPressed() }
        bind.top.setTitle("支付成功")
    }

    private var time: TimeCountDownTimer? = null

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops a pending onFinish from opening OrderActivity after this screen is
        // gone.
        time?.cancel()
        time = null
    }

    class TimeCountDownTimer constructor(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
        private var fr: WeakReference<PaySuccessActivity>? = null
        fun setFragment(fragment: PaySuccessActivity) {
            this.fr = WeakReference(fragment)
        }

        override fun onTick(time: Long) {
            // Integer division truncates, so 4999 ms remaining shows 4.
            fr?.get()?.bind?.autoTv?.text = "自动跳转${time / 1000}秒"
        }

        override fun onFinish() {
            fr?.get()?.timeFinish()
        }
    }

    fun timeFinish() {
        startActivity(OrderActivity::class.java) { putExtra("close", true) }
        finish()
    }
}
