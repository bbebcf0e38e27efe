/*
 * Lets the user turn two push flags on or off, one switch each, and keeps them in sync with the
 * server through PushSetPresenter. initData builds both list rows with their switches and asks the
 * presenter for the current settings. Those settings come back in pushSetting, which checks the
 * switches and fills the shared mySettingIntimityVo. Each toggle disables its switch, writes its
 * flag into that shared object and sends the whole object; updatePushSetting then re-enables the
 * switch and reverts it on a null result. initListener reads the switch fields that initData
 * assigns, so initData must run first.
 */
package com.velvarel.acclibrary.mvp.mine.pushset

import android.graphics.Color
import android.view.LayoutInflater
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivityPushSetBinding
import com.velvarel.acclibrary.entity.MySettingIntimityVo
import com.velvarel.base.basem.BaseActivity
import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView
import com.suke.widget.SwitchButton

class PushSetActivity : BaseActivity<ActivityPushSetBinding, PushSetPresenter, PushSetPresenter.PushSetView>(), PushSetPresenter.PushSetView {
    private lateinit var switchButton1: SwitchButton
    private lateinit var switchButton2: SwitchButton
    /**
     * Holds both flags as 1 or 0; every update request sends this whole object, so the flag that
     * was not toggled goes with it.
     */
    private val mySettingIntimityVo = MySettingIntimityVo()

    override fun initView() {
        getBind().top.setTitle("系统推送")
        getBind().top.addLeftBackImageButton().setOnClickListener { finish() }
        getBind().top.setBackgroundColor(Color.parseColor("#FFFFFF"))
        getBind().top.setBottomDividerAlpha(0)
    }

    override fun initListener() {
        switchButton1.setOnCheckedChangeListener { view, isChecked ->
            switchButton1.isEnabled = false
            mySettingIntimityVo.intimityType = if (isChecked) 1 else 0
            mPresenter.updatePushSetting(mySettingIntimityVo, view)
        }

        switchButton2.setOnCheckedChangeListener { view, isChecked ->
            switchButton2.isEnabled = false
            mySettingIntimityVo.fansType = if (isChecked) 1 else 0
            mPresenter.updatePushSetting(mySettingIntimityVo, view)
        }
    }

    override fun initData() {
        mPresenter.pushSetting()
        val section = QMUIGroupListView.newSection(this)
        getBind().groupListView.createItemView("私聊消息").apply {
            accessoryType = QMUICommonListItemView.ACCESSORY_TYPE_CUSTOM
            var view = LayoutInflater.from(context).inflate(R.layout.switch_button, null, false)
            switchButton1 = view.findViewById(R.id.switch_bt)
            addAccessoryCustomView(view)
        }.let {
            // The empty block is the row's click handler, so tapping a row does nothing and only
            // its switch reacts.
            section.addItemView(it){
            }
        }
        getBind().groupListView.createItemView("粉丝消息推送").apply {
            accessoryType = QMUICommonListItemView.ACCESSORY_TYPE_CUSTOM
            var view = LayoutInflater.from(context).inflate(R.layout.switch_button, null, false)
            switchButton2 = view.findViewById(R.id.switch_bt)
            addAccessoryCustomView(view)
        }.let {
            section.addItemView(it){
            }.addTo(getBind().groupListView)
        }
    }

    override fun pushSetting(mySettingIntimityVo: MySettingIntimityVo?) {
        mySettingIntimityVo?.let {
            // Any nonzero value counts as on; for example, a stored 2 checks the switch.
            switchButton1.isChecked = it.intimityType != 0
            switchButton2.isChecked = it.fansType != 0
            // Copied so that a later toggle of one switch sends the server's value for the other.
            this.mySettingIntimityVo.intimityType = it.intimityType
            this.mySettingIntimityVo.fansType = it.fansType
        }
    }

    /**
     * A null result means the request failed. Flipping the switch back undoes the user's toggle,
     * and the stored field is set back to match the switch.
     */
    override fun updatePushSetting(mySettingIntimityVo: Any?, whichButton: SwitchButton) {
        // Re-enabled on success and failure alike, undoing the disable done in the change
        // listener.
        whichButton.isEnabled = true
        if (mySettingIntimityVo == null) {
            whichButton.isChecked = !whichButton.isChecked
            // Compared by identity to find which flag belongs to the reverted switch.
            if (whichButton === switchButton1) {
                this.mySettingIntimityVo.intimityType = if (whichButton.isChecked) 1 else 0
            } else if (whichButton === switchButton2) {
                this.mySettingIntimityVo.fansType = if (whichButton.isChecked) 1 else 0
            }
        }
    }

    override fun createPresenter() = PushSetPresenter()

    override fun layoutId() = R.layout.activity_push_set

    override fun top() = R.id.top
}
