/*
 * A bottom popup that lists comments, with a header showing the total count, and leaves all
 * fetching to the caller's OnRefreshLoadMoreListener. onCreate builds the list, wraps the
 * SmartRefreshLayout in a LoadSir load service and asks the listener for the first page. The
 * caller then pushes results back through setParentData, setChildData, showNoMore and showError.
 * Adapter clicks and load-more gestures are forwarded to the listener, and comments queued with
 * notifyItemInserted are put at the top on the next show.
 */
package com.dm.enterprise.common.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.entity.node.BaseNode
import com.dm.enterprise.common.R
import com.dm.enterprise.common.adapter.CommentNodeAdapter
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.databinding.LayoutCommentNumHeadBinding
import com.dm.enterprise.common.entity.CommentVo
import com.dm.enterprise.common.proxy.ProxyAdapter2
import com.dm.enterprise.common.showEmpty
import com.dm.enterprise.common.showSuc
import com.dm.enterprise.common.utils.asResDrawable
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.floor
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener

class VideoCommentPopup(context: Context) : BottomPopupView(context),
        CommentNodeAdapter.ClickListener, OnLoadMoreListener {

    /**
     * Must be assigned before the popup is created, because onCreate calls onRefresh on it
     * directly.
     */
    lateinit var listener: OnRefreshLoadMoreListener
    private lateinit var adapter: ProxyAdapter2<BaseNode>
    private lateinit var loadService: LoadService<*>
    private lateinit var head: LayoutCommentNumHeadBinding

    //点击评论位置
    private var clickPosition: Int? = null
    /**
     * Set with clickPosition in commentClick, holding the child and item positions of the latest
     * reply click.
     */
    private var currentPosition: Int? = null

    /**
     * Total comment count for the header title; it is read in onCreate and again in every show, so
     * set it before show to update the title.
     */
    var num = 0

    override fun onCreate() {
        super.onCreate()

        findViewById<RecyclerView>(R.id.rv).layoutManager = LinearLayoutManager(context)

        // Retry handler for the load service: it only reloads when the state is neither loading
        // nor success, so taps during a request do not start a second one.
        loadService = LoadSir.getDefault().register(findViewById<SmartRefreshLayout>(R.id.srl)) {
            if (loadService.currentCallback != LoadingCallback::class.java &&
                    loadService.currentCallback != SuccessCallback::class.java) {
                if (loadService.currentCallback != LoadingCallback::class.java) {
                    loadService.showCallback(LoadingCallback::class.java)
                }
                listener.onRefresh()
            }
        }
        adapter = ProxyAdapter2(
                CommentNodeAdapter(this@VideoCommentPopup),
                null, loadService
        )
        // Pull-to-refresh is off; only load-more gestures reach this popup, through onLoadMore.
        findViewById<SmartRefreshLayout>(R.id.srl).setEnableRefresh(false)
        findViewById<SmartRefreshLayout>(R.id.srl).setOnLoadMoreListener(this)

        findViewById<RecyclerView>(R.id.rv).adapter = adapter.adapter


        // Inflated against the RecyclerView for its layout params but not attached, because the
        // adapter adds it as a header view.
        head = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_comment_num_head,
                findViewById<RecyclerView>(R.id.rv),
                false
        )
        head.titleTv.text = "共${num.floor()}条评论"
        adapter.adapter.addHeaderView(head.root)

        findViewById<RecyclerView>(R.id.rv).setPadding(12.dp2px(context), 0, 12.dp2px(context), 0)
        // Initial fetch; the results come back later through setParentData.
        listener.onRefresh()
        findViewById<SmartRefreshLayout>(R.id.srl).background = asResDrawable(R.drawable.comm_comment_bg)


        head.closeIv.setOnClickListener {
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.comm_srl_rv
    }

    /**
     * For a 2000 px screen this gives 1200 px, and getMinimumHeight gives 800 px.
     */
    override fun getMaxHeight(): Int {
        return (ScreenUtils.getScreenHeight() * 0.6).toInt()
    }

    override fun getMinimumHeight(): Int {
        return (ScreenUtils.getScreenHeight() * 0.4).toInt()
    }

    fun setParentData(
            data: List<CommentVo>?
    ) {
        // Calls before onCreate are dropped. The work is posted to the load layout, so it runs on
        // the UI thread. Null or empty data shows the empty state and stops load-more; otherwise
        // the given list replaces everything shown.
        if (this@VideoCommentPopup::adapter.isInitialized) {
            loadService.loadLayout.post {
                if (data.isNullOrEmpty()) {
                    loadService.showEmpty()
                    findViewById<SmartRefreshLayout>(R.id.srl).setNoMoreData(true)
                } else {
                    loadService.showSuccess()
                    findViewById<SmartRefreshLayout>(R.id.srl).finishLoadMore()
                    adapter.adapter.setNewInstance(data as MutableList<BaseNode>)
                }
            }
        }
    }


    /**
     * With no children yet, the list is assigned and the row at itemPosition - childIndex is
     * expanded; otherwise the rows are inserted after childIndex. Example: parent at data index 3,
     * childIndex 2, one header: the row is 3+2+1 = 6, adapter position 7, and its expand text and
     * spinner are hidden.
     */
    fun setChildData(parentNode: CommentVo, childIndex: Int, commList: MutableList<CommentVo>) {
        if (this::adapter.isInitialized) {
            // Makes the child list non-null so the empty check below picks the first-load branch.
            parentNode.childComment = parentNode.childComment ?: ArrayList()

            val nodeAdapter = (adapter.adapter) as CommentNodeAdapter
            val itemPosition: Int
            if (parentNode.childComment.isNullOrEmpty()) {
                parentNode.childComment = commList
                itemPosition = adapter.adapter.data.indexOf(parentNode)
                nodeAdapter.expand(itemPosition - childIndex)
            } else {
                itemPosition = adapter.adapter.data.indexOf(parentNode) + childIndex + 1
                nodeAdapter.nodeAddData(parentNode, childIndex + 1, commList)
            }
            adapter.adapter.getViewByPosition(
                    itemPosition + adapter.adapter.headerLayoutCount, R.id.expandTv
            )?.isGone = true
            adapter.adapter.getViewByPosition(
                    itemPosition + adapter.adapter.headerLayoutCount, R.id.progressBar
            )?.isGone = true

        }
    }

    /**
     * Shows the expand text again so the user can retry, and hides the spinner on the same row as
     * setChildData addresses.
     */
    fun showError(childIndex: Int, parentNode: CommentVo) {
        val itemPosition = adapter.adapter.data.indexOf(parentNode) + childIndex + 1
        adapter.adapter.getViewByPosition(
                itemPosition + adapter.adapter.headerLayoutCount,
                R.id.expandTv
        )?.isVisible = true

        adapter.adapter.getViewByPosition(
                itemPosition + adapter.adapter.headerLayoutCount,
                R.id.progressBar
        )?.isGone = true
    }


    /**
     * When the parent has no children the affected row is the parent itself; otherwise it is the
     * child row after childIndex.
     */
    fun showNoMore(
            childIndex: Int,
            parentNode: CommentVo, commList: MutableList<CommentVo>?
    ) {
        parentNode.childComment = parentNode.childComment ?: ArrayList()
        var itemPosition = adapter.adapter.data.indexOf(parentNode)
        if (!parentNode.childComment.isNullOrEmpty()) {
            itemPosition += childIndex + 1
        }
        val nodeAdapter = adapter.adapter as CommentNodeAdapter
        adapter.adapter.getViewByPosition(
                itemPosition + adapter.adapter.headerLayoutCount,
                R.id.expandTv
        )?.isGone = true

        adapter.adapter.getViewByPosition(
                itemPosition + adapter.adapter.headerLayoutCount,
                R.id.progressBar
        )?.isGone = true
        // If the last id of commList differs from the last existing child, commList is treated as
        // a new page and inserted. Otherwise it becomes the whole child list and the parent is
        // expanded.
        if (!commList.isNullOrEmpty()) {
            //两个不一样
            if (!parentNode.childComment.isNullOrEmpty()
                    && commList.last().id != parentNode.childComment!!.last().id
            ) {
                nodeAdapter.nodeAddData(
                        parentNode,
                        childIndex + 1,
                        commList
                )
                return
            }
            parentNode.childComment = commList
            nodeAdapter.expand(
                    itemPosition
            )
        }
    }

    /**
     * Forwards a request for more child comments to the listener.
     */
    override fun click(parentData: BaseNode, childNode: BaseNode?, position: Int) {
        listener.childLoad(parentData, childNode, position)
    }

    /**
     * Remembers both positions, then passes the reply target to the listener.
     */
    override fun commentClick(data: BaseNode, from: BaseNode?, childPosition: Int, position: Int) {
        clickPosition = childPosition
        currentPosition = position
        listener.reply(data as CommentVo, from as? CommentVo, childPosition, position)
    }

    /**
     * The paging cursor is the id of the last item. When that item has a parent node, the parent's
     * id is sent instead. With an empty list, null is sent.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        val last = adapter.getLast()
        var id = (last as? CommentVo)?.id

        //说明不是父级
        if (last != null) {
            val findParentNode = getAdapter().findParentNode(last)
            if (findParentNode >= 0) {
                val get = getAdapter().data[findParentNode]
                id = (get as CommentVo).id
            }
        }
        listener.onLoadMore(id)
    }

    interface OnRefreshLoadMoreListener {

        fun onLoadMore(lastId: Int?)

        fun onRefresh()

        fun childLoad(parentNode: BaseNode, childNode: BaseNode?, childIndex: Int)

        fun reply(
                data: CommentVo, from: CommentVo?,
                childPosition: Int, position: Int
        )

    }

    /**
     * Payload 1 asks for a partial rebind of the item instead of a full one.
     */
    fun notify(p: Int) {
        adapter.adapter.notifyItemChanged(p, 1)
    }

    fun getAdapter(): CommentNodeAdapter {
        return adapter.adapter as CommentNodeAdapter
    }

    /**
     * Comments waiting to be shown; they are added in show and then cleared.
     */
    val newList = arrayListOf<CommentVo>()

    override fun show(): BasePopupView {
        val basePopupView = super.show()
        // Posted so it runs after the popup is shown. The list is switched to success, the queued
        // items are added at the top, and the list scrolls there. The queue is cleared so they are
        // not added twice.
        if (newList.isNotEmpty() && this@VideoCommentPopup::adapter.isInitialized) {
            findViewById<RecyclerView>(R.id.rv).post {
                loadService.showSuc()
                adapter.adapter.addData(0, newList)
                findViewById<RecyclerView>(R.id.rv).smoothScrollToPosition(0)
                newList.clear()
            }
        }
        if (this::head.isInitialized) {
            head.titleTv.post {
                head.titleTv.text = "共${num.floor()}条评论"
            }

        }
        return basePopupView
    }


    /**
     * True when p is the last item or the next item has pid 0. Example: a size-5 list with p = 4
     * gives true; with p = 2, the result follows the pid of item 3.
     */
    fun getPositionExpand(p: Int): Boolean {
        if (p != (adapter.adapter.data.size - 1)) {
            val node = adapter.adapter.data[p + 1] as CommentVo
            return node.pid == 0
        }
        return true
    }

    fun addComment(
            commentVo: CommentVo,
            child: CommentVo,
            index: Int
    ) {
        // When num is 1 the child is appended and the item at index is expanded. Otherwise the
        // child is inserted first, but only if the parent is already expanded; a collapsed parent
        // is left unchanged.
        if (commentVo.num == 1 ) {
            commentVo.childComment = commentVo.childComment ?: ArrayList()
            commentVo.childComment!!.add(child)
            getAdapter().expandAndChild(index)
        }else{
            if (commentVo.isExpanded){
                getAdapter().nodeAddData(
                        commentVo,
                        0,
                        child
                )
            }
        }
    }

    /**
     * Only queues the item; it appears the next time show runs.
     */
    fun notifyItemInserted(item: CommentVo) {
        newList.add(item)
    }
}
