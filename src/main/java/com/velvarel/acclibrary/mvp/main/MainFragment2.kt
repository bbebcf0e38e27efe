/*
 * Builds the home screen: a search box, an icon grid, a banner, a middle image and a tab pager
 * whose first page is a recommend page, followed by one page per consultant class. Loading is left
 * to the four constructor callbacks. Results come back through the public methods, each of which
 * feeds its view or page and mostly ends the pull-to-refresh. titles and frs are parallel lists,
 * so tab n shows frs[n] under titles[n]. adapterIcon is created in initView and must exist before
 * initListener registers its click handler.
 */
package com.velvarel.acclibrary.mvp.main

import android.content.Intent
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.RegexUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.utils.isFastItemClick
import com.valrorio.widget.toPx
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.asResDrawable
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.glide1
import com.velvarel.acclibrary.toFragment
import com.velvarel.acclibrary.adapter.FragmentAdapter
import com.velvarel.acclibrary.adapter.IconAdapter
import com.velvarel.acclibrary.databinding.FragmentMainFragment21Binding
import com.velvarel.acclibrary.entity.Banner
import com.velvarel.acclibrary.entity.HomeConsultantClassesVo
import com.velvarel.acclibrary.entity.HomeList
import com.velvarel.acclibrary.entity.HomeRecommendVo
import com.velvarel.acclibrary.entity.MenuVo
import com.velvarel.acclibrary.model.Location
import com.velvarel.acclibrary.mvp.h5.ServiceDetailActivity
import com.velvarel.acclibrary.mvp.search.SearchActivity
import com.velvarel.base.basem.BaseFragment

/**
 * refresh reloads page-level data, homeRecommend receives coordinates from the recommend page,
 * location receives bus events, and inMainRefresh is called by each class page.
 */
