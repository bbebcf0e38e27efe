/*
 * Shows one of two screens, chosen by the routed "tittle" extra: the full settings list with a
 * logout button when it is "设置", or the about page when it is "关于我们". Any other value leaves both
 * groups hidden. initView picks the branch, and settingView or aboutUsView builds QMUI group-list
 * sections from rows made by getItem, each with a debounced click that routes elsewhere or acts
 * locally. Logout goes through the view model, and the observer in initData reacts to its result.
 * The phone row's detail view is kept in detailTv so onActivityResult can refresh the masked
 * number when the change-phone screen returns.
 */
package com.kc.mine.mvvm.ui

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.BuildConfig
import com.dm.enterprise.common.Dispatch
import com.callenia.utils.utils.GlideCacheUtil
import com.dm.enterprise.common.utils.GlideUtils
import com.dm.enterprise.common.utils.Utils
import com.dm.enterprise.common.utils.hideMobilePhone
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.kc.mine.R
import com.kc.mine.databinding.ActivityKcSettingBinding
import com.kc.mine.mvvm.viewmodel.KcSettingViewModel
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.tools.PictureFileUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import com.ixralix.base.util.gon
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.util.QMUIPackageHelper
import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView
import com.tencent.bugly.beta.Beta

@Route(path = "/kcMine/KcSettingActivity")
class KcSettingActivity: BaseMvvmActivity<KcSettingViewModel, ActivityKcSettingBinding>() {
    /**
     * Built with the factory inherited from the base activity; exit() results come back through
     * its liveData.
     */
    private val vm by viewModels<KcSettingViewModel> { factory }
    /**
     * The route key is spelled "tittle", and the about-us row below launches this same activity
     * with that key. The key and the strings matched in initView must stay in step. The empty
     * default matches no branch.
     */
    @Autowired(name = "tittle")
    @JvmField
    var title: String = ""
    /**
     * Set only in settingView, so it stays null on the about page and the null-checked calls that
     * use it do nothing there.
     */
    private var detailTv: TextView? = null

