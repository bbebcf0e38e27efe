/*
 * Shows one video post: it plays the video, shows the author, labels and the like, collect and
 * comment counts, and lets the user like, comment, reply, share or delete it. initData first sets
 * observers on the view model's LiveData fields and then asks for the post by dynamicId. The
 * detail reply fills the screen, and later handlers read the post back from dynamicInfoLiveData,
 * many of them with !!, so they assume it has loaded. Comments live in a lazily built
 * VideoCommentPopup whose listener is this fragment. New comments and replies are typed in a
 * bottom edit popup, which sends them when it closes, using the targets kept in data and from.
 */
package com.kc.main.mvvm.comment

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.entity.CommentVo
import com.dm.enterprise.common.entity.DynamicLabel
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.entity.SetCommentTo
import com.dm.enterprise.common.mvvmcode.getUrl
import com.dm.enterprise.common.mvvmcode.getVideoUrl
import com.dm.enterprise.common.mvvmcode.gone
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.proxy.ProxyShare
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.utils.asResDrawable
import com.dm.enterprise.common.utils.floor
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.setDrawable
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.widget.CustomEditTextBottomPopup
import com.dm.enterprise.common.widget.VideoCommentPopup
import com.dm.mat.MatClient
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kc.main.R
import com.kc.main.adapter.LabelListAdapter
import com.kc.main.databinding.FragmentCommentVideoBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import pl.droidsonroids.gif.GifDrawable
import java.util.Properties

/**
 * *******************************************
 *
 * 功    能： 视频评论
 * *******************************************
 */
