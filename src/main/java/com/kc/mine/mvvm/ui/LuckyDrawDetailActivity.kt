/*
 * Shows the details of one lucky-draw record. ARouter injects the record `id`. Then `initData`
 * observes the view model's detail LiveData, binds each emitted value to the layout, and requests
 * the record by that id. The bound item is reused in two places: the button forwards it to the
 * receive route, and the copy action copies its express number.
 */
package com.kc.mine.mvvm.ui

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.utils.Utils
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.showToastGravity
import com.kc.mine.R
import com.kc.mine.databinding.ActivityLuckyDrawLayoutBinding
import com.kc.mine.mvvm.viewmodel.IntegralViewModel
import com.ixralix.base.ActivityManager
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

@Route(path = "/kcMine/luckyDrawDetail")
class LuckyDrawDetailActivity :
    BaseMvvmActivity<IntegralViewModel, ActivityLuckyDrawLayoutBinding>() {


    // Filled from the "id" extra by LuckyDrawDetailActivity$$ARouter$$Autowired
    @JvmField
    var id = -1
    override fun getLayoutId(): Int {
        return R.layout.activity_lucky_draw_layout
    }


    /**
     * The view model is scoped to this activity and created lazily, the first time `initData`
     * reads it.
     */
    val viewModel: IntegralViewModel by viewModels { factory }

    override fun initView() {
        Dispatch.putActivity(this)
        ActivityManager.getInstance().getActivityStack()
        titleBar.setTitle("奖品详情")
        mDataBinding.btn.isFastDoubleClick {
            ARouter.getInstance().build("/kcMine/receiveDraw")
                .withObject("detail", mDataBinding.item)
                .navigation()
        }
        mDataBinding.tvCopy.isFastDoubleClick {
            // Does nothing until the detail has arrived, because `item` stays null until the
            // LiveData emits.
            mDataBinding.item?.let {
                Utils.copyText(it.expressNumber)
                "复制成功".showToastGravity()
            }
        }
    }


    override fun initData() {
        // This observer is registered before the request below, so the response is bound. It stops
        // with this activity's lifecycle.
        viewModel.luckyDrawDetailLiveData.observe(this) {
            mDataBinding.item = it
        }
        // `id` keeps its default of -1 if injection found no "id" extra.
        viewModel.pointsDrawRecordDetail(id)
    }
}
