/*
 * Shows a legal-advice home screen. After injection it wires two buttons that route through
 * ARouter to one host activity, passing the same fragment path with different type and title
 * values. When the base class reports availability, it fetches a list from the repository and
 * inflates one card per entry into realLin. Each card opens a sub-problem screen filled from its
 * entry, or shows an explanation dialog. That dialog is built once, kept in a field, reused by
 * every card, and dismissed in onDestroy.
 */
package com.kc.main.mvvm.legal_advice

import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.currency
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.TimeUtils
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.kc.main.R
import com.kc.main.databinding.ActivityLegalAdviceBinding
import com.kc.main.databinding.LayoutLegalAdviceItemBinding
import com.kc.main.di.entity.FinancialData
import com.kc.main.mvvm.KcMainRepository
import com.ixralix.base.vmvp.activity.BaseBindingActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * @Desc   法律问题-->首页面
 */
class LegalAdviceActivity : BaseBindingActivity<ActivityLegalAdviceBinding>() {

    /**
     * Created on first use by getServiceDialog, then reused for every card's explanation.
     */
    private var dialog: CommonDialog? = null

    @Inject
    lateinit var mRepository: KcMainRepository

    override fun getLayoutId(): Int = R.layout.activity_legal_advice

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mRepository is lateinit, so injection must come before any code that reads it, such as
        // the request in firstAvailable.
        AndroidInjection.inject(this)
        ARouter.getInstance().inject(this)
        initView()
        initData()
    }

    override fun initView() {
        // Uses the same host route and fragment as the right title button below; only the type (3
        // here, 1 there) and the title differ.
        mDataBinding.contentTv.isFastDoubleClick {
            val bundle = Bundle()
            bundle.putInt("type", 3)
            bundle.putString("fragmentPath", "/kcMain/ProblemFragment")
            ARouter.getInstance().build("/comm/CommActivity").withString("title", "咨询记录").withBundle("bundle", bundle).navigation()
        }
        titleBar.addRightTextButton("常见法律问题>", R.id.common_right_text).apply {
            setTextColor(Color.parseColor("#666666"))
            isFastDoubleClick {
                val bundle = Bundle()
                bundle.putInt("type", 1)
                bundle.putString("fragmentPath", "/kcMain/ProblemFragment")
                ARouter.getInstance().build("/comm/CommActivity").withString("title", "常见法律问题").withBundle("bundle", bundle).navigation()
            }
        }
    }

    /**
     * Loading happens in firstAvailable instead.
     */
    override fun initData() {

    }

    /**
     * 设置列表
     */
    private fun setList(list: List<FinancialData>?) {
        // A null list adds nothing. Existing children of realLin are not removed, so each call
        // appends to whatever cards are already there.
        list?.let { lists ->
            lists.forEach {
                // With attachToRoot false, the item gets layout params from realLin without being
                // added; addView at the end attaches it.
                val bindView = DataBindingUtil.inflate<LayoutLegalAdviceItemBinding>(
                    layoutInflater,
                    R.layout.layout_legal_advice_item,
                    mDataBinding.realLin as ViewGroup,
                    false
                )
                bindView.apply {
                    titleTv.text = it.title
                    subTitleTv.text = it.subtitle
                    contentTv.text = it.content
                    iconIv.loadNetWork(it.url)
                    // For example, times formatting as 09:00 and 18:00 give "工作日09:00-18:00".
                    timeTv.text = java.lang.String.format("%s%s%s%s", "工作日", TimeUtils.millis2String(it.startTime, "HH:mm"), "-", TimeUtils.millis2String(it.endTime, "HH:mm"))
                    // The click parameter is named _ so that it still refers to the current
                    // FinancialData entry.
                    bt.isFastDoubleClick { _ ->
                        ARouter.getInstance()
                            .build("/kcMain/SubProblemActivity")
                            .withInt("type", 2)
                            .withString("title", it.title)
                            .withString("depict", it.depict)
                            .withString("contentTitle", it.title)
                            .withInt("needPicture", it.urlControl)
                            .withInt("financeId", it.id)
                            .navigation()
                    }
                    // All cards share one dialog instance; each click replaces its message before
                    // showing it.
                    explainIv.setOnClickListener { _ ->
                        getServiceDialog(it.explains).show()
                    }
                    mDataBinding.realLin.addView(root)
                }
            }
        }
    }

    /**
     * 获取网络数据
     */
    override fun firstAvailable(isAvailable: Boolean) {
        super.firstAvailable(isAvailable)
        // The first lambda runs the request, the second toasts the error message, and the third
        // passes the result list to setList.
        currency({ mRepository.legalList() }, {
            toast(it.message)
        }, {
            setList(it)
        })
    }

    /**
     * 初始化dialog
     */
    fun getServiceDialog(serviceDetail: String?): CommonDialog {
        // Builder settings apply only on first creation; later calls only update the message. A
        // null text becomes an empty message.
        val dialog = dialog ?: CommonDialog(this)
            .setCancel(true)
            .setCanceledOutside(true)
            .setTitle("服务说明")
            .setSure("确定")
            .setMsgStart()
            .setOnSureListener {

            }
        dialog.setMsg(serviceDetail ?: "")
        this.dialog = dialog
        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses any showing dialog so it does not stay attached to the finished activity.
        dialog?.dismiss()
    }
}
