/*
 * Shows a vertical feed of one video per page in a RecyclerView whose pages snap into place,
 * starting each video as its page attaches and releasing it on detach. initData asks
 * TikTokPresenter for the first page, and the presenter answers through homeRecommend, which fills
 * the adapter and scrolls to the requested video or appends later pages. Each attach calls
 * autoData, which requests the next page using id_2 as the cursor, and isNoMore blocks further
 * requests until a reply arrives. Like and follow taps disable the tapped view until the
 * presenter's like or attention callback flips the item's state and redraws it.
 */
package com.velvarel.acclibrary.mvp.tiktok

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.NetworkUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dueeeke.videoplayer.player.VideoView
import com.dueeeke.videoplayer.player.VideoViewManager
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.isFastDoubleClick
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.AccConstant
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.glide1
import com.velvarel.acclibrary.databinding.ActivityTiktokBinding
import com.velvarel.acclibrary.entity.HomeRecommendVo
import com.velvarel.base.basem.BaseActivity

class TikTokActivity : BaseActivity<ActivityTiktokBinding, TikTokPresenter, TikTokPresenter.TikTokView>(), TikTokPresenter.TikTokView {

    /**
     * Passed as the first argument of every homeRecommend request; filled by the injector or from
     * the "isUser" extra, defaulting to 0.
     */
    @JvmField
    var isUser: Int? = null

    var uid: String? = null

    /**
     * Starts as the user id from the "userId_video" extra, then is overwritten with the last
     * loaded video's id so each later request continues after it.
     */
    @JvmField
    var id_2: String? = null

    /**
     * True while a page request from autoData is outstanding; it suppresses further requests until
     * homeRecommend receives a non-null list.
     */
    private var isNoMore = false
    /**
     * Adapter index of the video whose id matched on the first load; it stays 0 when none matches.
     */
    private var position = 0

    override fun createPresenter(): TikTokPresenter {
        return TikTokPresenter()
    }

    override fun layoutId() = R.layout.activity_tiktok

    override fun top() = R.id.top

    override fun statusBarDarkFontColor() = false

