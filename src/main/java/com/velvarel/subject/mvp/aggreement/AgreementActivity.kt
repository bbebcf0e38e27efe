/*
 * Shows a title bar and a two-row list, and each row opens ServiceDetailActivity with an integer
 * "type" extra: 1 for the first row and 0 for the second. The presenter does no work here, and
 * initData is left empty.
 */
package com.velvarel.subject.mvp.aggreement

import android.content.Intent
import android.graphics.Color
import com.velvarel.base.basem.BaseActivity
import com.velvarel.subject.R
import com.velvarel.subject.databinding.ActivityAgreement2Binding
import com.velvarel.subject.view.h5.ServiceDetailActivity
import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView

class AgreementActivity : BaseActivity<ActivityAgreement2Binding, AgreementPresenter,AgreementPresenter.AgreementView>(),
    AgreementPresenter.AgreementView {
    override fun createPresenter(): AgreementPresenter = AgreementPresenter()
    override fun layoutId(): Int = R.layout.activity_agreement2

    override fun top(): Int = R.id.top

    override fun initListener() {
        // One Intent serves both rows. Each click sets "type" again just before starting, so the
        // value from an earlier tap is overwritten rather than carried over.
        val intent = Intent(this, ServiceDetailActivity::class.java)
            QMUIGroupListView.newSection(this)
                .addItemView(bind.groupListView.createItemView("百陌APP许可及服务协议").apply {
                    accessoryType = QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
                }) {
                    intent.putExtra("type", 1);startActivity(intent)
                }
                .addItemView(bind.groupListView.createItemView("百陌APP隐私政策").apply {
                    accessoryType = QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
                }) {
                    intent.putExtra("type", 0);startActivity(intent)
                }.addTo(bind.groupListView)


    }
    override fun initView() {
        bind.top.setTitle("用户协议")
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }
        // The title bar gets a white background, and its bottom divider is made fully transparent.
        bind.top.setBackgroundColor(Color.parseColor("#FFFFFF"))
        bind.top.setBottomDividerAlpha(0)
    }

    override fun initData() {
    }
}
