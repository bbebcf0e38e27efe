/*
 * Lets the user pick positions and returns their ids to the calling screen. It builds a
 * PositionFragment through ARouter, shows it in the fl container, and adds a 完成 button that reads
 * that fragment's selection and finishes with RESULT_OK.
 */
package com.kc.live.mvvm.ui

import android.app.Activity
import android.graphics.Color
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.kc.live.R
import com.kc.live.databinding.ActivityPositionFragmentLayoutBinding
import com.kc.live.mvvm.ui.fragment.PositionFragment
import com.kc.live.mvvm.viewModel.StartLiveViewModel
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

class LivePositionActivity :
    BaseMvvmActivity<StartLiveViewModel, ActivityPositionFragmentLayoutBinding>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_position_fragment_layout
    }

    override fun initView() {
        titleBar.setTitle("请选择职位")
        // Both type and liveId are passed as 0; this same instance is later queried for its
        // selection.
        val service = ARouter.getInstance().build("/live/positionList")
            .withInt("type", 0)
            .withInt("liveId", 0)
            .navigation() as PositionFragment
        val findViewById = titleBar.addRightTextButton("完成", R.id.check)
        findViewById.setTextColor(Color.parseColor("#64BFBA"))
        findViewById.isFastDoubleClick {
            // Each selected item is cast to LgHomeListPositionVo and reduced to its id, so items
            // with ids 3 and 8 return [3, 8] under selectData, put on the activity's own intent.
            val position = service.getSelectPosition()
                .map { (it as LgHomeListPositionVo).id }
                .toMutableList()
            intent.putIntegerArrayListExtra("selectData", ArrayList<Int>(position))
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
        supportFragmentManager.beginTransaction().replace(R.id.fl, service).commit()
    }


    override fun initData() {

    }

}
