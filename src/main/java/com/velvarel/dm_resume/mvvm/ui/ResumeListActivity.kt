/*
 * Shows a paged, filterable list of resumes for the `id` and `title` passed in through the route,
 * with pull-to-refresh and load-more. Each request goes through the view model's `getResume` with
 * the cursor `mRefreshId`: null asks for the first page, and otherwise it holds the last loaded
 * `resumeId`. One `LiveData` observer handles every result. It stops the refresh and load-more
 * indicators, then replaces or appends the adapter's list depending on the cursor, and it also
 * reacts to chat and resume-view permission events. The filter popup stores its choices in the
 * filter fields and restarts the list from the first page.
 */
package com.velvarel.dm_resume.mvvm.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.databinding.LayoutCommEmptyBinding
import com.dm.enterprise.common.databinding.LayoutCommErrorBinding
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.enterprise.common.utils.toast
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.adapter.ResumeListRvAdapter
import com.velvarel.dm_resume.databinding.ActivityResumeListBinding
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeListViewModel
import com.velvarel.dm_resume.widget.ResumeListXPop
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.interfaces.SimpleCallback
import com.ixralix.base.util.isFastDoubleClick
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.util.QMUIResHelper
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.utils.ResourcesUtil
import io.rong.imkit.RongIM
import io.rong.imlib.model.Conversation

class ResumeListActivity : BaseMvvmActivity<ResumeListViewModel, ActivityResumeListBinding>(), OnRefreshLoadMoreListener, View.OnClickListener {

    override fun getLayoutId(): Int = R.layout.activity_resume_list

    private var loadService: LoadService<*>? = null

    private lateinit var adapter: ResumeListRvAdapter

    private val mViewModel by viewModels<ResumeListViewModel> { factory }
    /**
     * True until the first result reaches the observer, so only the first `initData` call triggers
     * a load.
     */
    private var needRefresh: Boolean = true

    /**
     * Inflated on first use with `rvList` for layout params but not attached, so the adapter can
     * take it as its empty view.
     */
    private val emptyView: LayoutCommEmptyBinding by lazy {
        DataBindingUtil.inflate<LayoutCommEmptyBinding>(LayoutInflater.from(mDataBinding.rvList.context), R.layout.layout_comm_empty, mDataBinding.rvList, false)
    }


    private val errorView: LayoutCommErrorBinding by lazy {
        DataBindingUtil.inflate<LayoutCommErrorBinding>(LayoutInflater.from(mDataBinding.rvList.context), R.layout.layout_comm_error, mDataBinding.rvList, false)
    }

    @JvmField
    @Autowired(name = "tittle")
    var title: String? = ""

    @JvmField
    @Autowired(name = "id")
    var id: Int = 0

    /**
     * Shown when a chat event comes back refused; confirming opens the VIP route.
     */
    private val chatCount: CommonDialog by lazy {
        CommonDialog(this)
            .setMsg("很抱歉，您今日发起聊天的次数已达上限,您可以明天再来，或者立即开通VIP特权。")
            .setCancel("取消")
            .setSure("立即订购")
            .setOnCancelListener { }
            .setOnSureListener { ARouter.getInstance().build("/mine/VipActivity").navigation() }
    }

    /**
     * Shown when a resume-view event comes back refused; confirming opens the VIP route.
     */
    private val resumeCount: CommonDialog by lazy {
        CommonDialog(this)
            .setMsg("很抱歉，您今日查看简历的次数已达上限,您可以明天再来，或者立即开通VIP特权。")
            .setCancel("取消")
            .setSure("立即订购")
            .setOnCancelListener { }
            .setOnSureListener { ARouter.getInstance().build("/mine/VipActivity").navigation() }
    }

    override fun initData() {
        if (needRefresh)
            onRefreshData()
        mViewModel.liveData.observe(this, Observer { data ->
            data.toast.toast()
            needRefresh = false
            mDataBinding.srl.finishRefresh()
            mDataBinding.srl.finishLoadMore()
            adapter.apply {
                // Read when the result arrives, not when the request went out: null means this
                // result is treated as a first page.
                val const = mRefreshId
                val datas = data.match
                val errorViewRv = errorView.root
                val emptyViewRv = emptyView.root
                if (const == null) {
                    when (datas) {
                        // A null list on a first page shows the error view in place of rows.
                        null -> {
                            setEmptyView(errorViewRv)
                        }
                        else -> {
                            when {
                                // An empty first page leaves `mRefreshId` null, so a later
                                // load-more asks for the first page again.
                                datas.isEmpty() -> {
                                    this.setNewInstance(datas)
                                    setEmptyView(emptyViewRv)
                                }
                                else -> {
                                    this.setNewInstance(datas)
                                    // The cursor becomes the last row's id; for example, a page
                                    // ending at `resumeId` 57 makes the next load-more send 57.
                                    mRefreshId = datas.last().resumeId
                                }
                            }
                        }
                    }
                } else {
                    // A later page adds its rows to the list; an empty one marks the end, and a
                    // null one leaves the list as it is.
                    datas?.let { dataz ->
                        when {
                            dataz.isEmpty() -> {
                                mDataBinding.srl.setNoMoreData(true)
                            }
                            else -> {
                                this.addData(dataz)
                                // Taken from the adapter's full list after appending, which ends
                                // with the last row of `dataz`.
                                mRefreshId = this.data.last().resumeId
                            }
                        }
                    }
                }
                // The same `LiveData` also carries the replies to `getChatNumber` and
                // `judgeViewUser`, told apart by `event`.
                data.event?.let { event ->
                    when (event) {
                        ResumeListViewModel.Event.CAN_CHAT -> {
                            if (data.canChat) {
                                // Opens a private conversation with the resume owner's user id and
                                // name.
                                RongIM.getInstance().startConversation(this@ResumeListActivity, Conversation.ConversationType.PRIVATE, data.userId, data.name)
                            } else {
                                //弹窗提示
                                chatCount.show()
                            }
                        }
                        ResumeListViewModel.Event.CAN_RESUME -> {
                            if (data.canResume) {
                                // Passes `data.id` as the "resumeId" extra to the resume detail
                                // route.
                                ARouter.getInstance().build("/publish/ResumeActivity").withInt("resumeId", data.id).navigation()
                            } else
                            //弹窗提示
                                resumeCount.show()
                        }
                        else -> {

                        }
                    }
                }
            }
        })

    }

