/*
 * Backs the settings screen: exit shows a blocking loading dialog, sends the logout request, then
 * calls the view's exitSuccess.
 */
package com.velvarel.acclibrary.mvp.mine.setting

import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class SettingPresenter : BasePresenter<SettingPresenter.SettingView>() {
	interface SettingView : IBaseView {
		/**
		 * 退出成功
		 */
		fun exitSuccess()
	}

	val api: SettingApi by lazy { DataInterface.create(SettingApi::class.java) }

	fun exit() {
		// showLoading may return null, so setCancelable applies only when a dialog exists.
		showLoading("退出中")?.setCancelable(false)
		api.exit().switch()
			.buildRequest(this, disposable) {
				iBaseView.exitSuccess()
			}
	}
}
