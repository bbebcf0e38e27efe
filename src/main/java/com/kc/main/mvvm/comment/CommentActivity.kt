/*
 * Shows one dynamic (a post) with its header, like, collect and follow controls and a two-level
 * comment list, all fed by CommentViewModel LiveData. initView requests the dynamic's details for
 * id_2, and CommentActivityDynamicObserver handles that reply. Each user action calls a model on
 * the view model, and the matching observer below checks for an error, toasts, then updates views
 * or the CommentNodeAdapter in place. Posting a comment first stores the target pair data/from,
 * through onClick or commentClick; the bottom popup then sends the request when it closes. Paging
 * through replies goes from click to childDynamicCommentModel, and the result lands in
 * setChildData, showNoMore or showError.
 */
package com.kc.main.mvvm.comment

import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.loadSir
import com.dm.enterprise.common.showLoad
import com.dm.enterprise.common.showSuc
import com.dm.enterprise.common.adapter.CommentBannerAdapter
import com.dm.enterprise.common.adapter.CommentNodeAdapter
import com.dm.enterprise.common.entity.CommentVo
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.entity.SetCommentTo
import com.dm.enterprise.common.mvvmcode.getUrl
import com.dm.enterprise.common.proxy.ProxyShare
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.asResDrawable
import com.dm.enterprise.common.utils.customOffY
import com.dm.enterprise.common.utils.floor
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.setDrawable
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.widget.CustomEditTextBottomPopup
import com.dm.mat.MatClient
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kc.main.R
import com.kc.main.databinding.ActivityCommentBinding
import com.kc.main.databinding.LayoutCommentHeadBinding
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import java.util.Properties
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import pl.droidsonroids.gif.GifDrawable

/**
 * Implementing () -> Unit lets the activity itself act as the reload callback. The other
 * interfaces wire it to the SmartRefresh layout and to the comment adapter's clicks.
 */
