/*
 * A single settings activity that renders one of several screens, chosen by the "title" intent
 * extra: the root 设置 list, account, privacy, notifications, or the password form. The root screen
 * asks the presenter for the user's setting object, and the presenter answers through getNotice.
 * getNotice publishes that object on the sticky "notifLgSettingIn" LiveEventBus channel, so the
 * privacy and notification screens opened afterwards receive it in initView and drive their
 * switches from it. Each switch toggle calls putNotice with an index (0 system, 1 message, 2
 * privacy). A rejected update comes back through updateNoticeFail, which uses isFail to flip the
 * switch back without sending again.
 */
package com.velvarel.subject.mvp.jobsetting

import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.dm.enterprise.common.AppConstant
import com.valrorio.widget.CuDialog
import com.callenia.utils.utils.GlideCacheUtil
import com.callenia.utils.utils.Utils
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.getTxt
import com.callenia.utils.utils.showToast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.base.basem.BaseActivity
import com.velvarel.subject.R
import com.velvarel.subject.databinding.ActivityJobSettingBinding
import com.velvarel.subject.entity.LgUserSettingVo
import com.velvarel.subject.model.Cache
import com.velvarel.subject.mvp.aggreement.AgreementActivity
import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView
import com.suke.widget.SwitchButton

class JobSettingActivity : BaseActivity<ActivityJobSettingBinding, JobSettingPresenter, JobSettingPresenter.JobSettingView>(),
    JobSettingPresenter.JobSettingView, SwitchButton.OnCheckedChangeListener {
    var exitDialog: CuDialog? = null
    /**
     * Screen to open once getNotice delivers the setting object: 1 for notifications, 2 for
     * privacy, 0 for none.
     */
    private var needStartToActivity = 0
    /**
     * Shared setting object, filled from getNotice or the sticky bus; in its switch fields 1 means
     * on and any other value reads as off.
     */
    var notifModel: LgUserSettingVo? = null
    var privateButton: SwitchButton? = null
    private var switchButton1: SwitchButton? = null
    private var switchButton2: SwitchButton? = null
    // index of the switch being reset programmatically; its next change is not sent to the server
    var isFail = -1
    /**
     * Confirmation shown only when the privacy switch is turned on; the server update is sent only
     * after the user confirms.
     */
    private val hideJl by lazy {
        CuDialog(this)
            .setTitle("隐藏简历须知")
            .setMsg("隐藏简历后，您将不会被推荐给招\n聘者，除非您主动建立联系，否则\n招聘者无法查看您的简历，也无法\n与您沟通。")
            .setCancel("取消")
            .setSure("确定")
            .setCanceledOutside(false)
            .setCancel(false)
            .setSureColor(asResColor(R.color.color_52D6CB))
            .setOnCancelListener({
                // Set before flipping the switch so that onCheckedChanged skips the flip and sends
                // nothing.
                isFail = 2
                privateButton?.let { button ->
                    button.isChecked = !button.isChecked
                    // Written here because the skipped listener will not update the model; after
                    // the flip back to off this yields 2.
                    notifModel?.educationType = if (button.isChecked) 1 else 2
                }
            })
            .setOnSureListener({
                notifModel?.let { vo ->
                    mPresenter.putNotice(vo, 2)
                }
            })
    }
    private var title = ""


    /**
     * Clears the Glide disk cache and the login state, routes to the login screen through ARouter,
     * then finishes every activity.
     */
    override fun exitSuccess() {
        GlideCacheUtil.getInstance().clearImageDiskCache(this)
        "退出成功".showToast()
        AppConstant.getInstance().clearLoginStatus()
        ARouter.getInstance().build("/acc/LoginActivity").navigation()
        ActivityUtils.finishAllActivities()
    }

    override fun passwordSuccess() {
        "修改成功".showToast()
        finish()
    }

    /**
     * The pending screen opens only for a non-null result; the flag is cleared in every case, so a
     * failed fetch does not open a screen on a later reply.
     */
    override fun getNotice(it: LgUserSettingVo?) {
        it?.apply {
            if (needStartToActivity == 1) {
                startActivity(JobSettingActivity::class.java) { putExtra("title", "通知与提醒") }
            } else if (needStartToActivity == 2) {
                startActivity(JobSettingActivity::class.java) { putExtra("title", "隐私设置") }
            }
        }
        needStartToActivity = 0
        notifModel = it
        // Sticky post: a child screen started just above still receives this value when its
        // observer registers. A null posted here is ignored by the observer.
        LiveEventBus.get("notifLgSettingIn").post(notifModel)
    }

    /**
     * Example: switch 0 was off and the user turned it on, so it is checked; the rejected put
     * gives systemType = 2. updateNoticeStatus then unchecks it, and onCheckedChanged sees isFail
     * == 0 and does not send.
     */
    override fun updateNoticeFail(index: Int) {
        isFail = index
        notifModel?.apply {
            // restore the value from before the rejected toggle
            when (index) {
                0 -> switchButton1?.let { this.systemType = if (!it.isChecked) 1 else 2 }
                1 -> switchButton2?.let { this.messageType = if (!it.isChecked) 1 else 2 }
                2 -> privateButton?.let { this.educationType = if (!it.isChecked) 1 else 2 }
            }
            updateNoticeStatus(this)
        }
        "修改失败".showToast()
    }

    /**
     * Also re-enables the switches and sets every switch from the model, so it serves both the
     * first load and a rollback.
     */
    private fun updateNoticeStatus(it: LgUserSettingVo) {
        switchButton1?.isEnabled = true
        switchButton2?.isEnabled = true
        switchButton1?.isChecked = it.systemType == 1
        switchButton2?.isChecked = it.messageType == 1
        privateButton?.isEnabled = true
        privateButton?.isChecked = it.educationType == 1
    }


    override fun createPresenter(): JobSettingPresenter {
        return JobSettingPresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_job_setting
    }

    override fun top(): Int {
        return R.id.top
    }

    /**
     * The exit dialog is built on the first click and reused after that.
     */
    override fun initListener() {
        bind.exit.setOnClickListener {
            if (exitDialog == null) {
                exitDialog = CuDialog(this)
                    .setTitle("温馨提示")
                    .setMsg("确定要退出登录?")
                    .setCancel("取消")
                    .setSure("确定")
                    .setSureColor(asResColor(R.color.color_52D6CB))
                    .setOnCancelListener({})
                    .setOnSureListener({ mPresenter.exit() })
            }
            exitDialog?.show()
        }
        bind.bt.setOnClickListener {
            mPresenter.password(bind.oldPwd.getTxt(), bind.newPwd.getTxt())
        }
        // These attach listeners only if the list builders have already assigned the switches;
        // while the fields are still null the ?. calls do nothing.
        switchButton1?.setOnCheckedChangeListener(this)
        switchButton2?.setOnCheckedChangeListener(this)
        privateButton?.setOnCheckedChangeListener(this)
    }

    /**
     * Toggles arriving before notifModel is loaded are ignored completely, and in that case isFail
     * is not reset either.
     */
    override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
        notifModel?.apply {
            when (view) {
                switchButton1 -> {
                    // A change that matches the index in isFail is a programmatic rollback, so the
                    // model is left alone and no request is sent.
                    if (isFail != 0) {
                        systemType = if (isChecked) 1 else 2
                        mPresenter.putNotice(this, 0)
                    }
                }
                switchButton2 -> {
                    if (isFail != 1) {
                        this.messageType = if (isChecked) 1 else 2
                        mPresenter.putNotice(this, 1)
                    }
                }
                privateButton -> {
                    if (isFail != 2) {
                        this.educationType = if (isChecked) 1 else 2
                        // Turning hiding on waits for confirmation in hideJl. Turning it off sends
                        // at once.
                        if (isChecked)
                            hideJl.show()
                        else
                            mPresenter.putNotice(this, 2)
                    }
                }
            }
            // Clears the rollback marker after any change, so only one callback is ever
            // suppressed.
            isFail = -1
        }
    }

    override fun initView() {
        // Observed with the activity as lifecycle owner. The sticky value delivers the last
        // setting object posted by the root screen.
        LiveEventBus.get("notifLgSettingIn", LgUserSettingVo::class.java)
            .observeSticky(this, Observer {
                it ?: return@Observer
                notifModel = it
                // Safe to force unwrap here because the null case returned just above.
                updateNoticeStatus(notifModel!!)
            })
        // A missing extra means the root screen. The exit button and the password form each appear
        // on only one screen.
        title = intent.getStringExtra("title") ?: "设置"
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }
        bind.top.setTitle(title)
        if (title == "设置") {
            bind.exit.visibility = View.VISIBLE
        } else if (title == "更改密码") {
            bind.lin.visibility = View.VISIBLE
        }
        // Only the root screen fetches settings itself. The child screens rely on the sticky bus
        // value.
        when (title) {
            "设置" -> {
                settingListView()
                mPresenter.getNotice()
            }
            "账号设置" -> accountListView()
            "隐私设置" -> privateListView()
            "通知与提醒" -> notifListView()
        }

    }

    /**
     * Builds one row with an inflated switch and stores that switch in privateButton, so the
     * listener and updates can reach it.
     */
    private fun privateListView() {
        QMUIGroupListView.newSection(this)
            .addItemView(bind.groupListView.createItemView("隐藏简历").also {
                it.accessoryType =
                    QMUICommonListItemView.ACCESSORY_TYPE_CUSTOM
                privateButton = LayoutInflater.from(it.context).inflate(
                    R.layout.switch_job_button,
                    null,
                    false
                ) as SwitchButton
                it.addAccessoryCustomView(privateButton)
            }, View.OnClickListener {
            })
            .addTo(bind.groupListView)
    }

    /**
     * Stores the two inflated switches in switchButton1 (system, index 0) and switchButton2
     * (message, index 1).
     */
    private fun notifListView() {
        QMUIGroupListView.newSection(this)
            .addItemView(bind.groupListView.createItemView("系统通知").also {
                it.accessoryType =
                    QMUICommonListItemView.ACCESSORY_TYPE_CUSTOM
                switchButton1 = LayoutInflater.from(it.context).inflate(
                    R.layout.switch_job_button,
                    null,
                    false
                ) as SwitchButton
                it.addAccessoryCustomView(switchButton1)
            }, View.OnClickListener {
            })
            .addItemView(bind.groupListView.createItemView("消息提醒").also {
                it.accessoryType =
                    QMUICommonListItemView.ACCESSORY_TYPE_CUSTOM
                switchButton2 = LayoutInflater.from(it.context).inflate(
                    R.layout.switch_job_button,
                    null,
                    false
                ) as SwitchButton
                it.addAccessoryCustomView(switchButton2)
            }, View.OnClickListener {

            })
            .addTo(bind.groupListView)
    }

    private fun accountListView() {
        QMUIGroupListView.newSection(this)
            .addItemView(bind.groupListView.createItemView("手机号").also {
                it.orientation = QMUICommonListItemView.HORIZONTAL
                // If no cached profile exists, the row shows only the visibility suffix.
                it.detailText = "${Cache.mySelfVo?.mobile ?: ""}(仅自己可见)"
            }, View.OnClickListener {

            })
            .addTo(bind.groupListView)
        QMUIGroupListView.newSection(this)
            .addItemView(bind.groupListView.createItemView("修改密码").also {
                it.accessoryType =
                    QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
            }, View.OnClickListener {
                // Reopens this same activity, which initView then turns into the password form.
                startActivity(JobSettingActivity::class.java) { putExtra("title", "更改密码") }
            })
            .addTo(bind.groupListView)
    }


    private fun settingListView() {
        QMUIGroupListView.newSection(this)
            .addItemView(bind.groupListView.createItemView("账号设置").also {
                it.accessoryType =
                    QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
            }, View.OnClickListener {
                startActivity(JobSettingActivity::class.java) { putExtra("title", "账号设置") }
            })
            .addTo(bind.groupListView)
        QMUIGroupListView.newSection(this)
            .addItemView(bind.groupListView.createItemView("通知与提醒").also {
                it.accessoryType =
                    QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
            }, View.OnClickListener {
                // If the settings are already loaded, the child screen opens at once. Otherwise it
                // fetches them and records target 1, and getNotice opens the screen when the reply
                // arrives.
                if (notifModel != null) {
                    startActivity(JobSettingActivity::class.java) { putExtra("title", "通知与提醒") }
                } else {
                    mPresenter.getNotice()
                    needStartToActivity = 1
                }

            })
            .addItemView(bind.groupListView.createItemView("隐私设置").also {
                it.accessoryType =
                    QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
            }, View.OnClickListener {
                if (notifModel != null) {
                    startActivity(JobSettingActivity::class.java) { putExtra("title", "隐私设置") }
                } else {
                    mPresenter.getNotice()
                    needStartToActivity = 2
                }

            })
            .addItemView(bind.groupListView.createItemView("清除图片缓存").also {
                it.accessoryType =
                    QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
            }, View.OnClickListener {
                "清除成功".showToast()
                GlideCacheUtil.getInstance().clearImageDiskCache(this)
            })
            .addItemView(bind.groupListView.createItemView("用户使用协议").also {
                it.accessoryType =
                    QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
            }, View.OnClickListener {
                startActivity(AgreementActivity::class.java)
            })
            .addTo(bind.groupListView)
        QMUIGroupListView.newSection(this)
            .addItemView(bind.groupListView.createItemView("版本号").also {
                // Reads the installed package's versionName for the version row.
                val packageInfo = Utils.app.packageManager.getPackageInfo(Utils.app.packageName, 0)
                it.detailText = "v${packageInfo.versionName}"
            }, View.OnClickListener {

            })
            .addTo(bind.groupListView)


    }

    override fun onDestroy() {
        // Drops the lazily built exit dialog reference before the activity is destroyed.
        exitDialog = null
        super.onDestroy()
    }

    override fun initData() {
    }

}
