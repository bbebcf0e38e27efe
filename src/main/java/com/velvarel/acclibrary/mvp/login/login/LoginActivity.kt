/*
 * Login screen that takes a phone number and password, passes them with the push registration ID
 * to LoginPresenter, and moves on once the presenter reports success. initData fills the phone
 * field from the PHONE preference, which the presenter writes only after a full successful login,
 * so the last number used comes back. initListener wires the password toggle, clearing,
 * registration, agreement and verification links.
 */
package com.velvarel.acclibrary.mvp.login.login

import android.content.Intent
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.valrorio.widget.toPx
import com.callenia.utils.utils.SPUtil
import com.callenia.utils.utils.getTxt
import com.velvarel.acclibrary.AccConstant
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivityAccLoginBinding
import com.velvarel.acclibrary.mvp.h5.ServiceDetailActivity
import com.velvarel.acclibrary.mvp.login.editinfo.EditInfoActivity
import com.velvarel.acclibrary.mvp.login.register.RegisterActivity
import com.velvarel.acclibrary.mvp.login.verification.VerificationActivity
import com.velvarel.base.basem.BaseActivity
import com.qmuiteam.qmui.util.QMUIViewHelper

/**
 * @describe 登陆页
 */
class LoginActivity : BaseActivity<ActivityAccLoginBinding, LoginPresenter, LoginPresenter.LoginView>(), LoginPresenter.LoginView {


    /**
     * Called by LoginPresenter as the last step of its request chain. AccConstant.status picks the
     * target: 1 opens EditInfoActivity, and any other value opens the page at the ARouter path.
     */
    override fun loginSuccess() {
        if (AccConstant.status != 1) {
            ARouter.getInstance().build("/kcMain/KCNewActivity").navigation()
        } else {
            this.startActivity(EditInfoActivity::class.java)//进入编辑个人资料页面
        }
    }

    override fun createPresenter(): LoginPresenter {
        return LoginPresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_acc_login
    }

    override fun top(): Int {
        return R.id.top
    }

    override fun initListener() {
        // The back button only closes this screen, so whatever screen is beneath it shows again.
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }
        bind.top.setBottomDividerAlpha(0)
        //密码格式
        bind.pwdState.setOnCheckedChangeListener { _, isChecked ->
            bind.pwd.transformationMethod = if (isChecked) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        }
        // 清除密码
        bind.deletePsd.setOnClickListener { bind.pwd.setText("") }
        //登录
        bind.login.setOnClickListener {
            // The raw field texts go straight to the presenter, which checks phone format and
            // password length and may stop with a toast.
            mPresenter.login(bind.admin.getTxt(), bind.pwd.getTxt(), JPushInterface.getRegistrationID(applicationContext))
        }
        //跳转到注册页
        bind.forgetPwd.setOnClickListener {
            // The static flag is set before launching so RegisterActivity already holds false when
            // it starts for the forgot-password path.
            RegisterActivity.isRegister = false
            startActivity(Intent(this, RegisterActivity::class.java))
        }
        //跳转到用户协议
        bind.agree.setOnClickListener {
            // The "type" extra chooses the document: 1 here for the user agreement, 0 below for
            // the privacy policy.
            startActivity(Intent(this, ServiceDetailActivity::class.java).apply { putExtra("type", 1) })
        }
        //跳转到隐私协议
        bind.yinsi.setOnClickListener {
            startActivity(Intent(this, ServiceDetailActivity::class.java).apply { putExtra("type", 0) })
        }
        // 跳转到验证名单进行认证
        bind.error.setOnClickListener{
            this.startActivity(VerificationActivity::class.java)
        }
    }

    override fun initData() {
        // Empty until one login has succeeded, since only LoginPresenter writes PHONE.
        bind.admin.setText(SPUtil.getString("PHONE"))
    }

    override fun initView() {
        bind.top.setBackgroundAlpha(0)
        // Widens the clear button's touch area by 5 dp, converted to pixels for this screen.
        QMUIViewHelper.expendTouchArea(bind.deletePsd, 5.toPx(this))
    }
}