    override fun initView() {
        titleBar.setTitle(title)
        titleBar.addLeftBackImageButton().isFastDoubleClick { finish() }

        // Inflated without a parent, so its layout params are built by hand, with height matching
        // the top bar's attribute.
        val addRightTextButton = LayoutInflater.from(this)
            .inflate(R.layout.layout_rightbutton, null)
        val params = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            QMUIResHelper.getAttrDimen(this, R.attr.qmui_topbar_height))
        titleBar.addRightView(addRightTextButton, R.id.posId, params)
        // Each click builds a new filter popup anchored below the title bar.
        findViewById<TextView>(R.id.bt_right).isFastDoubleClick {
            popupMenu2 = ResumeListXPop(this)
            XPopup.Builder(this)
                .atView(titleBar)
                .popupAnimation(PopupAnimation.TranslateFromTop)
                .hasShadowBg(false)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView) {
                        super.onShow(popupView)
                        // Swaps the right button's background and text color while the popup is
                        // open; `onDismiss` restores them.
                        findViewById<TextView>(R.id.bt_right).background = ResourcesUtil.resToDrawable(R.drawable.bg_bule_right_button)
                        findViewById<TextView>(R.id.bt_right).setTextColor(UIUtils.getColor(R.color.resume_3BDCD5))
                    }

                    override fun onDismiss(popupView: BasePopupView) {
                        super.onDismiss(popupView)
                        findViewById<TextView>(R.id.bt_right).background = ResourcesUtil.resToDrawable(R.drawable.bg_right_button)
                        findViewById<TextView>(R.id.bt_right).setTextColor(UIUtils.getColor(R.color.resume_999999))
                    }
                })
                .asCustom(popupMenu2)
                .show()
            // Registered after `show()`; the popup reports the chosen city, sex, age bounds and
            // percent.
            popupMenu2.setOnClickListener(object : ResumeListXPop.OnClickListener {
                override fun onClickListener(city: String?, sex: Int?, mMaxAge: Int?, mMinAge: Int?, mPercent: Int?) {
                    mPosition = city
                    mSex = sex
                    // The popup's `mPercent` is stored in `mResume`, which `getResume` receives
                    // alongside the other filters.
                    mResume = mPercent
                    this@ResumeListActivity.mMinAge = mMinAge
                    this@ResumeListActivity.mMaxAge = mMaxAge
                    // Starting again from the first page makes the new filters apply to the whole
                    // list.
                    onRefreshData()
                }
            })

        }
        mDataBinding.rvList.layoutManager = LinearLayoutManager(this)
        adapter = ResumeListRvAdapter()
        mDataBinding.rvList.adapter = adapter
        mDataBinding.rvList.isNestedScrollingEnabled = false
        mDataBinding.srl.setOnRefreshLoadMoreListener(this)
        // Child clicks in a row become view-model requests whose answers come back to the observer
        // as `CAN_CHAT` or `CAN_RESUME` events.
        adapter.isFastChildItemClick { _, view, position ->
            if (view.id == R.id.toChat) {
                mViewModel.getChatNumber(adapter.data[position].resumeId, adapter.data[position].userId, adapter.data[position].name)
            } else if (view.id == R.id.resumeDetails) {
                mViewModel.judgeViewUser(adapter.data[position].resumeId)
            }
        }

    }

    /**
     * Paging cursor: null for the first page, otherwise the `resumeId` of the last row shown.
     */
    private var mRefreshId: Int? = null

    private var mPosition: String? = null
    private var mSex: Int? = null
    private var mMaxAge: Int? = null
    private var mMinAge: Int? = null
    private var mResume: Int? = null

    override fun onClick(v: View?) {


    }

    /**
     * Sends the current cursor, so the server continues after the last loaded row.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mViewModel.getResume(id, mRefreshId, mPosition, mSex, mResume, mMinAge, mMaxAge)
    }

    /**
     * Resets the cursor like `onRefreshData` but leaves the no-more-data flag unchanged.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mRefreshId = null
        mViewModel.getResume(id, mRefreshId, mPosition, mSex, mResume, mMinAge, mMaxAge)
    }

    fun onRefreshData() {
        mRefreshId = null
        // Clears the no-more-data flag, so load-more works again after a filter change.
        mDataBinding.srl.setNoMoreData(false)
        mViewModel.getResume(id, mRefreshId, mPosition, mSex, mResume, mMinAge, mMaxAge)
    }

    /**
     * Assigned on each right-button click; reading it before the first click throws.
     */
    lateinit var popupMenu2: ResumeListXPop//筛选

}
