/*
 * Shows a two-column staggered feed whose data source, empty-state text and optional banner header
 * depend on `uid` and `type`. `initView` picks the empty view and, for type 0, adds the banner
 * header. `realLoadData` fetches pages: it shows cached banner and first-page data from SPUtil
 * while it waits, then saves fresh results there. `unAvailable` restores those same cached
 * entries. A delete event from LiveEventBus removes the matching item, and item clicks open detail
 * routes or send a like request.
 */
package com.dm.enterprise.common.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.R
import com.dm.enterprise.common.adapter.ImageAdapter
import com.dm.enterprise.common.adapter.SquareAdapter
import com.dm.enterprise.common.callback.EmptyCallback
import com.dm.enterprise.common.coroutinesJavaResponse
import com.dm.enterprise.common.databinding.LayoutBannerBinding
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.proxy.CommApi
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.safeApiNewCall
import com.dm.enterprise.common.utils.SPUtil
import com.dm.enterprise.common.utils.asResDrawable
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.setDrawable
import com.dm.enterprise.common.utils.toast
import com.dm.mat.MatClient
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.youth.banner.indicator.CircleIndicator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import pl.droidsonroids.gif.GifDrawable
import pl.droidsonroids.gif.GifImageView
import java.util.Properties
import kotlin.math.floor

class SquareFragment : BaseListFragment<DynamicListVo>() {

    @JvmField
    var uid: String? = null


    @JvmField
    var type = -1

    private var bannerAdapter: ImageAdapter? = null

    @JvmField
    var keyWord = ""

