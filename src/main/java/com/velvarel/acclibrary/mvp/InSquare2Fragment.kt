/*
 * Shows a paged feed of posts with pull-to-refresh, load-more, an optional banner, and per-item
 * delete, like, avatar and video actions. The fragment fetches nothing itself: its gestures call
 * the constructor callbacks, and results come back through refresh(list), like(position, view) and
 * deleteSuccess(position). The shared cursor lastId links these paths. It is cleared on
 * pull-to-refresh, sent with every fetch request, and rebuilt from the last item after each
 * non-empty page or a deletion. The nested Adapter binds each post and registers the child views
 * whose clicks initListener routes.
 */
package com.velvarel.acclibrary.mvp

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.RegexUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.getTime
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.mat.MatClient
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.isFastDoubleClick
import com.callenia.utils.utils.showToast
import com.jaeger.ninegridimageview.NineGridImageView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.acclibrary.AccConstant
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.adapter.ImageAdapter
import com.velvarel.acclibrary.adapter.NineGridAdapter
import com.velvarel.acclibrary.databinding.FragmentInSquare2Binding
import com.velvarel.acclibrary.entity.Banner
import com.velvarel.acclibrary.glide1
import com.velvarel.acclibrary.gPreview
import com.velvarel.acclibrary.model.Album
import com.velvarel.acclibrary.mvp.coninfo.ConInfoActivity
import com.velvarel.acclibrary.mvp.h5.ServiceDetailActivity
import com.velvarel.acclibrary.mvp.main.MainActivity
import com.velvarel.acclibrary.mvp.mydt.MyDtActivity
import com.velvarel.acclibrary.mvp.tiktok.TikTokActivity
import com.velvarel.base.basem.BaseActivity
import com.velvarel.base.basem.BaseFragment
import java.util.Properties

/**
 * banner decides whether the banner view is shown and canRefresh whether pull-to-refresh is
 * enabled. The three function parameters are the only way this fragment requests data, deletion or
 * a like change.
 */
