/*
 * Shows a 30-day sign-in calendar and lets the user sign in for today. Observers are registered in
 * initData before the calendar, sign-in status and, if needed, rule requests are sent, so their
 * replies reach the screen. The sign button calls signIn. The signLiveData reply shows the dialog,
 * reloads the calendar and disables the button. Each calendar reply copies the signed-day count
 * into every day item, so the adapter can compare each day against it.
 */
package com.kc.mine.mvvm.ui

import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.entity.SingInCal
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.viewModel.StateViewModel
import com.kc.mine.R
import com.kc.mine.databinding.ActivityContinuousSignLayoutBinding
import com.kc.mine.databinding.ItemIntegralLayoutBinding
import com.kc.mine.dialog.IntegralDialog
import com.kc.mine.mvvm.viewmodel.IntegralViewModel
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

@Route(path = "/kcMine/ContinuousSignActivity")
class ContinuousSignActivity :
    BaseMvvmActivity<IntegralViewModel, ActivityContinuousSignLayoutBinding>() {

    /**
     * Every observer and request below uses this view model from the activity's factory.
     */
    val viewModel by viewModels<IntegralViewModel> { factory }

    val adapter = object :
        BaseQuickAdapter<SingInCal, BaseDataBindingHolder<ItemIntegralLayoutBinding>>(R.layout.item_integral_layout) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemIntegralLayoutBinding>,
            item: SingInCal
        ) {
            holder.dataBinding?.tvDay?.text = "${item.day}天"

            holder.dataBinding?.tvIndex?.text = "${item.points}"

            // Holders are recycled, so both branches set ivHb visibility, showing it only for
            // types 1 and 2.
            if (item.type == 1 || item.type == 2) {
                holder.dataBinding?.ivHb?.visibility = View.VISIBLE
            } else {
                holder.dataBinding?.ivHb?.visibility = View.GONE
            }

            // Days up to the signed count are drawn active. For example, singingDay 3 marks days
            // 1–3 red and day 4 grey.
            if (item.day <= item.singingDay) {
                holder.dataBinding?.tvIndex?.setTextColor(Color.parseColor("#EC1A1A"))
                holder.dataBinding?.iv?.setImageResource(R.drawable.item_integral_activite)
                holder.dataBinding?.cl?.setBackgroundResource(R.drawable.item_integral_activity)
            } else {
                holder.dataBinding?.tvIndex?.setTextColor(Color.parseColor("#666666"))
                holder.dataBinding?.iv?.setImageResource(R.drawable.item_integral_noramal)
                holder.dataBinding?.cl?.setBackgroundResource(R.drawable.item_integral_noraml)
            }

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_continuous_sign_layout
    }

    override fun initView() {

        titleBar.setTitle("连续签到")

        // Seven columns make one week per row, and turning off scrolling in both directions makes
        // the grid lay out all its rows instead of scrolling inside the page.
        val linearLayoutManager = object :GridLayoutManager(this,7){
            override fun canScrollHorizontally(): Boolean {
                return false
            }

            override fun canScrollVertically(): Boolean {
                return false
            }
        }

        linearLayoutManager.isSmoothScrollbarEnabled = true
        linearLayoutManager.isAutoMeasureEnabled = true

        mDataBinding.rv.isFocusable = false
        mDataBinding.rv.layoutManager = linearLayoutManager
        mDataBinding.rv.isNestedScrollingEnabled = false
        mDataBinding.rv.setHasFixedSize(false)
        mDataBinding.rv.addItemDecoration(
            ItemInterval(S = 5)
        )

        // The button goes through the double-click guard, so rapid taps are filtered before signIn
        // is called.
        mDataBinding.btnSign.isFastDoubleClick {
            viewModel.signIn()
        }
    }

    override fun initData() {
        StateViewModel.configLiveData.observe(this, {
            mDataBinding.tvRule.text = it?.checkInRule
        })

        // A true value means the user can still sign in: the button is enabled and drawn full red.
        // A false value disables it, greys it and changes its text.
        viewModel.hasSignLiveData.observe(this, {
            mDataBinding.btnSign.isEnabled = it
            if (!it) {
                mDataBinding.btnSign.text = "今日已签到，明天再来吧～"
                mDataBinding.btnSign.setBackgroundColor(Color.parseColor("#80F54029"))
            }else{
                mDataBinding.btnSign.setBackgroundColor(Color.parseColor("#F54029"))
            }
        })

        // The button is disabled here directly, without waiting for a new hasSignIn reply, and the
        // calendar is reloaded so the highlighting moves forward.
        viewModel.signLiveData.observe(this, {
           IntegralDialog(this, it).show()
            viewModel.signInCal()
            mDataBinding.btnSign.isEnabled = false
            mDataBinding.btnSign.setBackgroundColor(Color.parseColor("#80F54029"))
        })

        viewModel.signlLiveData.observe(this, {
            // Progress reads as, for example, "5/30" after five signed days.
            mDataBinding.tv2.text = "${it.singDays}/30"

            // convert compares each item's day with its own singingDay, so every item needs the
            // shared count.
            it.singInCals?.forEach { item ->
                item.singingDay = it.singDays
            }

            adapter.setNewInstance(it.singInCals?.toMutableList())

        })

        viewModel.signInCal()
        viewModel.hasSignIn()

        // The rule is requested only when no shared config is cached; otherwise the configLiveData
        // observer fills tvRule from the cached value.
        if(StateViewModel.configLiveData.value == null){
            viewModel.pointsCompositeRule()
        }

        mDataBinding.rv.adapter = adapter
    }
}
