/*
 * A screen that collects a phone number, an SMS code and a password, and hands them to
 * RegisterPresenter. The shared isRegister flag switches it between registering a new account and
 * resetting a password. The presenter calls back sendSuccess once a code is sent, which starts a
 * 60-second countdown on the code button. It calls registerSuccess after its whole request chain
 * finishes. The running Timer is kept in a field so onDestroy can cancel it.
 */
package com.velvarel.acclibrary.mvp.login.register

import android.content.Intent
import android.os.CountDownTimer
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.TextView

import cn.jpush.android.api.JPushInterface

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.NetworkUtils
import com.dm.enterprise.common.utils.AppUtil
import com.valrorio.widget.toPx
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.txt
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivityAccRegisterBinding
import com.velvarel.acclibrary.mvp.h5.ServiceDetailActivity
import com.velvarel.acclibrary.mvp.login.editinfo.EditInfoActivity
import com.velvarel.base.basem.BaseActivity
import com.qmuiteam.qmui.util.QMUIViewHelper

class RegisterActivity :
    BaseActivity<ActivityAccRegisterBinding, RegisterPresenter, RegisterPresenter.RegisterView>(),
    RegisterPresenter.RegisterView {

    override fun sendSuccess() {
        showToast("发送成功")
        timer()
    }

    override fun registerSuccess() {
        // After registering, the user goes on to EditInfoActivity; after a password reset, the
        // main route opens and the activities tracked by ActivityUtils are finished.
        if (isRegister) {
            this.startActivity(EditInfoActivity::class.java)
        } else {
            ARouter.getInstance().build("/kcMain/KCNewActivity").navigation()
            ActivityUtils.finishAllActivities()
        }
    }

    override fun createPresenter(): RegisterPresenter {
        return RegisterPresenter()
    }

    override fun layoutId(): Int = R.layout.activity_acc_register

    override fun top(): Int {
        return R.id.top
    }

    override fun initListener() {
        bind.pwdState.setOnCheckedChangeListener { _, b ->
            bind.pwd.transformationMethod = (if (b) {
                HideReturnsTransformationMethod.getInstance()
            } else
                PasswordTransformationMethod.getInstance())
        }
        bind.deletePsd.setOnClickListener { bind.pwd.setText("") }
        bind.yzmBtn.setOnClickListener {
            // The presenter uses isRegister to choose the SMS type, so the code matches the
            // current mode.
            mPresenter.smsCode(bind.admin.txt, isRegister)
        }
        bind.register.setOnClickListener {
            mPresenter.registerFun(
                isRegister,
                bind.yzm.txt,
                bind.admin.txt,
                bind.pwd.txt,
                JPushInterface.getRegistrationID(application),
                AppUtil.getMetaValue(this, "UMENG_CHANNEL") ?: "defaults",
                NetworkUtils.getIPAddress(true).let {
                    // An empty IP string is passed as null, which the presenter stores in the
                    // nullable RegEntity.registerIP.
                    if (it.isEmpty()) null else
                        NetworkUtils.getIPAddress(true)
                }
            )
        }
        // Both links open ServiceDetailActivity; only the "type" extra differs, 1 here and 0 for
        // yinsi.
        bind.agree.setOnClickListener {
            startActivity(
                Intent(this, ServiceDetailActivity::class.java)
                    .putExtra("type", 1)
            )
        }
        bind.yinsi.setOnClickListener {
            startActivity(
                Intent(this, ServiceDetailActivity::class.java)
                    .putExtra("type", 0)
            )
        }
    }

    override fun initData() {
        // The button label and background follow the same flag as the requests, so the screen
        // reads correctly in both modes.
        bind.register.text = if (isRegister) "注册并登录" else "修改密码"
        bind.bgIv.setImageDrawable(asResDrawable(if (isRegister) R.drawable.register_bg else R.drawable.forag_bg))
    }

    /**
     * Kept so that onDestroy can stop a countdown still in progress.
     */
    private var timer: Timer? = null
    private fun timer() {
        timer = Timer(bind.yzmBtn).apply { start() }
    }

    override fun initView() {
        bind.top.setBackgroundAlpha(0)
        bind.top.setBottomDividerAlpha(0)
        // Enlarges the hit area of the small clear-password icon by 5 dp, converted to pixels.
        QMUIViewHelper.expendTouchArea(bind.deletePsd, 5.toPx(this))

        bind.top.addLeftBackImageButton().setOnClickListener { finish() }
    }

    companion object {
        /**
         * Lives in the companion, so every instance reads the same value at the moment initData, a
         * click or registerSuccess runs.
         */
        var isRegister = true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops any further onTick or onFinish from touching the binding's views after
        // the screen is gone.
        timer?.cancel()
        timer = null
    }

    /**
     * Runs for 60000 ms and ticks every 1000 ms, disabling the button for that time. For example,
     * 59000 ms left shows "59秒后重试".
     */
    class Timer(private val tv: TextView) : CountDownTimer(60 * 1000, 1000) {
        /**
         * Captured before the first tick overwrites the label, so onFinish can put the original
         * text back.
         */
        private val txt: String = tv.txt

        override fun onFinish() {
            tv.text = txt
            tv.isEnabled = true
        }

        override fun onTick(millisUntilFinished: Long) {
            // Integer division rounds down, so 59999 ms shows as 59.
            tv.text = "${millisUntilFinished / 1000}秒后重试"
            tv.isEnabled = false
        }
    }
}