class MainFragment2(
    private val refresh: () -> Unit,
    val inMainRefresh: (type: Int, storeIndex: Int, request: Int, dataBeanId: Int?, index: Int) -> Unit,
    private val homeRecommend: (locX: String?, locY: String?) -> Unit,
    private val location: (it: Location) -> Unit
) : BaseFragment<FragmentMainFragment21Binding>() {

    /**
     * Starts with a fixed entry with id 0, so index 0 lines up with the RecommendFragment that
     * initView puts first in frs.
     */
    private val titles = arrayListOf<HomeConsultantClassesVo>(
        HomeConsultantClassesVo().also {
            it.id = 0
            it.name = "推荐"
        }
    )
    /**
     * Pages in tab order. Only RecommendFragment and InMainFragment2 instances are ever added.
     */
    private val frs = ArrayList<Fragment>()
    private lateinit var adapter: FragmentAdapter
    private lateinit var adapterIcon: IconAdapter
    private lateinit var viewModel: MainViewModel
    private var qmuiPopup: PopupWindow? = null
    /**
     * Set by zjImg. A click opens it only when RegexUtils accepts it as a URL.
     */
    private var midImgloadUrl = ""

    override fun layoutId(): Int = R.layout.fragment_main_fragment2_1

    override fun initListener() {
        bind.srl.setOnRefreshListener {
            refresh.invoke()
            if (frs.isNotEmpty()) {
                // frs holds only the two page types, so anything that is not the recommend page
                // can be cast to InMainFragment2 and reloaded.
                if (frs[bind.vp.currentItem] is RecommendFragment) {
                    (frs[bind.vp.currentItem] as RecommendFragment).refresh()
                } else {
                    (frs[bind.vp.currentItem] as InMainFragment2).refresh()
                }
            }
        }
        bind.imgMain2.setOnClickListener {
            if (RegexUtils.isURL(midImgloadUrl)) {
                val intent = Intent(context, ServiceDetailActivity::class.java)
                intent.putExtra("type", 2)
                intent.putExtra("url", midImgloadUrl)
                startActivity(intent)
            }
        }
        // Opens the destination for the MenuVo at the tapped position through toFragment.
        adapterIcon.isFastItemClick { _, _, position ->
            requireActivity().toFragment(adapterIcon.data[position])
        }
        bind.downMore.setOnClickListener {
            if (titles.isEmpty()) return@setOnClickListener
            showDownMore()
        }
    }

    private fun showDownMore() {
        val popupView: View =
            LayoutInflater.from(requireContext()).inflate(R.layout.layout_down_more, null, false)
        // match_parent 撑满宽 , wrap_content 自适应
        if (qmuiPopup == null) {
            // The popup is built only on first use and then reused. Later calls only toggle it.
            qmuiPopup = PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, /*focusable*/true)
            qmuiPopup?.contentView = popupView
            val rv = popupView.findViewById<RecyclerView>(R.id.recyclerView2)
            rv.layoutManager = GridLayoutManager(requireContext(), 3)
            val adapter = Adapter()
            adapter.setNewData(titles)
            // Grid positions come from titles just as tab positions do, so one index selects the
            // checkbox, the tab and the pager page together.
            adapter.setOnItemClickListener { _, _, position ->
                adapter.isCheck = position
                adapter.notifyDataSetChanged()
                qmuiPopup?.dismiss()
                bind.tab.currentTab = position
                bind.vp.currentItem = position
            }
            rv.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Adds top and side spacing around each cell of the three-column grid.
                    outRect.top = 11.toPx(context)
                    outRect.left = 5.toPx(context)
                    outRect.right = 5.toPx(context)
                }

            })
            rv.adapter = adapter
            popupView.findViewById<View>(R.id.down_more_close).setOnClickListener { qmuiPopup?.dismiss() }
            qmuiPopup?.let { it ->
                it.isTouchable = true
                it.isOutsideTouchable = true
                it.setBackgroundDrawable(ColorDrawable())
                // 设置好参数之后再show
                it.contentView = it.contentView
                // Undoes what showing did: restores full window alpha and calls setOnBack(true),
                // the opposite of the false set on show.
                it.setOnDismissListener {
                    viewModel.setOnBack(true)
                    val lp = requireActivity().window.attributes
                    lp.alpha = 1f
                    requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                    requireActivity().window.attributes = lp
                }
            }
        }
        // Tapping downMore while the popup is open closes it, so the button toggles.
        if (qmuiPopup?.isShowing == true) {
            qmuiPopup?.dismiss()
        } else {
            val lp = requireActivity().window.attributes
            // Dims the activity window to half alpha while the popup is open. The dismiss listener
            // restores it.
            lp.alpha = 0.5f //0.0-1.0
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            requireActivity().window.attributes = lp
            // Drops below topLin, shifted up by 20 converted units so it overlaps the bar.
            qmuiPopup?.showAsDropDown(bind.topLin, 0, toPx(-20), Gravity.TOP or Gravity.FILL_HORIZONTAL);
            viewModel.setOnBack(false)
        }
    }

    override fun initData() {
        // Scoped to the activity, so this fragment shares the ViewModel with its host and sibling
        // fragments.
        viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        refresh()
        // Observes "accLocation" for as long as this fragment's lifecycle allows. Null events are
        // dropped before reaching the location callback.
        LiveEventBus.get("accLocation", Location::class.java)
            .observe(this, Observer {
                if(it == null) return@Observer
                location.invoke(it)
            })
    }

    override fun initView() {
        // Builds the search box in code and places it left of the top bar's leftButton. Sizes are
        // run through toPx.
        val lp = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 35.toPx(context))
        lp.addRule(RelativeLayout.CENTER_VERTICAL)
        lp.leftMargin = 8.toPx(context)
        lp.rightMargin = 24.toPx(context)
        val tv = TextView(context)
        tv.gravity = Gravity.CENTER_VERTICAL
        tv.setPadding(22.toPx(context), 0, 0, 0)
        tv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.search_icon.asResDrawable(), null, null, null)
        tv.compoundDrawablePadding = 6.toPx(context)
        tv.hint = "搜索顾问名称"
        tv.setTextColor(R.color.black.asResColor())
        tv.background = R.drawable.shape_main_seach.asResDrawable()
        bind.top.addLeftView(tv, R.id.leftButton, lp)
        tv.setOnClickListener {
            startActivity(SearchActivity::class.java)
        }
        bind.recyMain2.layoutManager = GridLayoutManager(context, 5)
        adapterIcon = IconAdapter()
        bind.recyMain2.adapter = adapterIcon

        // The recommend page forwards its coordinates straight to homeRecommend.
        frs.add(RecommendFragment(false, { locX, locY ->
            homeRecommend.invoke(locX, locY)
        }))
        adapter = FragmentAdapter(childFragmentManager, frs, titles)
        bind.vp.adapter = adapter
        bind.tab.setViewPager(bind.vp)
        bind.topCon.visibility = View.GONE
    }

    override fun top(): Int = R.id.top

    override fun lazyLoad() {
        if (isLazyLoaded) {
        }
    }

    /**
     * A null list leaves the banner untouched. A click at position 2 opens list[2].linkUrl in
     * ServiceDetailActivity with type 2, but only if it parses as a URL.
     */
    fun initBanner(list: List<Banner>?) {
        if (list == null) return
        val lp = LinearLayout.LayoutParams(bind.bannerMain2.layoutParams)
        lp.height = 138.toPx(context)
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.setMargins(12.toPx(context), 9.toPx(context), 12.toPx(context), 0)
        bind.bannerMain2.layoutParams = lp
        bind.bannerMain2.setOnBannerListener { data, position ->
            if (RegexUtils.isURL(list[position].linkUrl)) {
                val intent = Intent(context, ServiceDetailActivity::class.java)
                intent.putExtra("type", 2)
                intent.putExtra("url", list[position].linkUrl)
                requireContext().startActivity(intent)
            }
        }
    }

    /**
     * Keeps the link for the click handler and loads the image through glide1.
     */
    fun zjImg(banner: Banner) {
        midImgloadUrl = banner.linkUrl
        bind.imgMain2.glide1(banner.imageUrl)
    }

    fun iconList(list: List<MenuVo>?) {
        adapterIcon.setNewInstance(list?.toMutableList())
    }

    /**
     * index must point at a class page (1 or more). Index 0 is the recommend page and fails the
     * cast.
     */
    fun homeList(list: List<HomeList>?, index: Int) {
        bind.srl.finishRefresh()
        val o = frs[index] as InMainFragment2
        o.refresh(list)
    }

    /**
     * Expects the index of the recommend page, normally 0.
     */
    fun homeRecommend(mRecommendList: List<HomeRecommendVo>?, index: Int) {
        bind.srl.finishRefresh()
        val o = frs[index] as RecommendFragment
        o.refresh(mRecommendList)
    }

    fun consultantClasses(list: List<HomeConsultantClassesVo>?) {
        bind.srl.finishRefresh()
        // A null or empty list only ends the refresh and adds no tabs.
        if (list.isNullOrEmpty()) return
        // Tabs are built only while frs holds at most the recommend page, so later calls never add
        // duplicate pages or titles.
        if (frs.size <= 1) {
            titles.addAll(list)
            if (frs.isEmpty()) frs.add(RecommendFragment(false, { locX, locY ->
                homeRecommend.invoke(locX, locY)
            }))
            // Class pages take indexes from 1, after the recommend page. Each page's callback
            // sends the class id, then the page's first value, then 10, then null, then its second
            // value. With three classes, titles and frs each grow to 4.
            list.forEachIndexed { index, it ->
                frs.add(InMainFragment2(false, index + 1, { request, storeIndex ->
                    inMainRefresh(it.id, request, 10, null, storeIndex)
                }))
            }
            adapter.notifyDataSetChanged()
            bind.tab.notifyDataSetChanged()
            // Keeps every page except the current one alive off screen. With four pages, the limit
            // is 3.
            bind.vp.offscreenPageLimit = frs.size - 1
        }
    }

    /**
     * Grid adapter for the class popup.
     */
    class Adapter : BaseQuickAdapter<HomeConsultantClassesVo, BaseViewHolder>(R.layout.item_tab_more) {
        /**
         * Position of the checked item. It starts at 0, so the first entry shows as checked until
         * the user picks another.
         */
        var isCheck: Int = 0

        override fun convert(holder: BaseViewHolder, item: HomeConsultantClassesVo) {
            item.apply {
                val tv = holder.getView<CheckBox>(R.id.it_check)
                tv.text = name
                // Only the row whose adapter position equals isCheck is checked. A full
                // notifyDataSetChanged is needed to clear the old one.
                tv.isChecked = this@Adapter.isCheck == holder.adapterPosition
            }
        }
    }
}
