/*
 * Shows two order lists in a ViewPager, switched by a sliding tab placed in the top bar. Each
 * CenterOrderFragment gets an index and a callback that passes filter and paging arguments to the
 * presenter's buy or sell request. The presenter answers through the OrderView methods, which
 * return the list to the matching fragment along with the same index.
 */
package com.velvarel.acclibrary.mvp.order.order

import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.valrorio.widget.toPx
import com.flyco.tablayout.SlidingTabLayout
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.adapter.FragmentAdapter
import com.velvarel.acclibrary.databinding.ActivityMyOrderBinding
import com.velvarel.acclibrary.entity.MySkillPwBuyPwList
import com.velvarel.base.basem.BaseActivity

class OrderActivity : BaseActivity<ActivityMyOrderBinding, OrderPresenter, OrderPresenter.OrderView>(), OrderPresenter.OrderView {

    private var close  = false

    override fun initData() {
        close = intent.getBooleanExtra("close", false)
    }

    /**
     * Lazy, so the page list and the presenter callbacks share one instance; this page asks for
     * the buy list.
     */
    private val order1 by lazy {
        CenterOrderFragment(0) { index, evaluateStatus, status, time ->
            mPresenter.buyPwList(index, evaluateStatus, status, time)
        }
    }
    /**
     * Second page, asking for the sell list.
     */
    private val order2 by lazy {
        CenterOrderFragment(1) { index, evaluateStatus, status, time ->
            mPresenter.sellPwList(index, evaluateStatus, status, time)
        }
    }
    private lateinit var tab: SlidingTabLayout
    private val frs = ArrayList<CenterOrderFragment>()

    override fun initView() {
        val context = this
        // Inflated with no parent, so its layout params are supplied when it is added to the top
        // bar.
        tab = LayoutInflater.from(context).inflate(R.layout.tab_order, null, false) as SlidingTabLayout
        // A 150 by 28 box, with both sizes passed through toPx, centred in the bar.
        val lp = FrameLayout.LayoutParams(150.toPx(context), 28.toPx(context))
        lp.gravity = Gravity.CENTER
        bind.top.addLeftBackImageButton().setOnClickListener { onBackPressed() }
        bind.top.addView(tab, lp)
        bind.top.setBottomDividerAlpha(0)
        frs.add(order1)
        frs.add(order2)
        // Page order must match the titles, so order1 gets the first title and order2 the second.
        bind.vp.adapter = FragmentAdapter(supportFragmentManager, frs, arrayListOf("下单","接单"))
        // The tab reads its pages and titles from the adapter, so it is linked only after the
        // adapter is set.
        tab.setViewPager(bind.vp)
    }

    override fun initListener() {
    }

    override fun createPresenter(): OrderPresenter {
        return OrderPresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_my_order
    }

    override fun top(): Int {
        return R.id.top
    }

    /**
     * The list is null when the request failed.
     */
    override fun buyPwList(index:Int, list: List<MySkillPwBuyPwList>?) {
        order1.listOrder(index ,list)
    }

    override fun sellPwList(index:Int, list: List<MySkillPwBuyPwList>?) {
        order2.listOrder(index ,list)
    }

}
