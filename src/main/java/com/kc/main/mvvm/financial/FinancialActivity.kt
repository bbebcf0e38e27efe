package com.kc.main.mvvm.financial

import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.currency
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.kc.main.R
import com.kc.main.adapter.FinancialAdapter
import com.kc.main.databinding.ActivityFinanicalBinding
import com.kc.main.mvvm.KcMainRepository
import com.ixralix.base.vmvp.activity.BaseBindingActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * @Desc   财务咨询-->首页面
 */
class FinancialActivity : BaseBindingActivity<ActivityFinanicalBinding>() {

    @Inject
    lateinit var mRepository: KcMainRepository

    private val adapter = FinancialAdapter()

    override fun getLayoutId(): Int = R.layout.activity_finanical

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mRepository is lateinit and is only read in firstAvailable, so it has to be injected
        // here before any request runs.
        AndroidInjection.inject(this)
        ARouter.getInstance().inject(this)
        initView()
        initData()
    }

    override fun initView() {
        titleBar.setTitle("财务咨询")
        mDataBinding.rv.layoutManager = LinearLayoutManager(this)
        // Each row opens SubProblemActivity with type 1 (FinancialAdapter).
        mDataBinding.rv.adapter = adapter
        mDataBinding.contentTv.isFastDoubleClick {
            // Both entry points open the same host activity and fragment; only type and title
            // differ. ProblemFragment loads the finance records for type 4 and the finance issues
            // for type 2.
            val bundle = Bundle()
            bundle.putInt("type", 4)
            bundle.putString("fragmentPath", "/kcMain/ProblemFragment")
            ARouter.getInstance().build("/comm/CommActivity").withString("title", "咨询记录").withBundle("bundle", bundle).navigation()
        }
        titleBar.addRightTextButton("常见财务问题>", R.id.common_right_text).apply {
            setTextColor(Color.parseColor("#666666"))
            isFastDoubleClick {
                val bundle = Bundle()
                bundle.putInt("type", 2)
                bundle.putString("fragmentPath", "/kcMain/ProblemFragment")
                ARouter.getInstance().build("/comm/CommActivity").withString("title", "常见财务问题").withBundle("bundle", bundle).navigation()
            }
        }
    }

    override fun initData() {

    }

    /**
     * 获取网络数据
     */
    override fun firstAvailable(isAvailable: Boolean) {
        super.firstAvailable(isAvailable)
        // On failure the message is toasted; on success the list shows one row per item.
        currency({ mRepository.financeList() }, {
            toast(it.message)
        }, {
            adapter.setList(it)
        })
    }
}
