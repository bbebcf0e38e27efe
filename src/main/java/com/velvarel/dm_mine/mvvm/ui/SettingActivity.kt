/*
 * Shows one of two settings screens, picked by the title taken from the route's "tittle" extra: a
 * settings centre list with a logout button, or a notification screen with two switches. initView
 * first asks the view model for the switch states, then observes its LiveData. Each state it emits
 * drives the loading dialog, a toast, the switch positions or the logout steps. Switch toggles and
 * the logout button all reach the view model through onClick with number codes.
 */
package com.velvarel.dm_mine.mvvm.ui

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.utils.GlideUtils
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.velvarel.dm_mine.R
import com.velvarel.dm_mine.databinding.ActivitySettingBinding
import com.velvarel.dm_mine.mvvm.viewmodel.SettingViewModel
import com.ixralix.base.ActivityManager
import com.ixralix.base.util.SPUtils
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qiyukf.unicorn.api.Unicorn
import com.qmuiteam.qmui.util.QMUIPackageHelper
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView
import com.suke.widget.SwitchButton
import io.rong.imkit.RongIM

/**
 *  @Description     : 设置界面
 */
@Route(path = "/mine/SettingActivity")
class SettingActivity : BaseMvvmActivity<SettingViewModel, ActivitySettingBinding>(),
    SwitchButton.OnCheckedChangeListener {
    /**
     * Only one loading dialog is kept; each new showDialog state dismisses the old one before
     * creating its replacement.
     */
    private var dialog: Dialog? = null
    private val mViewModel: SettingViewModel by viewModels { factory }

    // Filled from the "tittle" extra by SettingActivity$$ARouter$$Autowired
    @JvmField
    var title: String = ""

    /**
     * Both switches stay null unless noticeView built the notification screen, so the safe calls
     * on them do nothing on the settings centre screen.
     */
    private var switchButton1: SwitchButton?=null
    private var switchButton2: SwitchButton?=null
    override fun getLayoutId(): Int {
        return R.layout.activity_setting
    }

    override fun initData() {
    }

    override fun initView() {
        // 获取开关状态
        mViewModel.getSwitchStates()
        // Each state is applied in a fixed order: the dialog first, then the toast, then the
        // action for its event.
        mViewModel.liveData.observe(this, {
            if (it.showDialog) {
                dialog?.dismiss()
                dialog = null
                dialog = QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord(it.dialogText).create(it.canCancel)
                dialog?.show()
            } else {
                dialog?.dismiss()
            }
            toast(it.toast)
            when (it.event) {
                SettingViewModel.Event.SUCCESS -> {
                    // A type of 1 turns the switch on and any other value leaves it off, matching
                    // the 1 and 2 codes sent from onCheckedChanged.
                    switchButton1?.setChecked(it.industry!!.systemType == 1) //系统通知
                    switchButton2?.setChecked(it.industry!!.chatType == 1) //聊天消息
                }
                SettingViewModel.Event.LOGOUT -> {
                    // Logout steps run in order: clear login status, finish activities, end the
                    // RongIM session, blank the cached head icon, end the Unicorn session, then
                    // route to the login screen.
                    AppConstant.instance.clearLoginStatus()
                    ActivityManager.getInstance().finishAllActivity()
                    if (RongIM.getInstance() != null) {
                        RongIM.getInstance().logout()
                    }
                    SPUtils.getInstance().put("headIcon", "")
                    Unicorn.logout();
                    ARouter.getInstance().build("/acc/LoginActivity").navigation()
                }
                else -> {
                }
            }
        })
        // Only these two exact titles build content; any other title leaves the group list empty.
        when (title) {
            "设置中心" -> {
                mDataBinding.logout.visibility = View.VISIBLE
                settingView()
            }
            "通知与提醒" -> {
                noticeView()
            }
        }

        titleBar.setTitle(this.title)
        titleBar.addLeftBackImageButton().isFastDoubleClick {
            finish()
        }

        mDataBinding.logout.isFastDoubleClick {
            // Code 2 is the logout request; its result comes back through the LOGOUT branch of the
            // observer above.
            mViewModel.onClick(2, 1,1)
        }

        // These calls come after noticeView has created the switches; on the settings centre
        // screen both are null, so no listener is set.
        switchButton1?.setOnCheckedChangeListener(this)
        switchButton2?.setOnCheckedChangeListener(this)

    }

    /**
     * Sends onClick(1, which switch, state): 1 for system and 2 for chat, with state 1 for on and
     * 2 for off. For example, turning chat off calls onClick(1, 2, 2).
     */
    override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
        when(view){
            switchButton1->{
                mViewModel.onClick(1, 1,if (isChecked) 1 else 2 )
            }
            switchButton2->{
                mViewModel.onClick(1, 2,if (isChecked) 1 else 2)
            }
        }
    }

    private fun settingView() {
        val item_1 = getItem("通知与提醒")
        item_1.isFastDoubleClick {
            // Opens this same activity again with a new "tittle" extra, so the new instance takes
            // the noticeView branch.
            ARouter.getInstance().build("/mine/SettingActivity").withString("tittle", "通知与提醒").navigation()
        }
        val item_2 = getItem("清理缓存")
        // The cache size is read once, when the list is built; clearing the cache does not update
        // this text.
        item_2.detailText = GlideUtils.getCacheSize(this)
        item_2.isFastDoubleClick {
            GlideUtils.clearImageAllCache(this)
            toast("清除缓存成功")
        }
        val item_4 = getItem("用户协议")
        item_4.isFastDoubleClick {
            ARouter.getInstance().build("/acc/AgreementActivity")
                .withString("url", "http://app.example/protocol/service").navigation()
        }

        val item_5 = getItem("版本号")
        // The version gets a "V" prefix, so 1.2.0 is shown as V1.2.0.
        item_5.detailText = "V" + QMUIPackageHelper.getAppVersion(application)
        QMUIGroupListView.newSection(this).addItemView(item_1, null).addItemView(item_2, null).addItemView(item_4, null).addItemView(item_5, null).addTo(mDataBinding.group)
    }


    private fun noticeView() {
        val groupListView=QMUIGroupListView.newSection(this)
        val item_1 = mDataBinding.group.createItemView("系统通知")
        item_1.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CUSTOM)
        // With a null parent and no attach, inflate returns the layout's root view, which the cast
        // below needs to be a SwitchButton.
        val btn_1 = LayoutInflater.from(item_1.context).inflate(R.layout.switch_job_button, null, false)
        switchButton1 =btn_1 as SwitchButton
        item_1.addAccessoryCustomView(btn_1)

        val item_2 = mDataBinding.group.createItemView("聊天消息")
        item_2.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CUSTOM)
        val btn_2 = LayoutInflater.from(item_2.context).inflate(R.layout.switch_job_button, null, false)
        switchButton2 =btn_2 as SwitchButton
        item_2.addAccessoryCustomView(btn_2)

        // The row click handlers are empty; only the switches inside the rows react to taps.
        groupListView.addItemView(item_1) {}
            .addItemView(item_2) {}
            .addTo(mDataBinding.group)
    }

    /**
     * Builds a horizontal row with no icon or detail text, using a chevron accessory unless
     * another type is passed.
     */
    private fun getItem(title: String, atype: Int = QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON): QMUICommonListItemView {
        return mDataBinding.group.createItemView(null, title, null, QMUICommonListItemView.HORIZONTAL, atype)
    }
}
