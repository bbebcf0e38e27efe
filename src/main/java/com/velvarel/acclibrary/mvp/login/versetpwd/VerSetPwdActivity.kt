/*
 * Lets the user enter a password and log in. Tapping the login button passes the password field's
 * text to VerSetPwdPresenter, which checks it and runs the requests. The presenter then calls
 * loginToMain back, which opens EditInfoActivity.
 */
package com.velvarel.acclibrary.mvp.login.versetpwd

import com.callenia.utils.utils.getTxt
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivityVerSetPwdBinding
import com.velvarel.acclibrary.mvp.login.editinfo.EditInfoActivity
import com.velvarel.base.basem.BaseActivity

class VerSetPwdActivity :
	BaseActivity<ActivityVerSetPwdBinding, VerSetPwdPresenter, VerSetPwdPresenter.VerSetPwdView>(),
	VerSetPwdPresenter.VerSetPwdView {
	
	override fun createPresenter(): VerSetPwdPresenter = VerSetPwdPresenter()
	
	override fun layoutId(): Int = R.layout.activity_ver_set_pwd
	
	override fun top(): Int = R.id.top
	
	override fun initListener() {
		bind.login.setOnClickListener {
			// No checks happen here; the presenter validates the text and shows its own message
			// when it fails.
			mPresenter.getUserInfo(bind.pwd.getTxt())
		}
	}
	
	override fun initView() {
		bind.top.setTitle("登录")
		bind.top.addLeftBackImageButton().setOnClickListener { finish() }
	}
	
	override fun loginToMain() {
		this.startActivity(EditInfoActivity::class.java)
	}
	
	override fun initData() {
		
	}
}