    /**
     * Shown as the detail of the 实名认证 row; only the exact value "未认证" makes that row navigate.
     */
    @Autowired(name = "authText")
    @JvmField
    var authText: String = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_kc_setting
    }

    override fun initData() {
        // Every emission shows its toast. Only when exitSuccess is true does it clear the Glide
        // disk cache, dispatch logout, open login and then clear the stored login status.
        vm.liveData.observe(this) {
            toast(it.toast)
            if (it.exitSuccess) {
                GlideCacheUtil.getInstance().clearImageDiskCache(this@KcSettingActivity)
                "退出成功".showToast()
                Dispatch.loginOut()
                Dispatch.login(true)
                AppConstant.getInstance().clearLoginStatus()
            }
        }
    }

    /**
     * Title-bar setup and the logout listener run for either title, but the logout button is made
     * visible only in the "设置" branch.
     */
    override fun initView() {
        when (title) {
            "设置" -> {
                mDataBinding.logout.visibility = View.VISIBLE
                mDataBinding.kcGroupTop.visibility = View.VISIBLE
                settingView()
            }
            "关于我们" -> {
                mDataBinding.kcMineAboutUsLinear.visibility = View.VISIBLE
                aboutUsView()
            }
        }
        titleBar.setTitle(title)
        titleBar.setBackgroundResource(R.color.kc_mine_white)
        val backIb = titleBar.addLeftBackImageButton()
        backIb.isFastDoubleClick {
            finish()
        }
        titleBar.setBottomDividerAlpha(0)
        mDataBinding.logout.isFastDoubleClick {
            // The outcome is not handled here; it arrives through the observer registered in
            // initData.
            vm.exit()
        }
    }

    /**
     * Rows are created first and only attached when added to the section below; the order of the
     * addItemView calls is the display order, with the phone row first.
     */
    private fun settingView() {
        val changePassword = getItem("修改密码")
        changePassword.isFastDoubleClick {
            ARouter.getInstance().build("/acc/UpdatePwdActivity").navigation()
        }
        val thirdAccount = getItem("第三方账号绑定")
        thirdAccount.isFastDoubleClick {
            ARouter.getInstance().build("/kcMine/KcThirdAccountBindActivity").navigation()
        }
        val realname = getItem("实名认证")
        realname.detailText = authText
        realname.isFastDoubleClick {
            // Only an unverified user is sent to the identity screen with type 2; any other
            // authText makes the click do nothing.
            if (authText == "未认证"){
                ARouter.getInstance().build("/kcMain/KcIdentityActivity")
                    .withInt("type",2).navigation()
            }
        }
        val aboutUs = getItem("关于我们")
        aboutUs.isFastDoubleClick {
            // Reopens this activity with the about title, so the new instance takes the
            // aboutUsView branch.
            ARouter.getInstance().build("/kcMine/KcSettingActivity").withString("tittle", "关于我们").navigation()
        }
        val clearCache = getItem("清除图片缓存")
        // The size is read once when the row is built and is not refreshed after clearing.
        clearCache.detailText = GlideUtils.getCacheSize(this)
        clearCache.isFastDoubleClick {
            // Clears the Glide caches, then the picture selector's image cache directory and all
            // of its cache directories, using the application context.
            GlideUtils.clearImageAllCache(this)
            PictureFileUtils.deleteCacheDirFile(Utils.app,PictureMimeType.ofImage())
            PictureFileUtils.deleteAllCacheDirFile(Utils.app)
            toast("清除缓存成功")
        }
        val pushSetting = getItem("消息推送设置")
        pushSetting.isFastDoubleClick {
            ARouter.getInstance().build("/acc/PushSetActivity").navigation()
        }
        val netSet = getItem("网络设置")
        netSet.isFastDoubleClick {
            ARouter.getInstance().build("/acc/CoverActivity").navigation()
        }

        val showSetting = getItem("隐私设置")
        showSetting.isFastDoubleClick {
            ARouter.getInstance().build("/kcMine/ShieldActivity").navigation()
        }
        QMUIGroupListView.newSection(this)
            .setUseDefaultTitleIfNone(false)
            .setUseTitleViewForSectionSpace(false)
            .apply {
                // Built inline rather than through getItem so its detail TextView can be captured
                // in detailTv.
                val mTelOfficeView = mDataBinding.kcGroupTop.createItemView("更换手机号").apply {
                    accessoryType = QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
                    detailTv = detailTextView
                }
                // Started with request code 1, which onActivityResult matches to refresh the phone
                // number.
                addItemView(mTelOfficeView) { _: View? ->
                    ARouter.getInstance().build("/kcMine/KcChangePhoneNumActivity").navigation(this@KcSettingActivity, 1)
                }
                    .addItemView(changePassword, null)
                    .addItemView(thirdAccount, null)
                    .addItemView(realname, null)
                    .addItemView(aboutUs, null)
                    .addItemView(clearCache, null)
                    .addItemView(pushSetting, null)
                    .addItemView(netSet, null)
                    .addItemView(showSetting, null)
                    .addTo(mDataBinding.kcGroupTop)
            }
        // This extra section exists only in debug builds; tapping the address row opens an input
        // popup whose text is passed to Dispatch.updateBaseUrl.
        if (BuildConfig.isDebug) {
            QMUIGroupListView.newSection(this)
                .setUseDefaultTitleIfNone(false)
                .setUseTitleViewForSectionSpace(false)
                .apply {
                    addItemView(mDataBinding.kcGroupTop.createItemView("当前地址").apply {
                        detailText = AppConstant.baseUrl
                    }) { _: View? ->
                        XPopup.Builder(this@KcSettingActivity).asInputConfirm(
                                "更改地址",
                                "",
                                OnInputConfirmListener { text -> Dispatch.updateBaseUrl(text) }).show()
                    }
                        .addItemView(mDataBinding.kcGroupTop.createItemView("当前测试版本").apply {
                            detailText = "test_3"
                        }) { _: View? ->
                        }
                        .addTo(mDataBinding.kcGroupTop)
                }
        }
        // Runs after the sections are built, filling the captured view with the masked stored
        // phone number.
        detailTv?.text = AppConstant.getInstance().phone.hideMobilePhone()
        detailTv?.gon(true)
    }

    /**
     * Builds the about page in kcGroupAboutUs, mixing getItem rows with inline rows whose click
     * handlers are empty.
     */
    private fun aboutUsView() {
        val checkUpdate = getItem("版本更新")
        checkUpdate.isFastDoubleClick {
            // Starts a Bugly upgrade check.
            Beta.checkUpgrade(true, false)
        }
        val agreement = getItem("服务协议")
        agreement.isFastDoubleClick {
            ARouter.getInstance().build("/acc/AgreementActivity")
                .withString("url", AppConstant.userPro)
                .navigation()
        }
        QMUIGroupListView.newSection(this)
            .setUseDefaultTitleIfNone(false)
            .setUseTitleViewForSectionSpace(false)
            .apply {
                addItemView(mDataBinding.kcGroupAboutUs.createItemView("版本号").apply {
                    // The version text is read from the installed package through
                    // QMUIPackageHelper.
                    detailText = QMUIPackageHelper.getAppVersion(application)
                }) { _: View? ->
                }
                    .addItemView(checkUpdate, null)
                    .addItemView(mDataBinding.kcGroupAboutUs.createItemView("客服电话").apply {
                        detailText = "000-00000000"
                    }) { _: View? -> }
                    .addItemView(mDataBinding.kcGroupAboutUs.createItemView("官方网站").apply {
                        detailText = "www.company.example"
                    }) { _: View? -> }
                    .addItemView(agreement, null)
                    .addTo(mDataBinding.kcGroupAboutUs)
            }
    }

    /**
     * Every row is created from kcGroupTop, even those that aboutUsView adds to kcGroupAboutUs.
     * The default accessory is a chevron.
     */
    private fun getItem(title: String,accessoryType: Int = QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON): QMUICommonListItemView {
        return mDataBinding.kcGroupTop.createItemView(null, title, null, QMUICommonListItemView.HORIZONTAL, accessoryType)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the reference to the row's text view so it is not held after the activity is
        // destroyed.
        detailTv = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1 is checked. resultCode and data are ignored, so the number is
        // re-read from AppConstant whether or not the change went through.
        if (requestCode == 1) {
            detailTv?.text = AppConstant.getInstance().phone.hideMobilePhone()
            detailTv?.gon(true)
        }
    }
}
