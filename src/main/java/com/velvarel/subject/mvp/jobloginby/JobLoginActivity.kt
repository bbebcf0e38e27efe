/*
 * Runs a phone login flow with five modes inside one activity. initView maps the "title" intent
 * extra to type, and type decides which views are shown and what the main button sends to
 * JobLoginPresenter. Moving between modes starts a new instance of this activity with a different
 * title, and the presenter reports results back through the JobLoginView callbacks. The SMS resend
 * countdown passes between instances as remaining seconds on the sticky "loginTime" LiveEventBus
 * channel, which type 0 and type 1 screens observe to run a CountTimerUtil. initListener and
 * initData branch on type, so they depend on initView having already set it.
 */
package com.velvarel.subject.mvp.jobloginby

import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.lifecycle.Observer
import com.callenia.utils.utils.ActivityManager
import com.callenia.utils.utils.CountTimerUtil
import com.callenia.utils.utils.InhibitInputFilter
import com.callenia.utils.utils.SPUtil
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.getTxt
import com.callenia.utils.utils.gon
import com.callenia.utils.utils.isFastDoubleClick
import com.callenia.utils.utils.setDrawablesRelativeBounds
import com.callenia.utils.utils.showSoftInputFromWindow
import com.callenia.utils.utils.showToast
import com.callenia.utils.utils.vis
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.base.basem.BaseActivity
import com.velvarel.subject.R
import com.velvarel.subject.databinding.ActivityJobLoginBinding
import com.velvarel.subject.mvp.newmain.JobMainActivity
import com.velvarel.subject.view.h5.ServiceDetailActivity
import com.jkb.vcedittext.VerificationAction
import java.util.ArrayList