class InSquare2Fragment(private val banner: Boolean, private val canRefresh: Boolean,
                        private val refresh: (Int?) -> Unit,
                        private val deleteDynamic: (ti: Int, position: Int) -> Unit,
                        private val like: (isLike: Int, uid: Int, position: Int, view: View) -> Unit) :
    BaseFragment<FragmentInSquare2Binding>() {

    lateinit var adapter: Adapter
    /**
     * Null means the next result is treated as a first page that replaces the list. Otherwise it
     * holds the id of the last loaded post and is passed to refresh as the paging cursor.
     */
    private var lastId: Int? = null

    override fun top(): Int = 0
    override fun layoutId(): Int = R.layout.fragment_in_square2

    override fun initData() {
    }

    override fun initListener() {
        // Clearing the cursor before invoking refresh makes refresh(list) replace the list instead
        // of appending to it.
        bind.srl.setOnRefreshListener {
            lastId = null
            refresh.invoke(lastId)
        }
        bind.srl.setOnLoadMoreListener {
            // Load-more reuses the current cursor, so the caller can fetch posts after the last
            // one shown.
            refresh.invoke(lastId)
        }

        adapter.isFastChildItemClick { _, view, position ->
            when (view.id) {
                R.id.more_iv ->
                    (requireActivity() as BaseActivity<*, *, *>).showChoiceAlertDialog("删除",
                        "是否删除当前动态？", "确定", "取消") {
                        // The post id identifies the post to delete. The position is passed along
                        // so that deleteSuccess can remove the same row.
                        deleteDynamic.invoke(adapter.data[position].id, position)
                    }
                R.id.count -> {
                    // The like view stays unclickable until like(position, view) sets it clickable
                    // again, which blocks repeated taps while a change is pending.
                    view.isClickable = false
                    like.invoke(adapter.data[position].isLike, adapter.data[position].id, position, view)
                }
                // An avatar tap only does something when the post belongs to the current user and
                // the host is MainActivity. It then posts a type 3 notification on the
                // accMainNotif channel. Every other case falls through with no action.
                R.id.img -> if (adapter.data[position].uid == AccConstant.userId)
                    if (activity is MainActivity) {
                        LiveEventBus.get("accMainNotif")
                            .post(MainActivity.Notif().apply { type = 3 })
                        return@isFastChildItemClick
                    }
                // The post id is sent as a string. From MainActivity, isUser is 1. From
                // MyDtActivity or ConInfoActivity, isUser is 2 and the author's uid is added. Any
                // other host sends neither extra.
                R.id.videoImg -> startActivity(TikTokActivity::class.java) {
                    putExtra("userId_video", adapter.data[position].id.toString())
                    if (activity is MainActivity) {
                        putExtra("isUser", 1)
                    } else if (activity is MyDtActivity || activity is ConInfoActivity) {
                        putExtra("isUser", 2)
                        putExtra("uid", adapter.data[position].uid)
                    }
                }
            }
        }
    }


    /**
     * Flips the like state and count on the local item, then redraws only the given view. For
     * example, a count of 12345 after liking becomes 12346, which is then shown as 1.23w:
     * 12346/10000.0 gives 1.2346, times 100 truncated gives 123, divided by 100.0 gives 1.23. A
     * count of exactly 10000 is not above the threshold, so it stays "10000".
     */
    fun like(position: Int, view: View) {
        view.isClickable = true
        if (adapter.data[position].isLike == 0) {
            adapter.data[position].isLike = 1
            adapter.data[position].count += 1
        } else {
            adapter.data[position].isLike = 0
            adapter.data[position].count -= 1
        }
        if (view is TextView)
            view.apply {
                setCompoundDrawablesWithIntrinsicBounds(if (adapter.data[position].isLike == 0) R.drawable.dynamic_dislike.asResDrawable()
                else R.drawable.dynamic_like.asResDrawable(), null, null, null)
                text = if (adapter.data[position].count > 10000)
                    "${(adapter.data[position].count / 10000.0 * 100).toInt() / 100.0}w"
                else adapter.data[position].count.toString()
            }
    }

    /**
     * Removes the deleted row and points the cursor at the new last item. If no items remain, the
     * cursor becomes null, so the next load behaves like a first page.
     */
    fun deleteSuccess(position: Int) {
        "删除成功".showToast()
        MatClient.trackCustomKVEvent(requireContext(), "my_move_del", Properties())
        adapter.notifyItemRemoved(position)
        adapter.data.removeAt(position)
        lastId = if (adapter.data.isNotEmpty()) adapter.data.last().id else null
    }

    /**
     * Both refresh and load-more indicators are stopped first, whatever the outcome. A null list
     * means failure: the error view is set, while existing data and the cursor are kept.
     */
    fun refresh(list: List<DynamicListVo>?) {
        bind.srl.finishRefresh()
        bind.srl.finishLoadMore()
        if (list == null) {
            "获取数据失败".showToast()
            adapter.setEmptyView(R.layout.layout_acc_error)
            return
        }
        // The four branches below depend on whether this is a first page (null cursor) and whether
        // the page is empty. An empty first page clears the list, shows the empty view and
        // disables further loading.
        if (lastId == null && list.isEmpty()) {
            adapter.setNewInstance(list.toMutableList())
            adapter.setEmptyView(R.layout.layout_acc_empty)
            bind.srl.finishLoadMoreWithNoMoreData()
        } else if (lastId == null && list.isNotEmpty()) {
            adapter.setNewInstance(list.toMutableList())
            lastId = list.last().id
        } else if (lastId != null && list.isEmpty()) {
            bind.srl.finishLoadMoreWithNoMoreData()
        } else if (lastId != null && list.isNotEmpty()) {
            adapter.addData(list)
            lastId = list.last().id
        }

    }


    /**
     * act is the fragment used to open the image preview.
     */
    class Adapter(val act: Fragment) :
        BaseQuickAdapter<DynamicListVo, BaseViewHolder>(R.layout.layout_item_dynamic) {
        init {
            addChildClickViewIds(R.id.more_iv, R.id.count, R.id.img, R.id.videoImg)
        }
        /**
         * Pictures take priority over video. A post with both shows only the grid, and a post with
         * neither hides both views.
         */
        override fun convert(holder: BaseViewHolder, item: DynamicListVo) {
            with(holder) {
                val view = getView<NineGridImageView<Album>>(R.id.ngiv)
                val videoImg = getView<ImageView>(R.id.videoImg)
                view.adapter = NineGridAdapter()
                val list = arrayListOf<Album>()
                if (item.picture.isNotEmpty()) {
                    view.visibility = View.VISIBLE
                    videoImg.visibility = View.GONE
                    // picture is a comma-separated list of names, each appended to the image host.
                    // For example, "a.jpg,b.jpg" gives two Albums.
                    item.picture.split(",").forEach {
                        list.add(Album("http://images.example/$it"))
                    }
                    view.setImagesData(list)
                    view.isFastDoubleClick { _, _, i, _ ->
                        act.gPreview(i, list)
                    }
                } else if (item.video.isNotEmpty()) {
                    view.visibility = View.GONE
                    videoImg.visibility = View.VISIBLE
                    // For video posts, only the cover image from item.image is loaded into
                    // videoImg.
                    videoImg.loadNetWork(item.image)
                } else {
                    view.visibility = View.GONE
                    videoImg.visibility = View.GONE
                }

                getView<TextView>(R.id.count).setCompoundDrawablesWithIntrinsicBounds(if (item.isLike == 0) R.drawable.dynamic_dislike.asResDrawable()
                else R.drawable.dynamic_like.asResDrawable(), null, null, null)
                getView<TextView>(R.id.bt).apply {
                    setCompoundDrawablesWithIntrinsicBounds(if (item.sex == 1) R.drawable.man.asResDrawable() else R.drawable.woman.asResDrawable(), null, null, null)
                    background = if (item.sex == 1) R.drawable.sex_bg.asResDrawable() else R.drawable.woman_bg.asResDrawable()
                }
                // Uses the same w-format as like(), so the bound text and the toggled text agree.
                val count = if (item.count > 10000) "${(item.count / 10000.0 * 100).toInt() / 100.0}w" else item.count.toString()
                getView<ImageView>(R.id.img).glide1(item.headerUrl, 2)
                // The delete button is hidden unless the post belongs to the current user. The
                // content view is hidden when the content is empty, and the verified badge is
                // shown when authNum is positive. An empty city name falls back to 上海市.
                setGone(R.id.more_iv, item.uid != AppConstant.getInstance().userId)
                    .setGone(R.id.content, item.content.isEmpty())
                    .setVisible(R.id.real, item.authNum > 0)
                    .setText(R.id.content, item.content)
                    .setText(R.id.nick_name, item.nickname)
                    .setText(R.id.city, if (item.cityName.isEmpty()) "上海市" else item.cityName)
                    .setText(R.id.count, count)
                    .setText(R.id.bt, "${item.age}岁")
                    .setText(R.id.time, item.addTime.getTime())
            }
        }
    }

    /**
     * adapter is lateinit and initListener registers clicks on it, so it must be assigned here
     * before any listener setup runs.
     */
    override fun initView() {
        bind.rv.layoutManager = LinearLayoutManager(context)
        adapter = Adapter(this)
        bind.rv.adapter = adapter
        bind.banner.visibility = if (banner) View.VISIBLE else View.GONE
        bind.srl.setEnableRefresh(canRefresh)
    }

    /**
     * autoRefresh on the refresh layout starts a refresh through the listener from initListener,
     * which loads the first page. It is skipped once the base class marks the fragment as lazily
     * loaded.
     */
    override fun lazyLoad() {
        if (isLazyLoaded) return
        bind.srl.autoRefresh()
    }

    /**
     * A null or empty list leaves the banner untouched. A tap opens ServiceDetailActivity with
     * type 2 only when the item's linkUrl is a URL; any other link is ignored.
     */
    fun bannerList(list: ArrayList<Banner>?) {
        if (list.isNullOrEmpty()) return
        bind.banner.apply {
            setAdapter(ImageAdapter(3, list))
            setOnBannerListener { _, position ->
                //广告
                if (RegexUtils.isURL(list[position].linkUrl)) {
                    val intent = Intent(this@InSquare2Fragment.context, ServiceDetailActivity::class.java)
                    intent.putExtra("type", 2)
                    intent.putExtra("url", list[position].linkUrl)
                    startActivity(intent)
                }
            }
        }.start()
    }

}
