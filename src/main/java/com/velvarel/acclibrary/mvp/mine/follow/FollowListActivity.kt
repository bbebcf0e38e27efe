/*
 * Shows a paged list of followed users with pull-to-refresh and load-more, using lastId as the
 * cursor. Both gestures call FollowPresenter.getFollow with lastId, and refresh clears it first.
 * The reply arrives in followList, which replaces rows, appends rows or marks the end, depending
 * on whether lastId was null and what came back. Tapping a row opens that user's home page.
 * Tapping the follow icon hands the row to the presenter. attentionCancel1 is the view callback
 * that re-enables the icon and removes the row.
 */
package com.velvarel.acclibrary.mvp.mine.follow

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.been.AttentionList
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.enterprise.common.utils.isFastItemClick
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.glide
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivityFollowList2Binding
import com.velvarel.acclibrary.glide1
import com.velvarel.base.basem.BaseActivity

class FollowListActivity : BaseActivity<ActivityFollowList2Binding, FollowPresenter, FollowPresenter.FollowView>(), FollowPresenter.FollowView {
    override fun createPresenter() = FollowPresenter()

    override fun layoutId(): Int = R.layout.activity_follow_list2

    override fun top(): Int {
        return R.id.top
    }

    override fun initListener() {
        // Passes the attentionId of the last loaded row, so the next page continues after it.
        bind.srl.setOnLoadMoreListener {
            mPresenter.getFollow(lastId)
        }
        bind.srl.setOnRefreshListener {
            // Clearing the cursor before the request makes followList treat the reply as a first
            // page and replace the list.
            lastId=null
            mPresenter.getFollow(lastId)
        }
    }
    private lateinit var adapter: Adapter
    override fun initView() {
        bind.srl.autoRefresh()
        bind.top.setTitle("关注")
        bind.top.addLeftBackImageButton().setOnClickListener {
            finish()
        }
        adapter = Adapter()
        bind.rv.layoutManager = LinearLayoutManager(this)
        bind.rv.adapter = adapter
        // Opens the tapped user's home page through ARouter, passing that row's id.
        adapter.isFastItemClick { _, _, position ->
            ARouter.getInstance().build("/kcMine/homePage").withString("id",adapter.data[position].id).navigation()
        }
        adapter.isFastChildItemClick { _, view, position ->
            when (view.id) {
                R.id.img -> {
                    // Passes whether the row is currently followed (attention equal to 1), the row
                    // position, the icon view and the user id.
                    mPresenter.attention(adapter.data[position].attention == 1, position, view,adapter.data[position].id)
                    // The icon stays unclickable until attentionCancel1 sets it clickable again.
                    view.isClickable = false
                }
            }
        }
    }

    // attentionId of the last loaded item, null when loading the first page
    private var lastId: Int? = null
    override fun initData() {

    }

    /**
     * Both finish calls run first, so the refresh or load-more indicator stops whatever the
     * outcome.
     */
    override fun followList(list: List<AttentionList>?) {
        bind.srl.finishRefresh()
        bind.srl.finishLoadMore()
        //去判断是否是刷新 或者刷新成功 或者刷新失败
        //如果是加载更多
        val adapter = adapter
        // The cursor value decides whether this reply is a first page (null) or a later page.
        val id = lastId
        when {
            // A failed request leaves lastId unchanged, so the next load-more asks for the same
            // page again.
            list == null -> {//如果是即可进来就失败
                showToast("获取数据失败")
                adapter.setEmptyView(R.layout.layout_acc_error)
            }
            // First page with no rows: shows the empty layout and stops further load-more.
            id == null && list.isEmpty() -> {//如果是首次刷新加进来成功 要么是有值或者是无值
                adapter.setNewInstance(list.toMutableList())
                adapter.setEmptyView(R.layout.layout_acc_empty)
                bind.srl.finishLoadMoreWithNoMoreData()
            }
            // First page with rows: replaces the data and moves the cursor. For rows with
            // attentionIds 30, 25 and 20, lastId becomes 20, and the next load-more sends
            // lastAttentionId=20.
            id == null && list.isNotEmpty() -> {//如果是首次刷新加进来成功 要么是有值或者是无值
                adapter.setNewInstance(list.toMutableList())
                lastId = list.last().attentionId
            }
            // id can no longer be null here, because both null cases matched above. This branch
            // therefore means a later page came back empty and nothing more remains.
            id == null || list.isEmpty() -> {//如果是上啦加载成功但是无数据
                bind.srl.finishLoadMoreWithNoMoreData()
            }
            else -> {//如果是上啦加载成功且有数据
                // A non-empty later page is appended, and the cursor moves to its last row.
                adapter.addData(list)
                lastId = list.last().attentionId
            }

        }

    }

    /**
     * Binds one followed user per row and registers the follow icon as a child-click target, so
     * icon taps reach the child-click handler instead of the row handler.
     */
    class Adapter : BaseQuickAdapter<AttentionList, BaseViewHolder>(R.layout.item_follow) {
        init {
            addChildClickViewIds(R.id.img)
        }

        override fun convert(holder: BaseViewHolder, item: AttentionList) {
            // nicknameStatus 3 swaps the nickname for fixed text. An empty cityName falls back to
            // a fixed city name. The time view is always hidden.
            holder.setText(R.id.nick_name, if (item.nicknameStatus == 3) "昵称违规" else item.nickname)
                .setText(R.id.age, item.age.toString()+"")
                .setGone(R.id.time,true)
                .setText(R.id.city_name, if(item.cityName.isEmpty()) "上海市" else item.cityName)
            // headerUrlStatus 3 keeps headerUrl out of the image load.
            holder.getView<ImageView>(R.id.lin6).glide1(if (item.headerUrlStatus == 3) "" else item.headerUrl, 2)
            // sex 1 picks the sex_bg background and the man icon; any other value picks woman_bg
            // and the woman icon.
            holder.getView<LinearLayout>(R.id.linearLayout)
                .setBackground((if (item.sex == 1) R.drawable.sex_bg else R.drawable.woman_bg).asResDrawable())
            // The real badge shows only when authNum is positive.
            holder.getView<View>(R.id.real).visibility=if (item.authNum<=0) View.GONE else View.VISIBLE
            // attention 0 shows the follow drawable; any other value shows unfollow.
            holder.getView<ImageView>(R.id.img).glide(
                if (item.attention == 0) R.drawable.follow else R.drawable.unfollow
            )
            holder.getView<TextView>(R.id.age).setCompoundDrawablesWithIntrinsicBounds((if (item.sex == 1) R.drawable.man else R.drawable.woman).asResDrawable(),null,null,null)
        }
    }

    /**
     * Re-enables the icon that the child-click handler disabled, drops the row at position, and
     * shows the empty layout once no rows remain.
     */
    override fun attentionCancel1(isAttention: Boolean, position: Int, view: View) {
        view.isClickable = true
        adapter.notifyItemRemoved(position)
        adapter.data.removeAt(position)
        if (adapter.data.isEmpty()) {
            adapter.setEmptyView(R.layout.layout_acc_empty)
        }
    }
}