    @JvmField
    var tag: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)?.also {
            // Copies the `tag` field onto the root view.
            it.tag = tag
        }
    }

    override fun initView() {
        super.initView()
        mDataBinding.rv.setPadding(dp2px(5, context), 0, dp2px(5, context), 0)
        // Empty-view text depends on whether the list belongs to the current user; otherwise it
        // depends on `type`, and types without a branch keep the default empty callback.
        if (uid == AppConstant.getInstance().userId) {
            loadService?.setCallBack(EmptyCallback::class.java) { _, view ->
                view.findViewById<TextView>(R.id.emptyTv).text = "暂时没有动态~"
            }
        } else {
            if (type == 1) {
                loadService?.setCallBack(EmptyCallback::class.java) { _, view ->
                    view.findViewById<TextView>(R.id.emptyTv).apply {
                        text = "暂时没有更多内容~"
                        setDrawable(null, asResDrawable(R.drawable.collect_dynamic_empty))
                    }
                }
            } else if (type == 2) {
                loadService?.setCallBack(EmptyCallback::class.java) { _, view ->
                    view.findViewById<TextView>(R.id.emptyTv).apply {
                        text = "哦吼~暂时还没有收藏动态"
                        setDrawable(null, asResDrawable(R.drawable.collect_dynamic_empty))
                    }
                }
            } else if (type == 3) {
                loadService?.setCallBack(EmptyCallback::class.java) { _, view ->
                    view.findViewById<TextView>(R.id.emptyTv).apply {
                        text = "ta很懒什么都没留下~"
                        setDrawable(null, asResDrawable(R.drawable.collect_dynamic_empty))
                    }
                }
            } else if (type == 4) {
                loadService?.setCallBack(EmptyCallback::class.java) { _, view ->
                    view.findViewById<TextView>(R.id.emptyTv).apply {

                        text = "没有搜索到结果，换个词试试吧"
                        setDrawable(null, asResDrawable(R.drawable.search_dynamic_empty))
                    }
                }
            } else if (type == 0) {
                // Only type 0 gets the banner header, so `layoutBanner` stays uninitialized for
                // all other types; every later use checks `::layoutBanner.isInitialized` first.
                layoutBanner = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.layout_banner,
                    mDataBinding.rv,
                    false
                )
                layoutBanner.banner.run {
                    // Starts with an empty adapter so `banner.adapter.realCount` is readable in
                    // `realLoadData` before any banner list arrives.
                    setAdapter(ImageAdapter(arrayListOf()))
                }
                quickAdapter().addHeaderView(layoutBanner.root)
            }
        }
    }

    private lateinit var layoutBanner: LayoutBannerBinding

    /**
     * For type 0, this shows the cached list and banner instead of the default unavailable
     * handling, after a 100 ms post.
     */
    override fun unAvailable() {
        if (type == 0) {

            mDataBinding.root.postDelayed({
                if (SPUtil.contains("dynamicList")) {
                    val dynamicList =
                        SPUtil.getArrayObject("dynamicList", DynamicListVo::class.java)

                    // Paging state is reset before `setData`, so the cached list counts as a first
                    // page.
                    adapter.setPageNumZero()
                    adapter.intId = null
                    adapter.longId = null
                    adapter.setStrId(null)
                    setData(dynamicList)
                }

                if (::layoutBanner.isInitialized && SPUtil.contains("bannerList")) {
                    SPUtil.getArrayObject("bannerList", com.dm.enterprise.common.entity.Banner::class.java)?.let {
                        initBanner(it)
                    }
                }
            }, 100)

        } else super.unAvailable()
    }

    /**
     * The list must be an `ArrayList` at runtime, as the cast requires. The indicator is only
     * created when none is set, so repeated calls from the cache and the network do not stack
     * indicators.
     */
    private fun initBanner(bannerList: List<com.dm.enterprise.common.entity.Banner>) {
        lifecycleScope.launch(Dispatchers.Main) {
            layoutBanner.banner.apply {
                setAdapter(ImageAdapter(bannerList as ArrayList<com.dm.enterprise.common.entity.Banner>))
                if (indicator == null) {
                    layoutBanner.banner.setIndicator(
                        CircleIndicator(requireContext()).apply {
                            indicatorConfig.setSelectedColor(
                                ContextCompat.getColor(
                                    requireContext().applicationContext,
                                    R.color.colorPrimary
                                )
                            )
                        }
                    )
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        // 删除成功后移除动态
        LiveEventBus.get("comment_position", Int::class.java).observe(this, object : Observer<Int?> {
            override fun onChanged(it: Int?) {
                // The posted value is the deleted dynamic's id; only a list holding it removes it.
                val index = quickAdapter().data.indexOfFirst { d -> d.id == it }
                if (index < 0) return
                toast("删除成功")
                quickAdapter().data.removeAt(index)
                // The adapter position includes header views. For example, data index 3 with one
                // banner header notifies position 4.
                quickAdapter().notifyItemRemoved(index + quickAdapter().headerLayoutCount)
            }
        })
    }

    /**
     * Paging is by cursor (`last?.id`) with size 10, except search (type 4), which uses `page`. A
     * type outside 1, 2 and 4, including 3, uses the user list when `uid` is set and the general
     * list otherwise.
     */
    override suspend fun realLoadData(page: Int, last: DynamicListVo?): MutableList<DynamicListVo>? {


        // 初始化Banner
        if (::layoutBanner.isInitialized) {

            // Shows the cached banner only while the banner is still empty; the network result
            // below then replaces it and refreshes the cache.
            if (layoutBanner.banner.adapter.realCount <= 0 && SPUtil.contains("bannerList")) {
                SPUtil.getArrayObject("bannerList", com.dm.enterprise.common.entity.Banner::class.java)?.let {
                    initBanner(it)
                }
            }
            safeApiNewCall { coroutinesJavaResponse(CommApi.api.banner(2)) }?.also {
                initBanner(it)
            }?.also {
                SPUtil.put("bannerList", it)
            }
        }


        // On the first page of type 0, this shows the cached list on the main thread while the
        // request runs. The request's own result arrives later through the base class.
        lifecycleScope.launch(Dispatchers.Main) {
            if (SPUtil.contains("dynamicList") && last == null && type == 0) {
                val dynamicList =
                    SPUtil.getArrayObject("dynamicList", DynamicListVo::class.java)

                setData(dynamicList)
                adapter.setPageNumZero()
                adapter.intId = null
                adapter.longId = null
                adapter.setStrId(null)
            }
        }

        return safeApiNewCall {
            coroutinesJavaResponse(if (type == 1) {
                CommApi.api.attentionList(last?.id, 10)
            } else if (type == 2) {
                CommApi.api.dynamicCollectList(uid, last?.id, 10)
            } else if (type == 4) {
                CommApi.api.dynamicSearch(keyWord, page, 10)
            } else {
                if (uid.isNullOrEmpty()) {
                    CommApi.api.dynamic(last?.id, 10)
                } else {
                    CommApi.api.singleList(last?.id, 10, uid)
                }
            })
        }?.also {
            // Only the first page of type 0 is cached; this is the entry that `unAvailable` and
            // the next first load read back.
            if (type == 0 && last == null) {
                SPUtil.put("dynamicList", it)
            }
        }

    }

    override fun setData(list: List<DynamicListVo>?) {

        // Emptiness is read before `super.setData` changes the adapter data, so the scroll below
        // only happens on the first fill.
        val isEmptyData = quickAdapter().data.isEmpty()

        super.setData(list)

        if (list != null && ::layoutBanner.isInitialized && isEmptyData) {
            // Scrolls half the banner height right away, then another half smoothly after 5 s. For
            // a 400 px banner, that is 200 px and then 200 px more.
            layoutBanner.banner.postDelayed({
                mDataBinding.rv.scrollBy(0, layoutBanner.banner.height / 2);
            }, 100)
            layoutBanner.banner.postDelayed({
                mDataBinding.rv.smoothScrollBy(0, layoutBanner.banner.height / 2);
            }, 5000)
        }
    }

    override fun proxyAdapter(
        srl: SmartRefreshLayout?,
        loadService: LoadService<*>?
    ): ProxyAdapter<DynamicListVo> {
        // Uses `mDataBinding.srl` for the refresh layout rather than the `srl` argument.
        return ProxyAdapter(SquareAdapter(), mDataBinding.srl, ProxyAdapter.INT, loadService)
    }

    override fun onItemChildClick(tmp: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Work runs inside `Dispatch.isNotTourist`; `position` is a data index, not an adapter
        // position.
        Dispatch.isNotTourist {
            val data = quickAdapter().data[position]
            when (view.id) {
                R.id.headerIv -> {
                    ARouter.getInstance().build("/kcMine/homePage")
                        .withString("id", data.uid).navigation()
                }
                R.id.zanTv -> {
                    // `getViewByPosition` needs the adapter position, so the header count is added
                    // to the data index.
                    val gifIv = tmp.getViewByPosition(position + tmp.headerLayoutCount, R.id.gifIv)
                    if ((gifIv as GifImageView).drawable == null) {
                        // Loads the like GIF on first use. `loopCount` = 1 and `reset()` then
                        // replay it once per tap.
                        gifIv.setImageResource(R.drawable.like_num)
                    }
                    (gifIv.drawable as GifDrawable).apply {
                        loopCount = 1
                        reset()
                    }
                    lifecycleScope.launch(Dispatchers.Main) {
                        // Disables the view during the request so repeated taps cannot send
                        // duplicate likes; both the error path and the success path turn it back
                        // on.
                        view.isClickable = false
                        flow {
                            emit(safeApiNewCall {
                                coroutinesJavaResponse(CommApi.api.setLikeNum1(data.id))
                            })
                        }.flowOn(Dispatchers.IO).catch { e ->
                            view.isClickable = true
                            toast(e.message ?: "")
                        }.collect {
                            view.isClickable = true
                            // Counts above 9999 are shown in units of ten thousand with one
                            // decimal, truncated. For example, 12345 → 12.345 → floor 12 → 1.2 →
                            // "1.2w".
                            data.likeNum++
                            (view as TextView).text = if (data.likeNum > 9999) {
                                "${(data.likeNum / 1000f).let { floor(it) } / 10}w"
                            } else {
                                data.likeNum.toString()
                            }
                            MatClient.trackCustomKVEvent(
                                requireContext(),
                                "move_dianzan",
                                Properties().apply {
                                    setProperty("event", "点赞")
                                })
                        }

                    }
                }
            }
        }
    }

    override fun onItemClick(tmp: BaseQuickAdapter<*, *>, view: View, position: Int) {
        Dispatch.isNotTourist {
            val data = quickAdapter().data[position]
            // Posts without video open the plain comment route, and posts with video open the
            // video route. Both get the dynamic id and the data position.
            if (data.video.isEmpty()) {
                ARouter.getInstance().build("/kcMain/CommentActivity")
            } else {
                ARouter.getInstance().build("/kcMain/CommentVideoActivity")
            }
                .withInt("dynamicId", data.id)
                .withInt("position", position)
                .navigation()
        }
    }

    override fun layoutManager(): RecyclerView.LayoutManager {
        // Two vertical columns; the staggered layout lets items of different heights pack
        // together.
        return StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    }

    override fun needInject(): Boolean {
        return false
    }
}
