/*
 * Shows a tabbed pager of order lists: on first lazy load it builds one InOrderFragment per status
 * tab and passes each child's refresh request upward with that tab's filters. With type 0 there
 * are five tabs and the more button is hidden; any other type gives four tabs. listOrder sends
 * loaded data to a tab by index, so it needs lazyLoad to have filled the child list first.
 */
package com.velvarel.acclibrary.mvp.order.order

import android.view.View

import com.callenia.utils.utils.isFastDoubleClick
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.adapter.FragmentAdapter
import com.velvarel.acclibrary.databinding.FragmentCenterOrderBinding
import com.velvarel.acclibrary.entity.MySkillPwBuyPwList
import com.velvarel.acclibrary.mvp.evaluatelist.EvaluateListActivity
import com.velvarel.base.basem.BaseFragment

class CenterOrderFragment(private val type:Int,private val refresh:(Int,Int?,Int?,Long?)->Unit) :
    BaseFragment<FragmentCenterOrderBinding>() {
    private val frgs = arrayListOf<InOrderFragment>()

    override fun layoutId(): Int = R.layout.fragment_center_order

    override fun initListener() {
        bind.more.isFastDoubleClick {
            startActivity(EvaluateListActivity::class.java)
        }
    }

    override fun initData() {

    }

    override fun initView() {

    }
    /**
     * An index outside the built tabs throws IndexOutOfBoundsException.
     */
    fun listOrder(index:Int,list:List<MySkillPwBuyPwList>?){
        frgs[index].listOrder(list)
    }
    override fun lazyLoad() {
        val bl = isLazyLoaded
        if (bl) return
        bind.more.visibility = if (type == 0) View.GONE else View.VISIBLE
        val list = if (type==0) arrayListOf(
            Title("全部订单"),
            Title("待付款", status = 1),
            Title("待接单", status = 2),
            Title("待服务", status = 3),
            Title("待评价", evaluateStatus = 1)
        ) else arrayListOf(
            Title("全部订单"),
            Title("待接单", status = 2),
            Title("待服务", status = 3),
            Title("已评价",  evaluateStatus = 2)
        )
        for (i in list.indices){
            // Adds that tab's filters to the child's position and payStatus; for type 0, tab 2
            // sends status 2 and a null evaluateStatus.
            frgs.add(InOrderFragment(i){ position,payStatus->
                refresh(position,list[i].evaluateStatus,list[i].status,payStatus)
            })
        }
        val adapter = FragmentAdapter(childFragmentManager, frgs, list)
        bind.vp.adapter = adapter
        // Keeps every tab page alive, not just its neighbours.
        bind.vp.offscreenPageLimit = frgs.size
        bind.tab.setViewPager(bind.vp)
    }

    override fun top(): Int=0
    class Title(var title: String,var evaluateStatus:Int? = null,var status: Int? = null) {

    }


}