    override fun initListener() {
        val mLeft = bind.top.addLeftBackImageButton()
        mLeft.imageTintList = ColorStateList.valueOf(Color.parseColor("#ffffff"))
        mLeft.setOnClickListener { finish() }
        bind.top.setBottomDividerAlpha(0)
        // Rows register these ids in Adapter's init, so only taps on them reach this listener.
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.count -> {
                    // Disabled so repeated taps can't send duplicate requests; like() re-enables
                    // it when the presenter calls back.
                    view.isClickable = false
                    mPresenter!!.like(
                        adapter.data[position].isLike,
                        adapter.data[position].id,
                        position,
                        view
                    )
                }
                R.id.add_iv -> {
                    view.isClickable = false
                    mPresenter!!.attention(
                        adapter.data[position].isAttention == 1,
                        adapter.data[position].userId,
                        position,
                        view
                    )
                }
                R.id.header_img -> {
                    // Skips navigation when the poster is the signed-in user.
                    if (AccConstant.userId != adapter.data[position].userId) {
                        ARouter.getInstance().build("/kcMine/homePage")
                            .withString("id", adapter.data[position].userId).navigation()
                    }
                }
            }
        }
    }

    override fun initData() {
        // Prefers a value already injected, then the intent extra, then an empty string so the
        // later non-null assertions hold.
        id_2 = id_2 ?: intent.getStringExtra("userId_video")
        id_2 = id_2 ?: ""
        isUser = isUser ?: intent.getIntExtra("isUser", 0)
        uid = intent.getStringExtra("uid")
        // A null type marks the initial load, which homeRecommend handles by replacing the
        // adapter's data.
        mPresenter!!.homeRecommend(isUser!!, id_2!!, null, uid ?: "")
        replaceView<Any>(bind.rv, {
            mPresenter!!.homeRecommend(isUser!!, id_2!!, null, uid ?: "")
        }, {})
        // Checks Wi-Fi off the main thread and warns with a toast when it is unavailable.
        NetworkUtils.isWifiAvailableAsync {
            if (!it) {
                showToast("当前为非WIFI环境，请注意流量")
            }
        }
    }

    /**
     * Resumes, pauses and releases the shared player manager in step with the activity lifecycle.
     */
    override fun onResume() {
        VideoViewManager.instance().resume()
        super.onResume()
    }

    override fun onDestroy() {
        VideoViewManager.instance().release()
        super.onDestroy()
    }

    override fun onPause() {
        VideoViewManager.instance().pause()
        super.onPause()
    }

    override fun like(position: Int, view: View) {
        view.isClickable = true
        // Toggles locally: a count of 7 with isLike 0 becomes 8 with isLike 1, and tapping again
        // returns it to 7.
        if (adapter.data[position].isLike == 0) {
            adapter.data[position].isLike = 1
            adapter.data[position].count++
        } else {
            adapter.data[position].isLike = 0
            adapter.data[position].count--
        }
        (bind.rv.getChildAt(0).findViewById(R.id.count) as TextView).run {
            text = adapter.data[position].count.toString()
            setCompoundDrawablesWithIntrinsicBounds(
                null,
                asResDrawable(
                    if (adapter.data[position].isLike == 1) R.drawable.video_like else R.drawable.givelike_video
                ),
                null,
                null
            )
        }
    }

    override fun attention(position: Int, view: View) {
        view.isClickable = true
        // Only a follow shows a toast; unfollowing just clears the flag and swaps the icon.
        if (adapter.data[position].isAttention == 0) {
            showToast("关注成功")
            adapter.data[position].isAttention = 1
        } else {
            adapter.data[position].isAttention = 0
        }
        val addIv = bind.rv.getChildAt(0).findViewById(R.id.add_iv) as ImageView
        addIv.glide1(if (adapter.data[position].isAttention == 1) R.drawable.video_attention else R.drawable.attention_video)
    }

    override fun homeRecommend(list: List<HomeRecommendVo>?, i: Int, type: String?) {
        // A null list leaves everything unchanged, including isNoMore, so no further page is
        // requested.
        if (list != null) {
            isNoMore = false
            loadService.showSuccess()
            list.run {
                if (isNotEmpty()) {
                    // Keeps the last id as the cursor for the next request.
                    id_2 = list.last().id.toString()
                }
            }
            if (adapter.data == null || adapter.data.isEmpty()) {
                // Finds the video whose id equals i so the feed opens on it.
                for (index in list.indices) {
                    if (i == list[index].id) {
                        position = index
                        break
                    }
                }
                adapter.setNewInstance(list.toMutableList())
                bind.rv.scrollToPosition(position)
            } else {
                when (type) {
                    "1" -> {
                        if (list.isEmpty()) {
                            // Toasts only if the last item was on screen when the request was
                            // made.
                            if (showNoMore) {
                                showToast("没有更多视频内容啦！")
                            }
                        } else {
                            adapter.data.addAll(list)
                            // New items start at the old size: 10 existing plus 5 loaded gives a
                            // size of 15, so the range begins at 10 with 5 items.
                            adapter.notifyItemRangeInserted(adapter.data.size - list.size, list.size)
                        }
                    }
                }
            }
        }
    }


    override fun initView() {
        bind.top.setBackgroundAlpha(0)
        bind.rv.layoutManager = layoutManager
        bind.rv.adapter = adapter
        // Makes each fling settle on exactly one item, giving page-by-page paging.
        PagerSnapHelper().attachToRecyclerView(bind.rv)
        bind.rv.addOnChildAttachStateChangeListener(object :
            RecyclerView.OnChildAttachStateChangeListener {
            // Releasing on detach frees the player of an item that scrolls off screen.
            override fun onChildViewDetachedFromWindow(view: View) {
                (view.findViewById(R.id.video) as VideoView).release()
            }

            override fun onChildViewAttachedToWindow(view: View) {
                if (!isNoMore) {
                    autoData(bind.rv.getChildAdapterPosition(view))
                }
                (view.findViewById(R.id.video) as VideoView).run {
                    // Each attached item loops its video and begins playing at once.
                    isLooping = true
                    start()
                }
            }
        })
    }

    private var showNoMore = false
    private var rePo = 0

    // Loads the next page once fewer than five videos remain after the current one.
    fun autoData(position: Int) {
        // Toasts when the attached item is the first one and the previously attached position was
        // further down.
        if (position == 0 && rePo > position) {
            showToast("没有更多视频内容啦！")
        }
        rePo = position
        // True only when the attached item is the last loaded one; homeRecommend checks it on an
        // empty reply.
        showNoMore = position == adapter.data.size - 1
        // For example, with 10 items at position 5, 10 - 5 - 1 = 4 is under 5, so a request is
        // sent.
        if (adapter.data.size - position - 1 < 5) {
            mPresenter!!.homeRecommend(isUser!!, id_2!!, "1", uid ?: "")
            isNoMore = true
        }
    }

    private val layoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(this)
    }
    private val adapter: Adapter by lazy {
        Adapter()
    }

    class Adapter : BaseQuickAdapter<HomeRecommendVo, BaseViewHolder>(R.layout.item_video1) {
        init {
            addChildClickViewIds(
                R.id.count,
                R.id.add_iv, R.id.header_img
            )
        }

        override fun convert(holder: BaseViewHolder, item: HomeRecommendVo) {
            holder.getView<VideoView>(R.id.video).run {
                // A new controller is built on every bind, with its thumbnail loaded from
                // item.image.
                val controller = TikTokController(this@Adapter.context)
                controller.thumb.glide1(item.image, 2)
                setVideoController(controller)
                url = "http://cdn.video-host.example/${item.video}"
                // The controller's click handler toggles playback and shows the pause overlay
                // while stopped.
                controller.isFastDoubleClick {
                    if (this.isPlaying) {
                        this.pause()
                        controller.viewPause.visibility = View.VISIBLE
                    } else {
                        this.resume()
                        controller.viewPause.visibility = View.GONE
                    }
                }
            }
            holder.getView<ImageView>(R.id.header_img).glide1(item.headerUrl)
            holder.getView<ImageView>(R.id.add_iv).run {
                // The follow button is hidden on the viewer's own videos.
                if (item.userId != AccConstant.userId) {
                    visibility = View.VISIBLE
                    glide1(if (item.isAttention == 1) R.drawable.video_attention else R.drawable.attention_video)
                } else {
                    visibility = View.GONE
                }
            }
            // INVISIBLE keeps the badge's space, so the layout doesn't shift when isAuth is 0.
            holder.getView<View>(R.id.real).visibility =
                if (item.isAuth == 0) View.INVISIBLE else View.VISIBLE
            holder.setText(R.id.presonal, item.content).setText(R.id.nick_name, item.nickname)
            holder.getView<TextView>(R.id.age).run {
                text = item.age.toString()
                // A sex value of 1 gets one background and icon; every other value gets the
                // alternate pair.
                background = asResDrawable(if (item.sex == 1) R.drawable.sex_bg else R.drawable.woman_bg)
                setCompoundDrawablesWithIntrinsicBounds(
                    asResDrawable(if (item.sex == 1) R.drawable.man else R.drawable.woman),
                    null,
                    null,
                    null
                )
            }
            holder.getView<TextView>(R.id.count).run {
                text = item.count.toString()
                setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    asResDrawable(if (item.isLike == 1) R.drawable.video_like else R.drawable.givelike_video),
                    null,
                    null
                )
            }
        }
    }
}
