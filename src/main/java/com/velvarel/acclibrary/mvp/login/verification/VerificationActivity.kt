/*
 * Runs the SMS-code login screen: it fills the phone field from the stored "PHONE" value and
 * forwards the send-code and login taps to VerificationPresenter. The login request carries the
 * phone, the typed code and the JPush registration ID. The presenter answers through the view
 * callbacks. smsCodeSuccess starts a countdown on the code button, codeSetPwd opens password
 * setup, and loginToMain opens the main route. The timer field links timer() and onDestroy, which
 * cancels and clears it.
 */
package com.velvarel.acclibrary.mvp.login.verification

import android.content.Intent
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.callenia.utils.utils.SPUtil
import com.callenia.utils.utils.getTxt
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.common.CountTimer
import com.velvarel.acclibrary.databinding.ActivityVerificationBinding
import com.velvarel.acclibrary.mvp.h5.ServiceDetailActivity
import com.velvarel.acclibrary.mvp.login.versetpwd.VerSetPwdActivity
import com.velvarel.base.basem.BaseActivity

class VerificationActivity :BaseActivity<ActivityVerificationBinding,VerificationPresenter,VerificationPresenter.VerificationView>(),VerificationPresenter.VerificationView{
    /**
     * Null until the first successful code send. Each later send replaces it.
     */
    private var timer :CountTimer?=null
    override fun createPresenter() = VerificationPresenter()

    override fun layoutId() = R.layout.activity_verification

    override fun top() = R.id.top

    override fun initListener() {
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }
        bind.loginByPwd.setOnClickListener{
            finish()
        }
        // The "type" extra picks which document ServiceDetailActivity shows: 1 for the agree link,
        // 0 for the yinsi link.
        bind.agree.setOnClickListener {
            val intent = Intent(this, ServiceDetailActivity::class.java)
            intent.putExtra("type",1)
            startActivity(intent)
        }
        bind.yinsi.setOnClickListener {
            val intent = Intent(this, ServiceDetailActivity::class.java)
            intent.putExtra("type",0)
            startActivity(intent)
        }
        bind.yzmBtn.setOnClickListener {
            // The phone is validated in the presenter. An invalid number only shows a toast and no
            // request is made.
            mPresenter.getCode(bind.admin.getTxt())
        }
        bind.login.setOnClickListener{
            // The registration ID is passed through unchanged and ends up as the jpushId form
            // field of smsLogin.
            mPresenter.loginByVer(bind.admin.getTxt(),bind.yzm.getTxt(),JPushInterface.getRegistrationID(application))
        }
    }

    override fun initData() {
        // Prefills the phone number that the presenter saved after the last successful SMS login.
        bind.admin.setText(SPUtil.getString("PHONE"))
    }

    override fun initView() {
        bind.top.setBackgroundAlpha(0)
    }
    /**
     * Called only from smsCodeSuccess, so the countdown starts only after the send-code request
     * has succeeded.
     */
    private fun timer(){
        timer = CountTimer(bind.yzmBtn)
        timer?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelled here so the countdown does not run on after the screen is destroyed.
        timer?.cancel()
        timer = null
    }

    override fun smsCodeSuccess() {
        "验证码发送成功".showToast()
        timer()
    }

    override fun codeSetPwd() {
        this.startActivity(VerSetPwdActivity::class.java)
    }

    override fun loginToMain() {
        // Starts the main route first, then asks ActivityUtils to finish every activity it tracks.
        ARouter.getInstance().build("/main/MainActivity").navigation()
        ActivityUtils.finishAllActivities()
    }
}
