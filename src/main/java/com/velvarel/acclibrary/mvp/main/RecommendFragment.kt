/*
 * Shows a two-column staggered grid of recommendation items, but never fetches data itself: it
 * asks its host through the inMainRefresh callback and receives results through refresh(list).
 * Pull-to-refresh and the first lazy load request with null arguments, while load-more passes
 * lastId and "1". refresh(list) uses pageNum to decide between replacing and appending, removes
 * duplicate ids and records the cursor for the next page. Tapping an item opens TikTokActivity
 * with that item's id, and the nested Adapter binds each card.
 */
package com.velvarel.acclibrary.mvp.main

import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.blankj.utilcode.util.NetworkUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.utils.isFastItemClick
import com.valrorio.widget.toPx
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.glide1
import com.velvarel.acclibrary.databinding.Fragment2InMain2Binding
import com.velvarel.acclibrary.entity.HomeRecommendVo
import com.velvarel.acclibrary.model.Cache
import com.velvarel.acclibrary.mvp.tiktok.TikTokActivity
import com.velvarel.base.basem.BaseFragment
import com.qmuiteam.qmui.layout.QMUILinearLayout

/**
 * When canRefresh is false, pull-to-refresh is disabled, a loading view stands in until data
 * arrives, and lazy load calls inMainRefresh directly instead of triggering the refresh gesture.
 */