class CommentVideoFragment :
    BaseMvvmFragment<CommentViewModel, FragmentCommentVideoBinding>(), View.OnClickListener,
    VideoCommentPopup.OnRefreshLoadMoreListener {

    // Filled from the fragment arguments by the ARouter injector
    @JvmField
    var dynamicId = 0

    /**
     * Filled from the arguments. After a successful delete dynamicId, not this, is posted on
     * "comment_position", so every list holding the item can tell which one went away.
     */
    @JvmField
    var position = 0

    /**
     * Built through the base class's factory and scoped to this fragment.
     */
    internal val vm: CommentViewModel by viewModels { factory }
    /**
     * Created on first use, which needs the fragment attached to an activity; the hidden buttons
     * and reportType 4 are set before any share or delete runs.
     */
    internal val share: ProxyShare by lazy {
        ProxyShare(
            requireActivity()
        ).apply {
            hideButton(true, true)
            reportType = 4
            lifecycle.addObserver(this)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting here, before initData runs, fills dynamicId and position from the arguments
        // before the request at the end of initData uses dynamicId.
        ARouter.getInstance().inject(this)
    }

    override fun getLayout() = R.layout.fragment_comment_video

    override fun initData() {
        vm.initDataAndPutModel()
        vm.registerModel()

        mDataBinding.vm = vm
        // The loading dialog opened when a comment is sent is dismissed on success and on error
        // alike.
        vm.pushCommentLiveData.observe(this) {
            tipDialog?.dismiss()
            if (it.error != null) {
                toast(it.error?.message)
            } else {
                Dispatch.simple("dynamic_comment")
                toast("评论成功")
                // The editor only opens after onClick has found the post loaded, so this !! holds
                // on the success path.
                val vo = vm.dynamicInfoLiveData.value?.data!!
                vo.commentNum += 1
                mDataBinding.commentNumTv.text = vo.commentNum.floor()
                // custom is the root comment passed as `from` when sending, so non-null means a
                // reply inside a thread: its count rises and its row is redrawn at header count
                // plus list index, e.g. one header and index 3 gives notify(4).
                if (it.custom != null) {
                    val comment = it.custom as CommentVo
                    comment.num += 1
                    val position = getCommentPopup().getAdapter().data.indexOf(comment)
                    getCommentPopup().notify(getCommentPopup().getAdapter().headerLayoutCount + position)
                    getCommentPopup().addComment(comment, it.data!!, position)
                } else {
                    // A top-level comment is put at the front of the post's own comment list,
                    // which onRefresh later hands back to the popup.
                    if (vo.comment == null) {
                        vo.comment = mutableListOf()
                    }
                    (vo.comment as MutableList<CommentVo>?)?.add(0, it.data!!)
                    commentPopup?.notifyItemInserted(it.data!!)
                }

            }
        }

        vm.dynamicInfoLiveData.observe(this) {
            // Re-enabled whether or not the request succeeded.
            mDataBinding.collectNumTv.isClickable = true
            if (it.error != null) {
                toast(it.error?.message)
            } else {
                it.data?.let {
                    // Kept for the like handler, the avatar click and the dynamicId of new
                    // comments.
                    dynamic = it
                    mDataBinding.titleBar.setTitle(it.nickname).setTextColor(Color.parseColor("#ffffff"))
                    mDataBinding.data = it

                    mDataBinding.likeNumTv.text = it.likeNum.floor()
                    mDataBinding.collectNumTv.text = it.collectNum.floor()
                    mDataBinding.contentTv.text = it.content

                    if (it.content.isNullOrEmpty()) {
                        mDataBinding.scroll.gone(false)
                    }

                    mDataBinding.commentNumTv.text = it.commentNum.floor()
                    mDataBinding.jzStd.setUp(it.video.getVideoUrl(), "")
                    mDataBinding.jzStd.startVideo()
                    mDataBinding.jzStd.progressBar.visibility = View.GONE
                    mDataBinding.jzStd.posterImageView.loadNetWork(it.image)
                    loadData()
                    // The author sees a more icon and gets a delete action in the share panel;
                    // anyone else sees a share icon.
                    val resId = if (it.uid == AppConstant.getInstance().userId) {
                        R.drawable.icon_kc_main_more
                    } else {
                        R.drawable.comm_share
                    }
                    var drawable = resId.asResDrawable()!!
                    // The drawable is wrapped before tinting so the tint can be set on it; it is
                    // tinted white to match the title bar text.
                    drawable = DrawableCompat.wrap(drawable)
                    DrawableCompat.setTint(drawable, Color.parseColor("#ffffff"))

                    // The button is added with the untinted resource, then its image is replaced
                    // with the tinted drawable.
                    val rightButton = mDataBinding.titleBar.addRightImageButton(resId, R.id.common_right_button)
                    rightButton.setImageDrawable(drawable)
                    if (it.uid == AppConstant.getInstance().userId) {
                        share.setDelete {
                            getDeleteDialog().show()
                        }
                    }
                    // Share title falls back from title to content to a fixed text; content falls
                    // back to empty; the link carries the post id and the current user's id.
                    rightButton.isFastDoubleClick {
                        MatClient.trackCustomKVEvent(requireContext(), "dongtai_fengxiang", Properties())
                        val vo = vm.dynamicInfoLiveData.value?.data
                        if (vo != null) {
                            share.icon = vo.image.getUrl()
                            val title = if (vo.title.isNotEmpty()) {
                                vo.title
                            } else if (vo.content.isNotEmpty()) {
                                vo.content
                            } else {
                                "分享图片"
                            }
                            val content = if (vo.content.isNotEmpty()) {
                                vo.content
                            } else {
                                ""
                            }
                            share.share("${AppConstant.dynamicDetail}?dynamicId=${vo.id}&userId=${AppConstant.getInstance().userId}", title, content, "")
                        }
                    }

                    // A new adapter is set each time details arrive; labels are shown only when
                    // labelName is present.
                    val adapter = LabelListAdapter()
                    mDataBinding.rvLabel.adapter = adapter
                    mDataBinding.rvLabel.addItemDecoration(ItemInterval(5))
                    if (!it.labelName.isNullOrEmpty()) {
                        val list = mutableListOf<DynamicLabel>()
                        // labelName is comma separated, e.g. "a,b" gives two labels, both marked
                        // selected and video.
                        it.labelName.split(",").forEach { name ->
                            val item = DynamicLabel(name)
                            item.selected = true
                            item.video = true
                            list.add(item)
                        }
                        adapter.setNewInstance(list)
                    }
                }
            }
        }

        vm.findDynamicCommentLiveData.observe(this) {
            if (it.error != null) {
                toast(it.error?.message)
            } else {
                // Hands a page of top-level comments to the popup; paging is driven by onLoadMore.
                getCommentPopup().setParentData(it.data)
            }
        }

        vm.childDynamicCommentLiveData.observe(this) {
            // custom is the (childIndex, parent comment) pair passed in childLoad.
            val pair = it.custom as Pair<Int, CommentVo>
            if (it.error == null) {
                // A page under 10 is taken as the last: 7 replies go to showNoMore, exactly 10 go
                // to setChildData so more can be asked for; a null or empty page also ends the
                // list.
                if (it.data.isNullOrEmpty() || it.data!!.size < 10) {
                    getCommentPopup().showNoMore(pair.first, pair.second, it.data?.toMutableList())
                } else {
                    getCommentPopup().setChildData(pair.second, pair.first, it.data!!.toMutableList())
                }
            } else {
                toast(it.error?.message)
                // The popup is told which thread failed so it can show an error for it.
                getCommentPopup().showError(pair.first, pair.second)
            }
        }

        vm.likeLiveData.observe(this) {
            if (it.error != null) {
                // The like button was disabled in onClick and is re-enabled on either outcome.
                mDataBinding.likeNumTv.isClickable = true
                toast(it.error?.message)
            } else {
                mDataBinding.likeNumTv.isClickable = true
                // The count is raised locally by one rather than reloaded from the server.
                dynamic!!.likeNum += 1
                mDataBinding.likeNumTv.text = dynamic!!.likeNum.floor()
                Properties().setProperty("event", "点赞")
                Dispatch.simple("move_dianzan")
            }
        }

        vm.deleteLiveData.observe(this) {
            if (it.error != null) {
                toast(it.error?.message)
            } else {
                toast("删除成功")
                // Posts the dynamic's id first, then closes the screen.
                LiveEventBus.get("comment_position").post(dynamicId)
                activity?.finish()
            }
        }

        // The collect state and count are changed in the cached post, then loadData redraws the
        // icon and count from it.
        vm.collectDynamicLiveData.observe(this) {
            if (it.error != null) {
                toast(it.error?.message)
            } else {
                MatClient.trackCustomKVEvent(requireContext(), "dongtai_shoucang", Properties())
                toast("收藏成功")
                val vo = vm.dynamicInfoLiveData.value?.data!!
                vo.collectNum += 1
                vo.collectNum
                vo.isCollect = 1
                loadData()
            }
        }

        vm.cancelCollectDynamicLiveData.observe(this) {
            if (it.error != null) {
                toast(it.error?.message)
            } else {
                toast("取消收藏")
                val vo = vm.dynamicInfoLiveData.value?.data!!
                vo.collectNum -= 1
                vo.collectNum
                vo.isCollect = 0
                loadData()
            }
        }

        vm.attentionCancelLiveData.observe(this){
            if(it.error!=null){
                toast(it.error?.message)
            }else{
                // Only the cached post's flag and the checkbox change; the post is not fetched
                // again.
                vm.dynamicInfoLiveData.value?.data?.let { bean ->
                    //点击了取消关注
                    bean.isAttention=0
                    toast("取消关注")
                    mDataBinding.attentionCb.text = if(bean.isAttention==1) "已关注" else "关注"
                    mDataBinding.attentionCb.isChecked=false
                    mDataBinding.attentionCb.isClickable=true
                }
            }
        }

        vm.attentionDetermineLiveData.observe(this){
            if(it.error!=null){
                toast(it.error?.message)
            }else{
                MatClient.trackCustomKVEvent(requireContext(), "dongtai_guanzhu", Properties())
                vm.dynamicInfoLiveData.value?.data?.let { bean ->
                    //点击了关注
                    bean.isAttention=1
                    toast("关注成功")
                    mDataBinding.attentionCb.text = if(bean.isAttention==1) "已关注" else "关注"
                    mDataBinding.attentionCb.isChecked=true
                    mDataBinding.attentionCb.isClickable=true
                }
            }
        }

        // Starts the chain: the detail reply fills the screen and enables the actions above.
        vm.dynamicInfoModel.request(dynamicId)
    }

    /**
     * lastId is the paging cursor; when it is null only dynamicId is sent, which asks for the
     * first page.
     */
    override fun onLoadMore(lastId: Int?) {
        val params = hashMapOf<String, Int>()
        params["dynamicId"] = dynamicId
        if (lastId != null) {
            params["lastId"] = lastId
        }
        vm.findDynamicCommentModel.loadMore(params)
    }

    override fun onRefresh() {
        // Resets the popup to the comments embedded in the post, including ones prepended after
        // posting; the post must have loaded.
        getCommentPopup().setParentData(vm.dynamicInfoLiveData.value!!.data!!.comment)
    }

    /**
     * Builds the cursor for the next page of replies under a root comment and passes the
     * (childIndex, parent) pair along as custom for the result handler.
     */
    override fun childLoad(parentNode: BaseNode, childNode: BaseNode?, childIndex: Int) {
        val parent = parentNode as CommentVo
        val params = hashMapOf<String, Any>()
        if (childNode != null) {
            val child = childNode as CommentVo
            // A last loaded reply with an empty toUid gives its own id as lastId; one with a toUid
            // gives its pid, e.g. id 43, pid 42 gives 42. With no replies loaded yet the root's id
            // is used.
            if (child.toUid.isEmpty()) {
                params["lastId"] = child.id
            } else {
                params["lastId"] = child.pid
            }
        } else {
            params["lastId"] = parent.id
        }
        params["rootId"] = parent.id
        vm.childDynamicCommentModel.request(params, childIndex to parentNode)
    }

    /**
     * The comment being replied to; null for a top-level comment.
     */
    private var data: CommentVo? = null
    /**
     * The thread's root comment; it is sent as rootId and comes back as custom in
     * pushCommentLiveData.
     */
    private var from: CommentVo? = null
    override fun reply(data: CommentVo, from: CommentVo?, childPosition: Int, position: Int) {
        this.data = data
        this.from = from
        getBottomEdit().show()
    }

    private var commentPopup: VideoCommentPopup? = null
    /**
     * Made once and reused; setting the listener routes its refresh, paging and reply callbacks
     * back into this fragment.
     */
    private fun getCommentPopup(): VideoCommentPopup {
        if (commentPopup == null) {
            commentPopup =
                XPopup.Builder(requireContext()).moveUpToKeyboard(false).asCustom(
                    VideoCommentPopup(
                        requireContext()
                    )
                ) as VideoCommentPopup
            commentPopup?.listener = this
        }
        return commentPopup!!
    }

    private var tipDialog: QMUITipDialog? = null

    /**
     * One loading dialog is made on first use and shown again for every comment sent.
     */
    private fun getTipDialog(): QMUITipDialog {
        if (tipDialog == null) {
            tipDialog = QMUITipDialog.Builder(requireContext())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("请稍等")
                .create(true)
        }
        return tipDialog!!
    }

    /**
     * Null until the detail reply arrives.
     */
    var dynamic: DynamicListVo? = null

    override fun initView() {
        mDataBinding.click = this
        ImmersionBar.with(this)
            .titleBar(mDataBinding.titleBar)
            .init()

        mDataBinding.titleBar.addLeftImageButton(R.drawable.white_left_back, R.id.common_right_button)
            .setOnClickListener {
                activity?.finish()
            }
        // Does nothing until the post has loaded; then it opens the author's home page by uid.
        mDataBinding.headerIv.isFastDoubleClick {
            dynamic?.run {
                ARouter.getInstance().build("/kcMine/homePage").withString("id", uid ).navigation()
            }

        }
        // Title bar starts fully transparent over the video.
        mDataBinding.titleBar.setBackgroundAlpha(0)
        mDataBinding.titleBar.setBottomDividerAlpha(0)
    }

    override fun onClick(v: View) {
        val vo = vm.dynamicInfoLiveData.value?.data
        // Every click is ignored until the post details have loaded.
        vo ?: return
        if (v == mDataBinding.pushCommentTv) {
            // Clearing the reply targets makes the next text a top-level comment.
            this.data = null
            this.from = null
            MatClient.trackCustomKVEvent(requireContext(), "dongtai_pinglun", Properties())
            getBottomEdit().show()
        } else if (v == mDataBinding.commentNumTv) {
            getCommentPopup().num = vo.commentNum
            getCommentPopup().show()
        } else if (v == mDataBinding.likeNumTv) {
            // The GIF is loaded on first tap; setting one loop and resetting replays it once per
            // tap.
            if (mDataBinding.gifIv.drawable == null) {
                mDataBinding.gifIv.setImageResource(R.drawable.like_num)
            }
            val gifDrawable = mDataBinding.gifIv.drawable as GifDrawable
            gifDrawable.loopCount = 1
            gifDrawable.reset()
            // Stays disabled until likeLiveData answers, which blocks repeated like requests.
            v.isClickable = false
            vm.likeModel.request(vo.id)
        }

    }

    private var bottomEdit: BasePopupView? = null

    /**
     * The comment is sent when the editor closes, not from a send button; closing with empty text
     * sends nothing.
     */
    private fun getBottomEdit(): BasePopupView {
        if (bottomEdit == null) {
            val editPopup = CustomEditTextBottomPopup(requireContext())
            bottomEdit =
                XPopup.Builder(requireContext()).autoOpenSoftInput(true).hasShadowBg(false).setPopupCallback(object : SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView) {
                        super.onDismiss(popupView)
                        val content = editPopup.getContent()
                        if (!content.isNullOrEmpty()) {
                            val bean = SetCommentTo()

                            // Compared with equals: both null for a top-level comment and the same
                            // comment for a direct reply to a root give no toUid; replying to a
                            // reply inside a thread sets toUid to that reply's author.
                            val isReply = data != from
                            if (isReply) {
                                bean.toUid = data?.uid
                            }
                            bean.dynamicId = dynamic?.id
                            bean.content = content
                            // pid is the comment replied to and rootId the thread root; both stay
                            // null for a top-level comment.
                            bean.pid = data?.id
                            bean.rootId = from?.id
                            tipDialog = getTipDialog()
                            tipDialog?.show()
                            // `from` rides along as custom so the result handler can tell a thread
                            // reply from a top-level comment.
                            vm.pushCommentModel.request(
                                Gson().toJson(bean)
                                    .toRequestBody("application/json;charset=utf-8".toMediaType()), from
                            )
                        }
                    }
                }).asCustom(editPopup)
        }
        return bottomEdit!!
    }

    /**
     * Draws the collect icon and count from the cached post, which must have loaded: filled when
     * isCollect is 1, otherwise the outline icon tinted gray.
     */
    internal fun loadData() {
        val vo = vm.dynamicInfoLiveData.value?.data!!
        if (vo.isCollect == 1) {
            mDataBinding.collectNumTv.setDrawable(R.drawable.comm_collect.asResDrawable()!!)
        } else {
            var drawable = R.drawable.comm_uncollect.asResDrawable()!!
            drawable = DrawableCompat.wrap(drawable)
            DrawableCompat.setTint(drawable, Color.parseColor("#767979"))
            mDataBinding.collectNumTv.setDrawable(drawable)
        }

        mDataBinding.collectNumTv.text = vo.collectNum.floor()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes open dialogs so none stays showing after the fragment is destroyed.
        tipDialog?.dismiss()
        deleteDialog?.dismiss()
    }

    private var deleteDialog: CommonDialog? = null
    /**
     * Made once; its cancel action sends the delete request for dynamicId, and its sure action
     * only closes the dialog.
     */
    internal fun getDeleteDialog(): CommonDialog {
        if (deleteDialog == null) {
            deleteDialog = CommonDialog(requireContext()).setTitle("提示")
                .setMsg("确认删除此条动态吗？")
                .setCancel("无情删除")
                .setSure("再想想")
                .setOnCancelListener {
                    vm.deleteModel.request(dynamicId)
                }.setOnSureListener { }
        }
        return deleteDialog!!
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes activity results on to the share helper.
        share.onActivityResult(requestCode, resultCode, data)
    }
}
