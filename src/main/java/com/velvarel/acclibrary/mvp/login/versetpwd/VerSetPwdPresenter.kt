/*
 * Validates a password, then chains three requests from VerSetPwdApi and saves each result before
 * the next request starts. The login data goes to AccConstant.saveUserInfo and the simple info to
 * Cache.userInfo. The token's rcToken is stored in AccConstant.rong before the view is told to
 * continue.
 */
package com.velvarel.acclibrary.mvp.login.versetpwd

import com.callenia.utils.utils.isNumAndZimu
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.AccConstant
import com.velvarel.acclibrary.model.Cache
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.flatRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class VerSetPwdPresenter : BasePresenter<VerSetPwdPresenter.VerSetPwdView>() {
	
	private val api: VerSetPwdApi by lazy {
		DataInterface.create(VerSetPwdApi::class.java)
	}
	
	
	fun getUserInfo(userPwd: String) {
		// An invalid password only shows the rule toast; no dialog opens and no request is sent.
		if (!userPwd.isNumAndZimu()) {
			showToast("至少含数字／字母／符号2种组合（仅支持字符_~@#$）密码长度为8到16位")
			return
		}
		val dialog = showLoading("登陆中")
		dialog?.setCancelable(false)
		
		buildRequest(
			api.smsLogin(userPwd)
				.switch()
				.flatRequest {
					// The !! throws if the login payload is null.
					AccConstant.saveUserInfo(it!!)
					api.simpleInfo()
				}
				.flatRequest {
					Cache.userInfo = it
					api.token()
				}, this, disposable
		) {
			// If the token payload is null, nothing is stored and the view is not moved on.
			it?.let {
				AccConstant.rong = it.rcToken
				iBaseView.loginToMain()
			}
		}
	}
	
	interface VerSetPwdView : IBaseView {
		fun loginToMain()
	}
}