class JobLoginActivity : BaseActivity<ActivityJobLoginBinding, JobLoginPresenter, JobLoginPresenter.JobLoginView>(),
        JobLoginPresenter.JobLoginView {
    var type = 0//0验证码登录 1验证码输入 2注册设置密码 3密码登录 4忘记密码(修改密码)
    /**
     * Phone numbers for which an SMS was sent successfully from this instance. A number is
     * appended on every success, so it can repeat; the button handler uses it to avoid re-sending
     * while a countdown is still running.
     */
    val phone: ArrayList<String> = arrayListOf()
    private var title = ""
    /**
     * Running countdown. The null check in the loginTime observer relies on this being null
     * whenever no countdown runs, so at most one is started per sticky delivery.
     */
    var timer: CountDownTimer? = null
    /**
     * Seconds left on the SMS countdown. 60 marks a fresh or finished countdown, and each onTick
     * lowers it by one.
     */
    var time = 0
    /**
     * Phone number handed to the code-entry screen (type 1); it is empty when the "phone" extra is
     * absent.
     */
    var extra = ""

    override fun loginSuccess() {
        startActivity(JobMainActivity::class.java)
        ActivityManager.clearAll()
    }

    override fun forgetPwdSuccess() {
        showToast("修改成功")
        finish()
    }


    /**
     * Opens a new instance that initView maps to type 2, where the user sets a password.
     */
    override fun setPwd() {
        startActivity(JobLoginActivity::class.java) {
            putExtra("title", "新用户注册")
        }

    }

    override fun setPwdSuccess() {
        startActivity(JobMainActivity::class.java)
        ActivityManager.clearAll()
    }

    /**
     * Runs after the presenter sends a code. It resets time to 60 and clears timer so a new
     * countdown can start. What happens next depends on the current screen.
     */
    override fun smsCodeSuccess(codeType: String, userTel: String) {
        phone.add(userTel)
        showToast("验证码发送成功")
        timer = null;
        time = 60
        if (type == 0) {
            // From the entry screen, this posts 60 seconds and opens the code-entry screen for
            // this number.
            startToVCode(userTel)
        } else if (type == 1) {
            // On the code-entry screen, the observer registered in initData receives this sticky
            // value. Because timer was just cleared, it starts a new 60-second countdown.
            LiveEventBus.get("loginTime").post(time)
        } else if (type == 4) {
            // The forgot-password screen never observes loginTime, so it runs its own timer on the
            // smsCode button instead.
            timer = CountTimerUtil(
                onTick = { value ->
                    bind.smsCode.let {
                        it.text = "${value / 1000}秒后重试";it.isEnabled=false
                    }
                }, onFinish = {  bind.smsCode.text = "获取验证码";bind.smsCode.isEnabled=true
                 })
            timer?.start()
        }
    }

    /**
     * The remaining seconds are posted before the new screen opens, and the post is sticky, so the
     * new screen's observer receives them as soon as it subscribes. For example, after 15 ticks
     * time is 45, and the new screen counts down 45 s.
     */
    fun startToVCode(userTel: String) {
        LiveEventBus.get("loginTime").post(time)
        startActivity(JobLoginActivity::class.java) {
            putExtra("title", "输入6位验证码")
            putExtra("phone", userTel)
        }
    }

    override fun phoneError() {
        // The disabled hint state marks an error message. The enabled state is used for the normal
        // hint text.
        bind.hint.isEnabled = false
        bind.hint.text = "账号不存在，请重新输入"
    }

    override fun createPresenter(): JobLoginPresenter {
        return JobLoginPresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_job_login

    }

    override fun top(): Int {
        return R.id.top
    }

    override fun initListener() {
        bind.agree.isFastDoubleClick {
            startActivity(ServiceDetailActivity::class.java){putExtra("type",1)}
        }
        bind.yinsi.isFastDoubleClick {
            startActivity(ServiceDetailActivity::class.java){putExtra("type",0)}
        }
        bind.admin.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                // beforeTextChanged receives the text as it was before the edit, so this runs when
                // the user edits a number that already had 11 digits.
                if (sequence?.length == 11) {
                    if (type != 4) {
                        bind.hint.isEnabled = true
                        bind.hint.text = "未注册的手机号验证后将进入设置密码界面"
                    } else {
                        bind.hint.vis(false)
                    }
                }
            }

            override fun afterTextChanged(editable: Editable?) {
                if (editable != null) {
                    if (type != 1 || type != 2) {
                        bind.bt.isEnabled = editable.length == 11
                    }
                }
            }

            override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }
        })

        bind.bt.isFastDoubleClick {
            when (type) {
                0 -> {
                    // A number that was already sent and whose countdown is still running (time !=
                    // 60) reopens the code screen with the remaining seconds instead of requesting
                    // another SMS.
                    if (phone.contains(bind.admin.getTxt()) && time != 60) {
                        startToVCode(bind.admin.getTxt())
                    } else {
                        // The lambda is the presenter's error callback for an invalid number. The
                        // other modes pass null here.
                        mPresenter.smsCode("SMS_LOGIN_", bind.admin.getTxt()) {
                            bind.hint.text = "手机号输入不正确，请重新输入"
                            bind.hint.isEnabled = false
                        }
                    }

                }
                1 -> {
                    // Resends the code to the number carried in from the previous screen, not to
                    // the admin field.
                    mPresenter.smsCode("SMS_LOGIN_", extra,null)
                }
                2 -> {
                    mPresenter.smsPwd(bind.pwd.getTxt())
                }
                3 -> {
                    mPresenter.pwdLogin(bind.pwd.getTxt(), bind.admin.getTxt())
                }
                4 -> {
                    mPresenter.forgetPwd(
                        bind.verCode.getTxt(), bind.pwd.getTxt(), bind.admin.getTxt())
                }
            }
        }

        bind.smsCode.isFastDoubleClick {
            mPresenter.smsCode("SMS_FORGET_", bind.admin.getTxt(),null)
        }
        // The password field and its visibility toggle exist only in the modes that take a
        // password.
        if (type == 2 || type == 3 || type == 4) {
            bind.pwd.isVisible = true
            bind.pwd.setClearIconVisible(true)
            bind.pwd.setOnClick {
                // The tag records the toggle state: null means hidden, and "tag" means the plain
                // text is shown with the eye icon.
                if (bind.pwd.tag == null) {
                    bind.pwd.setDrawablesRelativeBounds(right = asResDrawable(R.drawable.eye))
                    bind.pwd.tag = "tag"
                    bind.pwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
                } else {
                    bind.pwd.setDrawablesRelativeBounds(right = asResDrawable(R.drawable.yanjing))
                    bind.pwd.tag = null
                    bind.pwd.transformationMethod = PasswordTransformationMethod.getInstance()
                }
            }
        }
        bind.loginByPwd.isFastDoubleClick {
            startActivity(JobLoginActivity::class.java) { putExtra("title", "账号密码登录") }
        }
        bind.forgetPwd.isFastDoubleClick {
            startActivity(JobLoginActivity::class.java) { putExtra("title", "忘记密码") }
        }
        bind.loginByCode.isFastDoubleClick {
            finish()
        }
        bind.forgetPwd0.isFastDoubleClick {
            startActivity(JobLoginActivity::class.java) { putExtra("title", "忘记密码") }
        }
    }

    override fun initData() {
        // The filter is appended so that any filters set in the layout stay in place.
        bind.pwd.filters = bind.pwd.filters + arrayOf(InhibitInputFilter())
        if (type == 1 || type == 0) {
            // Only the entry and code-entry screens share the countdown. Because observeSticky
            // replays the last value, a newly opened screen picks up the countdown already in
            // progress.
            LiveEventBus.get("loginTime", Int::class.java).observeSticky(this, Observer {
                it?.let {
                    if(type!=4&&timer==null ) {
                        // it is in seconds, and multiplying by a Long gives milliseconds. For
                        // example, 45 becomes 45000.
                        timer = CountTimerUtil(it * 1000.toLong(),
                            onTick = { value ->
                                time -= 1
                                if (type == 1) {
                                    bind.bt.let {
                                        it.text = "${value / 1000}秒后重试";it.isEnabled=false
                                    }
                                }
                            }, onFinish = {
                                time = 60
                                if (type == 1) {
                                    bind.bt.let {
                                        it.text = "获取验证码";it.isEnabled=true
                                    }
                                }
                                timer?.cancel()
                                timer = null
                            })
                        timer?.start()

                    }
                }
            })
        }

    }

    override fun initView() {
        // This is the number a code was sent to when the screen was opened by startToVCode.
        extra = (intent.getStringExtra("phone") ?: "")
        // With no title the screen is the login entry. An unknown title matches no branch, so type
        // stays 0 without that branch's view setup.
        title = (intent.getStringExtra("title") ?: "欢迎登录百陌")
        bind.tv.text = title
        bind.top.addLeftBackImageButton().setOnClickListener {
            finish()
        }
        bind.top.setBackgroundAlpha(0)
        bind.top.setBackgroundAlpha(0)
        when (title) {
            "新用户注册" -> {
                type = 2
                bind.centerCon.visibility = View.INVISIBLE
                bind.phoneCon.visibility = View.GONE
                bind.conNewPwd.visibility = View.VISIBLE
                bind.pwd.hint = "请设置密码"
                bind.bt.text = "登录"
            }
            "输入6位验证码" -> {
                type = 1
                bind.vCode.gon(true)
                bind.phoneTv.visibility = View.VISIBLE
                bind.phoneTv.text = "已发送到：$extra"
                bind.admin.hint = ""
                bind.bt.isEnabled = false
                bind.bottom.visibility = View.INVISIBLE
                bind.centerCon.visibility = View.INVISIBLE
                bind.vCode.showSoftInputFromWindow(this)
                bind.vCode.setOnVerificationCodeChangedListener(object : VerificationAction.OnVerificationCodeChangedListener {
                        override fun onVerCodeChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {

                        }

                        override fun onInputCompleted(code: CharSequence?) {
                            mPresenter.smsLogin(bind.vCode.getTxt(), extra)
                        }
                    })
            }
            "账号密码登录" -> {
                // Prefills the account field with the number saved under "phone".
                bind.admin.setText(SPUtil.getString("phone"))
                type = 3
                bind.centerCon.visibility = View.GONE
                bind.centerCon0.visibility = View.VISIBLE
                bind.conNewPwd.visibility = View.VISIBLE
                bind.phoneCon.visibility = View.VISIBLE
                bind.pwd.hint = "请输入密码"
                bind.bt.text = "登录"
            }
            "忘记密码" -> {
                type = 4
                bind.centerCon.visibility = View.INVISIBLE
                bind.conNewPwd.visibility = View.VISIBLE
                bind.conYzm.visibility = View.VISIBLE
                bind.bottom.visibility = View.INVISIBLE
                bind.phoneCon.visibility = View.VISIBLE
                bind.hint.visibility = View.GONE
                bind.bt.text = "登录"
            }
            "欢迎登录百陌" -> {
                // The entry screen removes the back button added above.
                bind.top.removeAllLeftViews()
                bind.phoneCon.visibility = View.VISIBLE
                type = 0
                bind.bt.text = "获取验证码"
                bind.hint.visibility = View.VISIBLE
            }
        }
        // Modes 1 and 2 do not use the phone field, so their button starts enabled. The other
        // modes need exactly 11 characters in the account field, the same rule the text watcher
        // applies.
        bind.bt.isEnabled = if (type == 1 || type == 2) true else bind.admin.length() == 11

    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the timer stops its callbacks from writing to the views after the activity is
        // gone.
        timer?.cancel()
        timer = null
    }

}
