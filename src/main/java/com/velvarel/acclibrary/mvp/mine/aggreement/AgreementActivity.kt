/*
 * Shows a page with a white title bar and two chevron rows. Each row opens ServiceDetailActivity
 * with an Int extra named "type": the first row sends 1 and the second sends 0. The paired
 * presenter and view contract add no behaviour.
 */
package com.velvarel.acclibrary.mvp.mine.aggreement

import android.content.Intent
import android.graphics.Color

import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivityAgreement2Binding
import com.velvarel.acclibrary.mvp.h5.ServiceDetailActivity
import com.velvarel.base.basem.BaseActivity
import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView

class AgreementActivity:
    BaseActivity<ActivityAgreement2Binding, AgreementPresenter, AgreementPresenter.AgreementView>(),
    AgreementPresenter.AgreementView
{


    override fun createPresenter(): AgreementPresenter = AgreementPresenter()
    override fun layoutId(): Int = R.layout.activity_agreement2

    override fun initView() {
        bind.top.setTitle("用户协议")
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }
        bind.top.setBackgroundColor(Color.parseColor("#FFFFFF"))
        //隐藏底部分割线
        bind.top.setBottomDividerAlpha(0)

    }


    override fun initListener() {

        // Both rows share this one Intent. Each click overwrites "type" before launching, so the
        // value sent is always the one for the row just pressed.
        val intent = Intent(this, ServiceDetailActivity::class.java)
        val manage = QMUIGroupListView.newSection(this)
        val item1: QMUICommonListItemView = bind.groupListView.createItemView("百陌服务协议")
        item1.accessoryType = QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
        manage.addItemView(item1){
            intent.putExtra("type",1)
            startActivity(intent)
        }

        val item2: QMUICommonListItemView = bind.groupListView.createItemView("百陌隐私政策")
        item2.accessoryType = QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
        manage.addItemView(item2){
            intent.putExtra("type",0)
            startActivity(intent)
        }

        // Rows added to the section stay off screen until this call attaches the section to the
        // list view.
        manage.addTo(bind.groupListView)

    }

    override fun top(): Int  = R.id.top

    override fun initData() {

    }
}
