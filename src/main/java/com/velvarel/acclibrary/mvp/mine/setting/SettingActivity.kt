/*
 * Builds a settings screen whose grouped list shows the uid, phone number and app version, and
 * opens the push, password, cover, agreement and report screens. The exit button asks for
 * confirmation and then calls the presenter's exit request. When that request succeeds, the
 * presenter calls back exitSuccess, which clears the Glide disk cache and signals token expiry
 * through BaseUtils. Activity results are forwarded to UMShareAPI.
 */
package com.velvarel.acclibrary.mvp.mine.setting

import android.content.Intent
import com.dm.enterprise.common.AppConstant
import com.callenia.utils.utils.GlideCacheUtil
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.BaseUtils
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivityAccSettingBinding
import com.velvarel.acclibrary.mvp.mine.aggreement.AgreementActivity
import com.velvarel.acclibrary.mvp.mine.cover.CoverActivity
import com.velvarel.acclibrary.mvp.mine.pushset.PushSetActivity
import com.velvarel.acclibrary.mvp.mine.report.ReportActivity
import com.velvarel.acclibrary.mvp.mine.updatepwd.UpdatePwdActivity
import com.velvarel.base.basem.BaseActivity
import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView
import com.umeng.socialize.UMShareAPI

class SettingActivity : BaseActivity<ActivityAccSettingBinding, SettingPresenter, SettingPresenter.SettingView>(),
	SettingPresenter.SettingView {
	/**
	 * Called by SettingPresenter after the exit request succeeds; the safe call skips notifying
	 * when tokeListener is null.
	 */
	override fun exitSuccess() {
		GlideCacheUtil.getInstance().clearImageDiskCache(this)
		"退出成功".showToast()
		BaseUtils.tokeListener?.onTokenExpire()
	}

	override fun createPresenter(): SettingPresenter = SettingPresenter()

	override fun layoutId(): Int = R.layout.activity_acc_setting

	override fun top(): Int = R.id.top

	override fun initListener() {
		bind.exit.run {
			setOnClickListener {
				showChoiceAlertDialog("退出登录", "退出后消息不能保存，要退出吗?", "确定", "取消") {
					// The presenter shows a non-cancelable loading dialog while this request runs.
					mPresenter.exit()
				}
			}
		}
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// Passes results on so that flows started through UMShareAPI receive their callbacks.
		UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
	}

	override fun initData() {}

	override fun initView() {
		bind.top.run {
			setTitle("设置")
			addLeftBackImageButton().setOnClickListener {
				finish()
			}
		}

		initGroupListView()
	}

	/**
	 * Each section gathers items with addItemView and is attached to groupListView by addTo, so
	 * the order of the addTo calls sets the display order. Because run returns its lambda's last
	 * value, id and id3 hold sections, not item ids.
	 */
	private fun initGroupListView() {
		val section = QMUIGroupListView.newSection(this)

		val id = bind.groupListView.createItemView(
			"百陌号"
		).run {
			detailText = AppConstant.getInstance().uid
			section.addItemView(this) {

			}
		}

		bind.groupListView.createItemView(
			"系统推送设置"
		).run {
			accessoryType = QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
			// The push item joins the uid's section, which is then attached.
			id.addItemView(this) {
				this@SettingActivity.startActivity(PushSetActivity::class.java)
			}.addTo(bind.groupListView)
		}

		val id2 = QMUIGroupListView.newSection(this)

		val id3 = bind.groupListView.createItemView(
			"手机号"
		).run {
			// HORIZONTAL keeps the detail text on the same line as the title.
			orientation = QMUICommonListItemView.HORIZONTAL
			detailText = "${AppConstant.getInstance().phone}(仅自己可见)"
			id2.addItemView(this) {

			}
		}

		bind.groupListView.createItemView(
			"修改密码"
		).run {
			accessoryType = QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
			id3.addItemView(this) {
				this@SettingActivity.startActivity(UpdatePwdActivity::class.java)
			}.addTo(bind.groupListView)
		}

		val id4 = QMUIGroupListView.newSection(this)

		bind.groupListView.createItemView(
			"动态封面"
		).run {
			accessoryType = QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
			accessoryType = QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
			id4.addItemView(this) {
				this@SettingActivity.startActivity(CoverActivity::class.java)
			}
		}.run {
			bind.groupListView.createItemView(
				"清除图片缓存"
			).run {
				accessoryType = QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
				accessoryType = QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
				id4.addItemView(this) {
					"清除成功".showToast()
					GlideCacheUtil.getInstance().clearImageDiskCache(this@SettingActivity)
				}.addTo(bind.groupListView)
			}
		}

		val id5 = QMUIGroupListView.newSection(this)

		bind.groupListView.createItemView(
			"用户使用协议"
		).run {
			accessoryType = QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
			id5.addItemView(this) {
				this@SettingActivity.startActivity(AgreementActivity::class.java)
			}
		}.run {
			bind.groupListView.createItemView(
				"举报"
			).run {
				accessoryType = QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
				id5.addItemView(this) {
					this@SettingActivity.startActivity(ReportActivity::class.java)
				}
			}
		}

		bind.groupListView.createItemView(
			"版本号"
		).run {
			// Reads this package's versionName, so a versionName of 1.2.0 shows as v1.2.0.
			detailText =
				"v${application.packageManager.getPackageInfo(application.packageName, 0).versionName}"
			id5.addItemView(this) {

			}.addTo(bind.groupListView)
		}
	}
}