class RecommendFragment(private val canRefresh: Boolean, private val inMainRefresh: (id: String?, lastCreateTime: String?) -> Unit) :
    BaseFragment<Fragment2InMain2Binding>() {
    /**
     * Starts at 1 and is bumped after every non-empty result, so any value above 1 means the next
     * result is appended rather than replacing the list.
     */
    var pageNum: Int = 1
    /**
     * Id of the last item in the most recent non-empty result, sent as the cursor on load-more; it
     * stays empty until the first such result.
     */
    private var lastId: String = ""
    override fun layoutId(): Int = R.layout.fragment2_in_main2

    /**
     * Resets only pageNum, so the next delivered list replaces the current data; lastId keeps its
     * old value until that list arrives.
     */
    fun refresh() {
        pageNum = 1
        inMainRefresh(null, null)
    }
    private lateinit var adapter: Adapter

    override fun initListener() {
        bind.srl.setOnRefreshListener {
            refresh()
        }
        bind.srl.setOnLoadMoreListener {
            inMainRefresh(lastId, "1")
        }
        // The position indexes adapter.data as it stands at click time.
        adapter.isFastItemClick { _, _, position ->
            startActivity(TikTokActivity::class.java) {
                putExtra("isUser", 0)
                putExtra("userId_video", adapter.data[position].id.toString())
            }
        }
    }

    override fun initData() {
        bind.srl.setEnableRefresh(canRefresh)
    }

    override fun initView() {
        bind.rv.layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        adapter = Adapter()
        // This empty view shows while the adapter holds no data and is replaced later by the error
        // or empty layout.
        if (!canRefresh) adapter.setEmptyView(com.velvarel.base.R.layout.layout_loading)
        bind.rv.adapter = adapter
        bind.rv.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Example: position 0 gets left 8 and right 4 and position 1 the mirror (each
                // passed through toPx), so neighbouring cells are 4+4 apart and the outer edges 8.
                var position = parent.getChildAdapterPosition(view)
                if (position % 2 == 0) {
                    outRect.left = 8.toPx(context)
                    outRect.right = 4.toPx(context)
                } else {
                    outRect.right = 8.toPx(context)
                    outRect.left = 4.toPx(context)
                }
                outRect.top = 8.toPx(context)
            }
        })
    }

    override fun lazyLoad() {
        // Returns early once isLazyLoaded is set, so the first request runs once.
        if (isLazyLoaded) return
        if (canRefresh) bind.srl.autoRefresh() else inMainRefresh(null, null)
    }

    /**
     * Stops both indicators first, then checks in order: null result, empty later page, non-empty
     * later page (append), non-empty first page (replace), and finally empty first page.
     */
    fun refresh(list: List<HomeRecommendVo>?) {
        if (canRefresh) bind.srl.finishRefresh()
        bind.srl.finishLoadMore()
        adapter.apply {
            if (list == null) {
                "获取数据失败".showToast()
                setEmptyView(R.layout.layout_acc_error)
                return
            }
            if (pageNum > 1 && list.isEmpty()) {
                "没有数据了".showToast()
                return
            }
            if (pageNum > 1 && list.isNotEmpty()) {
                addData(list)
                // drop duplicate items by id
                data.distinctBy { it.id }.toMutableList()?.let { setNewInstance(it) }
                pageNum++
                lastId = list.last().id.toString()
                return
            } else if (pageNum <= 1 && list.isNotEmpty()) {
                setNewInstance(list.toMutableList())
                data.distinctBy { it.id }.toMutableList()?.let { setNewInstance(it) }
                pageNum++
                lastId = list.last().id.toString()
                return
            }
            // Reached only when pageNum is at most 1 and the list is empty.
            setNewInstance(list.toMutableList())
            setEmptyView(R.layout.layout_acc_empty)
            "没有数据了".showToast()
        }
    }

    override fun top(): Int = 0
    class Adapter :
        BaseQuickAdapter<HomeRecommendVo, BaseViewHolder>(R.layout.layout_item_in_recommend) {
        override fun convert(helper: BaseViewHolder, item: HomeRecommendVo) {
            helper.getView<QMUILinearLayout>(R.id.lin)
                ?.setRadiusAndShadow(8.toPx(context), 2.toPx(context), 1f)
            // The title view is shown only for non-empty content and hidden otherwise, so a
            // recycled holder never keeps an old title.
            var length = item.content.length
            if (length > 0) {
                helper.getView<TextView>(R.id.tittle_recommend)?.visibility = View.VISIBLE
                helper.setText(R.id.tittle_recommend, item.content)

            } else {
                helper.getView<TextView>(R.id.tittle_recommend)?.visibility = View.GONE
            }
            helper
                .setText(R.id.nick_name, item.nickname)
                .setText(R.id.age, "${item.age}岁")
                .setText(R.id.skill, item.skillName)
            val age = helper.getView<TextView>(R.id.age)
            val img = helper.getView<ImageView>(R.id.img)
            // The tag records which item this view is bound to, so the asynchronous Wi-Fi callback
            // can tell whether the view has since been rebound.
            img.setTag(R.id.img, item)
            // -1 loads image, 1 loads smallVideo, and any other value chooses between them based
            // on the asynchronous Wi-Fi check.
            when (Cache.auto) {
                -1 -> img.glide1(item.image)
                1 -> img.glide1(item.smallVideo)
                else -> {
                    NetworkUtils.isWifiAvailableAsync { a ->
                        if (img.getTag(R.id.img) !== item) return@isWifiAvailableAsync
                        if (a) {
                            img.glide1(item.smallVideo)
                        } else {
                            img.glide1(item.image)
                        }
                    }
                }
            }


            // sex 1 selects one background and icon pair, and any other value selects the other
            // pair.
            age?.background =
                (if (item.sex == 1) R.drawable.sex_bg else R.drawable.woman_bg).asResDrawable()
            age?.setCompoundDrawablesWithIntrinsicBounds(
                (if (item.sex == 1) R.drawable.man else R.drawable.woman).asResDrawable(),
                null,
                null,
                null
            )
            helper.getView<LinearLayout>(R.id.bg_lin)?.background = GradientDrawable().also {
                it.cornerRadius = 11.toPx(context).toFloat()
                // An empty skillColor falls back to black, while a non-empty string that
                // parseColor cannot read throws IllegalArgumentException.
                it.setColor(Color.parseColor(if (item.skillColor.isEmpty()) "#000000" else item.skillColor))
            }
        }
    }
}
