/*
 * Hosts a five-tab pager of delivery lists for one position and keeps the tab labels showing
 * per-status counts. initView gives the position id to the shared ViewModel, builds one
 * DeliveryFragment per tab and asks for the counts. initData's observer then rewrites the labels
 * when the counts arrive.
 */
package com.velvarel.dm_publish.mvvm.publish_act

import android.graphics.Color
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.dm.enterprise.common.utils.toast
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.ViewPagerAdapter
import com.velvarel.dm_publish.databinding.ActivityDeliveryBinding
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

class DeliveryActivity : BaseMvvmActivity<DeliveryViewModel, ActivityDeliveryBinding>(){
    override fun getLayoutId(): Int = R.layout.activity_delivery

    private val vm:DeliveryViewModel by viewModels { factory }

    @JvmField
    var title: String? = "邮政快递员"

    @JvmField
    var id: String? = ""
    override fun initData() {
        // Each emission shows its toast first; emissions whose number is null stop there.
        vm.liveData.observe(this) {
            toast(it.toast)
            val body = it.number ?: return@observe
            // Writes by index, so it depends on the five titles added in initView; a total of 12,
            // for example, makes the first label 全部（12）.
            titles[0] = "全部（${body.total}）"
            titles[1] = "待处理（${body.wait}）"
            titles[2] = "已查看（${body.viewed}）"
            titles[3] = "待面试（${body.pendingInterview}）"
            titles[4] = "已录取（${body.admit}）"
            mDataBinding.tab.notifyDataSetChanged()
        }
    }

    private val frags = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    override fun initView() {
        vm.positionId = id
        titleBar.setTitle(title).setTextColor(Color.parseColor("#333333"))
        frags.add(DeliveryFragment.getInstance(0))
        titles.add("全部")
        frags.add(DeliveryFragment.getInstance(1))
        titles.add("待处理")
        frags.add(DeliveryFragment.getInstance(2))
        titles.add("已查看")
        frags.add(DeliveryFragment.getInstance(3))
        titles.add("待面试")
        frags.add(DeliveryFragment.getInstance(4))
        titles.add("已录取")
        mDataBinding.vp.adapter = ViewPagerAdapter(supportFragmentManager, titles, frags)
        // With five pages, a limit of four keeps every page alive, so swiping back does not
        // rebuild a tab's loaded list.
        mDataBinding.vp.offscreenPageLimit = 4
        mDataBinding.tab.setViewPager(mDataBinding.vp)
        vm.postNumber()
    }
}