class CommentActivity : BaseMvvmActivity<CommentViewModel, ActivityCommentBinding>(),
    View.OnClickListener, () -> Unit, OnRefreshLoadMoreListener,
    CommentNodeAdapter.ClickListener {
    // Reload callback: re-requests the dynamic's details
    override fun invoke() {
        vm.dynamicInfoModel.request(id_2)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_comment
    }

    @JvmField
    var id_2 = 0
    /**
     * Comment being replied to, or null for a top-level comment. It becomes pid, and toUid when it
     * differs from `from`.
     */
    private var data: CommentVo? = null
    /**
     * Root comment of the thread being replied to, sent as rootId and passed as the request's
     * custom value. It is null for a top-level comment.
     */
    private var from: CommentVo? = null
    private var clickPosition: Int? = null
    private var currentPosition: Int? = null

    @JvmField
    var position = 0
    val list = ArrayList<String>()
    override fun isImmerse(): Boolean {
        return true
    }
    var dynamic: DynamicListVo? = null
    lateinit var adapter: CommentNodeAdapter

    private var tipDialog: QMUITipDialog? = null

    /**
     * Builds the loading dialog once and reuses it. The push-comment observer and onDestroy
     * dismiss it.
     */
    private fun getTipDialog(): QMUITipDialog {
        if (tipDialog == null) {
            tipDialog = QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("请稍等")
                .create(true)
        }
        return tipDialog!!
    }

    private var deleteDialog: CommonDialog? = null

    private val vm: CommentViewModel by viewModels { factory }

    override fun initData() {
        vm.initDataAndPutModel()
        vm.registerModel()
        mDataBinding.vm = vm

        vm.pushCommentLiveData.observe(this, Observer {
            tipDialog?.dismiss()
            if (it.error != null) {
                toast(it.error!!.message)
                return@Observer
            }
            MatClient.trackCustomKVEvent(this, "dynamic_comment", Properties())
            toast("评论成功")
            // Increments commentNum on the cached dynamic in place and shows it. This needs the
            // details to be loaded already.
            head.commentTv.text = vm.dynamicInfoLiveData.value!!.data!!.run { "评论 %s".format((++commentNum).floor()) }
            if (it.custom != null) {
                (it.custom as CommentVo).apply {
                    // num is the root comment's reply count. Its row is refreshed at
                    // headerLayoutCount + index because the header occupies the adapter's first
                    // rows.
                    num++
                    val index = adapter.data.indexOf(this)
                    adapter.notifyItemChanged(adapter.headerLayoutCount + index)
                    // On the first reply the child list is created (or reused), the reply is added
                    // and the node is expanded. Later replies are inserted only into expanded
                    // nodes. Collapsed nodes just show the new count.
                    if (num == 1) {
                        childComment = childComment ?: arrayListOf()
                        childComment!!.add(it.data!!)
                        adapter.expandAndChild(index)
                    } else if (isExpanded) {
                        adapter.nodeAddData(this, 0, it.data!!)
                    }
                }
            } else {
                // Top-level comments go to the start of the list.
                adapter.addData(0,it.data!!)
            }
        })

        vm.dynamicInfoLiveData.observe(this, CommentActivityDynamicObserver(this))

        // Handles both refresh and load-more pages, so both spinners are finished first. The whole
        // list is replaced with it.data. If it grew, for example from 10 to 20 nodes, the view
        // scrolls to position 10.
        vm.findDynamicCommentLiveData.observe(this, Observer {
            mDataBinding.srl.finishRefresh()
            mDataBinding.srl.finishLoadMore()
            if (it.error != null) {
                toast(it.error!!.message)
                return@Observer
            }
            showSuc(loadService)
            val size = adapter.data.size
            adapter.setNewInstance(it.data as MutableList<BaseNode>)
            if (size < adapter.data.size) {
                mDataBinding.rv.scrollToPosition(size)
            }
            mDataBinding.srl.setNoMoreData(!it.hasNextPage)
        })
        // The custom value is the (position, parent) pair built in click(). On failure the expand
        // text is shown again so the user can retry.
        vm.childDynamicCommentLiveData.observe(this, Observer {
            val (index, item) = it.custom as Pair<Int, CommentVo>
            if (it.error != null) {
                toast(it.error!!.message)
                showError(index, item)
                return@Observer
            }
            val size = adapter.data.size
            val list =it.data
            // A batch of 5 or more replies is treated as a full page and added with setChildData.
            // A smaller batch, say 3, or an empty or null one goes to showNoMore, which hides the
            // expand control for good.
            if (!list.isNullOrEmpty()&&list.size>=5){
                setChildData(item, index, list)
                if (size < adapter.data.size) {
                    mDataBinding.rv.scrollToPosition(size)
                }
            }else{
                showNoMore(index,item,list)
            }
        })

        vm.likeLiveData.observe(this, Observer {
            // Re-enables the like view that onClick disabled, whatever the result.
            mDataBinding.zanTv.isClickable = true
            if (it.error != null) {
                toast(it.error!!.message)
                return@Observer
            }
            // Increments likeNum on the stored dynamic in place and shows it formatted.
            mDataBinding.zanTv.text = dynamic!!.run { (++likeNum).floor() }
            MatClient.trackCustomKVEvent(
                this,
                "move_dianzan",
                Properties().apply { setProperty("event", "点赞") })
        })
        vm.deleteLiveData.observe(this, Observer {
            if (it.error != null) {
                toast(it.error!!.message)
                return@Observer
            }
            toast("删除成功")
            // Posts this dynamic's id on the "comment_position" channel before closing.
            LiveEventBus.get("comment_position").post(id_2)
            finish()
        })
        vm.collectDynamicLiveData.observe(this, Observer {
            MatClient.trackCustomKVEvent(this, "dongtai_shoucang", Properties())
            // Re-enables the collect view, whatever the result.
            mDataBinding.collectNumTv.isClickable = true
            if (it.error != null) {
                toast(it.error!!.message)
                return@Observer
            }
            // Updates the cached flags and count, then loadData redraws the icon and number from
            // them.
            vm.dynamicInfoLiveData.value?.data!!.apply {
                isCollect = 1
                ++collectNum
            }
            toast("收藏成功")
            loadData()
        })
        vm.cancelCollectDynamicLiveData.observe(this, Observer {
            mDataBinding.collectNumTv.isClickable = true
            if (it.error != null) {
                toast(it.error!!.message)
                return@Observer
            }
            vm.dynamicInfoLiveData.value?.data!!.apply {
                isCollect = 0
                --collectNum
            }
            toast("取消收藏")
            loadData()
        })

        // Clears the follow state on the cached dynamic and resets the follow checkbox to
        // unchecked and clickable.
        vm.attentionCancelLiveData.observe(this, Observer {
            if (it.error != null) {
                toast(it.error!!.message)
                return@Observer
            }
            vm.dynamicInfoLiveData.value?.data?.apply {
                isAttention = 0
                toast("取消关注")
                mDataBinding.attentionCb.apply {
                    text = if (isAttention == 1) "已关注" else "关注"
                    isChecked = false
                    isClickable = true
                }
            }
        })

        // Sets the follow state on the cached dynamic and shows the checkbox as checked.
        vm.attentionDetermineLiveData.observe(this, Observer {
            if (it.error != null) {
                toast(it.error!!.message)
                return@Observer
            }
            MatClient.trackCustomKVEvent(this, "dongtai_guanzhu", Properties())
            vm.dynamicInfoLiveData.value?.data?.apply {
                isAttention = 1
                toast("关注成功")
                mDataBinding.attentionCb.apply {
                    text = if (isAttention == 1) "已关注" else "关注"
                    isChecked = true
                    isClickable = true
                }
            }
        })

    }

    /**
     * Redraws the collect icon and count from the cached details. The collected icon is used
     * untinted. The uncollected one is tinted grey. Both are wrapped first so tinting goes through
     * DrawableCompat.
     */
    internal fun loadData() {
        val data = vm.dynamicInfoLiveData.value?.data
        if (data!!.isCollect == 1) {
            val wrap = DrawableCompat.wrap(asResDrawable(R.drawable.comm_collect)!!)
            mDataBinding.collectNumTv.setDrawable(wrap)
        } else {
            val wrap = DrawableCompat.wrap(asResDrawable(R.drawable.comm_uncollect)!!)
            DrawableCompat.setTint(wrap, Color.parseColor("#767979"))
            mDataBinding.collectNumTv.setDrawable(wrap)
        }
        mDataBinding.collectNumTv.text = data.collectNum.floor()
    }

    /**
     * Dismisses every dialog and the popup so none outlives the activity, and ends the timed event
     * begun in onResume.
     */
    override fun onDestroy() {
        super.onDestroy()
        tipDialog?.dismiss()
        bottomEdit?.dismiss()
        deleteDialog?.dismiss()
        MatClient.trackCustomEndKVEvent(this, "dongtai_xiangqing_click_count", Properties())
    }

    /**
     * Registered with LoadSir on first use. Its retry callback shows the loading state and calls
     * invoke(), which re-requests the details.
     */
    val loadService: LoadService<*> by lazy {
        loadSir.register(this) {
            showLoad(loadService)
            this@CommentActivity.invoke()
        }
    }

    private var bottomEdit: BasePopupView? = null
    /**
     * The popup is built once and kept. Its text is read when it is dismissed, so closing it with
     * non-empty text sends the comment, and empty text sends nothing. The tracking event fires on
     * every call.
     */
    private fun getBottomEdit(): BasePopupView {
        MatClient.trackCustomKVEvent(this, "dongtai_pinglun", Properties())
        if (bottomEdit == null) {
            val popup = CustomEditTextBottomPopup(this@CommentActivity)
            bottomEdit = XPopup.Builder(this@CommentActivity).customOffY(this@CommentActivity)
                .autoOpenSoftInput(true).setPopupCallback(object : SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView) {
                        super.onDismiss(popupView)
                        popup.getContent()?.run {
                            if (isNotEmpty()) {
                                val entity = SetCommentTo()
                                // toUid is set only when the reply target differs from the thread
                                // root. For a top-level comment both are null.
                                if (data != from) entity.toUid = data?.uid;
                                entity.dynamicId = dynamic?.id
                                entity.content = this
                                entity.pid = data?.id
                                entity.rootId = from?.id
                                getTipDialog().show()
                                vm.pushCommentModel.request(Gson().toJson(entity)
                                    .toRequestBody("application/json;charset=utf-8".toMediaType())
                                    ,from)
                            }
                        }
                    }
                }).asCustom(popup)
        }
        return bottomEdit!!
    }

    /**
     * Built once. The cancel button's listener sends the delete request, and the sure button only
     * dismisses the dialog.
     */
    internal fun getDeleteDialog(): CommonDialog {
        if (deleteDialog == null) {
            deleteDialog = CommonDialog(this)
                .setTitle("提示")
                .setMsg("确认删除此条动态吗？")
                .setCancel("无情删除")
                .setSure("再想想")
                .setOnCancelListener {
                    vm.deleteModel.request(id_2)
                }.setOnSureListener {
                    deleteDialog?.dismiss()
                }
        }
        return deleteDialog!!
    }

    /**
     * The header is attached before any data arrives and the loading state is shown. Then the
     * details request for id_2 starts the load.
     */
    override fun initView() {
        titleBar.visibility = View.GONE
        mDataBinding.backIv.setOnClickListener {
            this.finish()
        }
        ImmersionBar.with(this).titleBar(mDataBinding.titleCon).init()
        mDataBinding.click = this
        mDataBinding.rv.addItemDecoration(item)
        mDataBinding.rv.layoutManager = LinearLayoutManager(this)
        adapter = CommentNodeAdapter(this)
        mDataBinding.rv.adapter = adapter
        adapter.addHeaderView(head.root)
        showLoad(loadService)
        vm.dynamicInfoModel.request(id_2)
        mDataBinding.srl.setOnRefreshLoadMoreListener(this)
        mDataBinding.header.isFastDoubleClick {
            ARouter.getInstance().build("/kcMine/homePage")
                .withString("id", dynamic?.uid.toString()).navigation()
        }
        mDataBinding.titleTv.isFastDoubleClick {
            ARouter.getInstance().build("/kcMine/homePage")
                .withString("id", dynamic?.uid.toString()).navigation()
        }
        mDataBinding.moreTv.isFastDoubleClick {
            val data = vm.dynamicInfoLiveData.value?.data
            MatClient.trackCustomKVEvent(this, "dongtai_fengxiang", Properties())
            if (data != null) {
                val list = (head.banner.adapter as CommentBannerAdapter).data
                if (list.isNotEmpty()) {
                    share.icon = list.first().getUrl()
                }
                // The share title falls back from title to content to a fixed text. The
                // description is the content or empty. The first banner item, if any, becomes the
                // icon.
                val title = data.run { if (title.isNotEmpty()) title else if (content.isNotEmpty()) content else "分享图片" }
                val description = data.run { if (content.isNotEmpty()) content else "" }
                share.share(AppConstant.dynamicDetail + "?dynamicId=${data.id}&userId=${AppConstant.getInstance().userId}",title,description,"")
            }
        }
    }

    /**
     * Created on first use and added as a lifecycle observer of this activity. onActivityResult
     * forwards results to it.
     */
    val share: ProxyShare by lazy {
        val share = ProxyShare(this)
        share.hideButton(true, true)
        share.reportType = 4
        lifecycle.addObserver(share)
        share
    }


    private val item = CommentActivityItemDecoration()
    /**
     * lastId is the id of the root comment that owns the last node in the list. If the last node
     * is itself a root, findParentNode gives -1 and its own id is used. For example, a last reply
     * under comment 42 gives lastId 42. An empty list sends no lastId.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        val params = hashMapOf<String, Int>(
            "dynamicId" to id_2
        )
        if (adapter.data.isNotEmpty()) {
            val parentPosition =
                adapter.findParentNode(adapter.data.last())
            if (parentPosition != -1) {
                val  parentNode = adapter.data[parentPosition] as CommentVo
                params["lastId"] = parentNode.id
            } else {
                val  commentVo = adapter.data.last() as CommentVo
                params["lastId"] = commentVo.id
            }
        }
        vm.findDynamicCommentModel.loadMore(params)
    }

    /**
     * Pull-to-refresh re-requests only the dynamic's details.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        vm.dynamicInfoModel.refresh(id_2)
    }

    /**
     * The publish button clears data and from so that the popup posts a top-level comment.
     */
    override fun onClick(v: View) {
        if (v == mDataBinding.pushCommentTv) {
            data = null
            from = null
            getBottomEdit().show()
            return
        }
        if (v == mDataBinding.zanTv) {
            val data = vm.dynamicInfoLiveData.value?.data ?: return
            // The like GIF is set on first use, then restarted so it plays exactly once per tap.
            if (mDataBinding.gifIv.drawable == null) {
                mDataBinding.gifIv.setImageResource(R.drawable.like_num)
            }
            (mDataBinding.gifIv.drawable as GifDrawable).apply {
                loopCount = 1
                reset()
            }
            // Taps are blocked until the like request answers. The observer re-enables the
            // view.
            v.isClickable = false
            vm.likeModel.request(data.id)
            return
        }
    }

    /**
     * Inflated with no parent so it can be handed to the adapter as a header view.
     */
    internal val head: LayoutCommentHeadBinding by lazy {
        DataBindingUtil.inflate<LayoutCommentHeadBinding>(
            LayoutInflater.from(this@CommentActivity),
            R.layout.layout_comment_head,
            null,
            false
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        share.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Asks for more replies of parentData. lastId is the child's id when a child is given and the
     * parent's id otherwise. rootId is always the parent. The (position, parent) pair comes back
     * as the observer's custom value.
     */
    override fun click(
        parentData: BaseNode,
        childNode: BaseNode?,
        position: Int
    ) {
        parentData as CommentVo
        val map = HashMap<String, Any>()
        if (childNode != null) {
            childNode as CommentVo
           if(childNode.toUid.isEmpty())  map["lastId"] = childNode.id else map["lastId"] = childNode.id
        } else {
            map["lastId"] = parentData.id
        }
        map["rootId"] = parentData.id
        vm.childDynamicCommentModel.request(map,position to parentData)
    }

    override fun commentClick(
        data: BaseNode,
        from: BaseNode?,
        childPosition: Int,
        position: Int
    ) {
        // Remembers the reply target and its root for the popup's dismiss callback, then opens the
        // popup.
        this.data = data as CommentVo
        this.from = from as? CommentVo
        this.clickPosition = childPosition
        this.currentPosition = position
        getBottomEdit().show()
    }

    /**
     * Returns early if the adapter is not built yet. A null list only stops the load-more spinner.
     * An empty list marks no more data. Otherwise the list replaces the adapter's data.
     */
    fun setParentData(
        data: List<CommentVo>?
    ) {
        if (!this::adapter.isInitialized) return
        if (data == null) {
            mDataBinding.srl.finishLoadMore()
        } else {
            if (data.isEmpty()) {
                mDataBinding.srl.setNoMoreData(true)
            } else {
                mDataBinding.srl.setEnableLoadMore(true)
                mDataBinding.srl.finishLoadMore()
                adapter.setNewInstance(data as MutableList<BaseNode>)
            }
        }

    }


    /**
     * If the parent had no children, the whole batch becomes its children and it is expanded.
     * Otherwise the batch is inserted after childIndex. The row whose expand text and progress bar
     * get hidden is then header + position. For example, with 1 header, parent index 3 and
     * childIndex 2 that is row 7.
     */
    fun setChildData(
        parentNode: CommentVo,
        childIndex: Int,
        commList: List<CommentVo>
    ) {
        if (!this::adapter.isInitialized) return
        parentNode.childComment = parentNode.childComment ?: arrayListOf()
        var position: Int
        if (parentNode.childComment.isNullOrEmpty()) {
            parentNode.childComment = commList.toMutableList()
            position = adapter.data.indexOf(parentNode)
            adapter.expand(position - childIndex)
        } else {
            position = adapter.data.indexOf(parentNode) + childIndex + 1
            adapter.nodeAddData(parentNode, childIndex + 1, commList)
        }
        adapter.getViewByPosition(
            adapter.headerLayoutCount + position,
            com.dm.enterprise.common.R.id.expandTv
        )?.isGone = true
        adapter.getViewByPosition(
            position + adapter.headerLayoutCount,
            com.dm.enterprise.common.R.id.progressBar
        )?.isGone = true
    }

    /**
     * Uses the same row formula as setChildData to show the expand text again and hide the
     * progress bar.
     */
    fun showError(childIndex: Int, parentNode: CommentVo) {
        val indexOf = adapter.data.indexOf(parentNode) + childIndex + 1
        adapter.getViewByPosition(
            adapter.headerLayoutCount + indexOf,
            com.dm.enterprise.common.R.id.expandTv
        )?.isVisible = true
        adapter.getViewByPosition(
            indexOf + adapter.headerLayoutCount,
            com.dm.enterprise.common.R.id.progressBar
        )?.isGone = true
    }

    /**
     * The target row is the parent itself when it has no children, otherwise the child after
     * childIndex. Both its expand text and progress bar are hidden.
     */
    fun showNoMore(childIndex: Int, parentNode: CommentVo, commList: List<CommentVo>?) {
        parentNode.childComment = parentNode.childComment ?: arrayListOf()
        val indexOf = adapter.data.indexOf(parentNode)
        var postion:Int
        if(parentNode.childComment.isNullOrEmpty()) postion = indexOf else  postion = indexOf + childIndex + 1
        adapter.getViewByPosition(
            adapter.headerLayoutCount + postion,
            com.dm.enterprise.common.R.id.expandTv
        )?.isGone = true
        adapter.getViewByPosition(
            adapter.headerLayoutCount + postion,
            com.dm.enterprise.common.R.id.progressBar
        )?.isGone = true
        if (!commList.isNullOrEmpty()) {
            // If there are no existing children, or the batch ends with the same id as the current
            // last child, the batch replaces the children and the node is expanded. Otherwise the
            // batch is appended after childIndex.
            if(parentNode.childComment.isNullOrEmpty()||commList.last().id==parentNode.childComment!!.last().id){
                parentNode.childComment = commList.toMutableList()
                adapter.expand(postion)
            }else {
                adapter.nodeAddData(parentNode,childIndex + 1, commList)
            }

        }
    }

    /**
     * Starts the timed event that onDestroy ends.
     */
    override fun onResume() {
        super.onResume()
        MatClient.trackCustomBeginKVEvent(this, "dongtai_xiangqing_click_count", Properties())
    }

}
