/*
 * Shows resumes that match one of the employer's published positions, in a paged list with
 * pull-to-refresh and load-more. Requests go to JobMainViewModel, and every result comes back
 * through one LiveData whose event field says what arrived: the position list, a page of resumes,
 * or a chat or resume-view permission check. The position list sets the title and, depending on
 * isOpen, either selects the first position and loads its resumes or opens a JobTittleXPop picker,
 * where a tap sets jobId and reloads. Paging is keyed by refreshId, the resumeId of the last row
 * loaded, and refreshId is set back to null before each first-page request.
 */
package com.velvarel.dm_resume.mvvm.ui

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AttachSwitch
import com.dm.enterprise.common.databinding.LayoutCommErrorBinding
import com.dm.enterprise.common.entity.NotifPosition
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.adapter.ResumeListRvAdapter
import com.velvarel.dm_resume.databinding.FragmentJobmainBinding
import com.velvarel.dm_resume.databinding.LayoutJobEmptyBinding
import com.velvarel.dm_resume.databinding.LayoutJobListEmptyBinding
import com.velvarel.dm_resume.entity.ResumeListEntity
import com.velvarel.dm_resume.entity.ResumeMatchEntity
import com.velvarel.dm_resume.mvvm.viewmodel.JobMainViewModel
import com.velvarel.dm_resume.widget.JobTittleXPop
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.interfaces.SimpleCallback
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import io.rong.imkit.RongIM
import io.rong.imlib.model.Conversation

class JobMainFragment : BaseMvvmFragment<JobMainViewModel, FragmentJobmainBinding>(), OnRefreshLoadMoreListener,
    View.OnClickListener {
    private val mViewModel by viewModels<JobMainViewModel> { factory }
    /**
     * Id of the selected position, passed to every getJobResume call; it is set when isOpen is 1
     * or when the picker is tapped, and stays null until then.
     */
    private var jobId: Int? = null
    /**
     * Paging cursor: null means the next JOB_LIST result is a first page that replaces the list,
     * otherwise the result is appended. For example, a first page ending with resumeId 57 sets
     * this to 57, and onLoadMore then asks for rows after 57.
     */
    private var refreshId: Int? = null
    /**
     * Index last picked in the picker, used to re-check the same entry the next time the position
     * list arrives with isOpen 2.
     */
    private var mPosition: Int = 0
    private var needRefresh: Boolean = true
    private var match: ArrayList<ResumeMatchEntity>? = null
    private var resumeList: ArrayList<ResumeListEntity>? = null
    private lateinit var popJobTittle: JobTittleXPop
    private var condition: String? = null

    /**
     * Stays true until the first POP_DATA result, so onVisible keeps requesting the position list
     * until one has arrived.
     */
    private var needPopRefresh: Boolean = true

    private var adapter = ResumeListRvAdapter()
    override fun getLayout() = R.layout.fragment_jobmain

    /**
     * Shown when there are no published positions. It is inflated against the RecyclerView for
     * layout params but not attached, because the adapter attaches it as its empty view; being
     * lazy, it is created only on first use.
     */
    private val emptyView: LayoutJobEmptyBinding by lazy {
        DataBindingUtil.inflate<LayoutJobEmptyBinding>(
            LayoutInflater.from(mDataBinding.rv.context),
            R.layout.layout_job_empty,
            mDataBinding.rv,
            false
        ).apply {
            publishNow.isFastDoubleClick {
                ARouter.getInstance().build("/native/web")
                    .withString("url", "http://app.b.example/position/release").navigation()
            }
        }
    }

    /**
     * Shown when a position has no matching resumes, with a shortcut to the search screen.
     */
    private val emptyListView: LayoutJobListEmptyBinding by lazy {
        DataBindingUtil.inflate<LayoutJobListEmptyBinding>(
            LayoutInflater.from(mDataBinding.rv.context),
            R.layout.layout_job_list_empty,
            mDataBinding.rv,
            false
        ).apply {
            resumeToSearch.isFastDoubleClick {
                ARouter.getInstance().build("/resume/SearchActivity").navigation()
            }
        }
    }

    /**
     * Shown when the first-page result carries a null resume list.
     */
    private val errorView: LayoutCommErrorBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(mDataBinding.rv.context),
            R.layout.layout_comm_error,
            mDataBinding.rv,
            false
        )
    }


    /**
     * Built once on first show and then reused; lazy also keeps requireContext from running before
     * the fragment is attached. The message says the daily chat limit is reached and offers a VIP
     * purchase.
     */
    private val chatCount by lazy {
        CommonDialog(requireContext())
            .setMsg("很抱歉，您今日发起聊天的次数已达上限,您可以明天再来，或者立即开通VIP特权。")
            .setCancel("取消")
            .setSure("立即订购")
            .setOnCancelListener {
                //取消监听事件
            }
            .setOnSureListener {
                //确定监听事件
                ARouter.getInstance().build("/mine/VipActivity")
                    .navigation()
            }
    }

    /**
     * Same as chatCount, but for the daily limit on viewing resumes.
     */
    private val resumeCount by lazy {
        CommonDialog(requireContext())
            .setMsg("很抱歉，您今日查看简历的次数已达上限,您可以明天再来，或者立即开通VIP特权。")
            .setCancel("取消")
            .setSure("立即订购")
            .setOnCancelListener {
                //取消监听事件
            }
            .setOnSureListener {
                //确定监听事件
                ARouter.getInstance().build("/mine/VipActivity")
                    .navigation()
            }
    }

    override fun initData() {
        // A NOTICE event on the bus reloads the position list whether or not the fragment is
        // visible.
        LiveEventBus.get("NOTICE", NotifPosition::class.java).observe(this) {
            refreshPopData()
        }
        mViewModel.liveData.observe(this) { data ->
            toast(data.toast)
            data.event?.run {
                when (this) {
                    JobMainViewModel.Event.POP_DATA -> {
                        // Clearing the flag here stops onVisible from reloading the list again.
                        needPopRefresh = false
                        // The !! assumes the view model always sets match for POP_DATA.
                        if (data.match!!.isNotEmpty()) {
                            mDataBinding.srl.setEnableRefresh(true)
                            mDataBinding.srl.setEnableLoadMore(true)
                            match = data.match
                            // Same first step as isOpen 1, except jobId and the resume list are
                            // left alone and the picker opens so the user can choose.
                            if (data.isOpen == 1) {
                                mDataBinding.jobTittle.text = match!![0].positionName
                                match!![0].isCheck = true
                                jobId = match!![0].id
                                refreshData()
                            } else if (data.isOpen == 2) {
                                // Falls back to the first entry when the saved index no longer
                                // fits. For example, mPosition 3 with two positions gives 3 > 1,
                                // so entry 0 is checked.
                                if (mPosition > match!!.size - 1) {
                                    mDataBinding.jobTittle.text = match!![0].positionName
                                    match!![0].isCheck = true
                                } else {
                                    mDataBinding.jobTittle.text = match!![mPosition].positionName
                                    match!![mPosition].isCheck = true
                                }
                                createPop()
                            }
                        } else {
                            mDataBinding.jobTittle.text = ""
                            toast("您还没发布职务,请先发布")
                            // Refresh and load-more are turned off below because there is no
                            // position to page through.
                            adapter.setNewInstance(resumeList)
                            adapter.setEmptyView(emptyView.root)
                            mDataBinding.srl.setEnableRefresh(false)
                            mDataBinding.srl.setEnableLoadMore(false)
                        }
                    }
                    JobMainViewModel.Event.JOB_LIST -> {
                        needRefresh = false
                        mDataBinding.srl.finishRefresh()
                        mDataBinding.srl.finishLoadMore()
                        adapter.run {
                            // The cursor tells a first page from a further page: a null list on a
                            // first page means an error, and an empty one means no matches.
                            when (refreshId) {
                                null ->
                                    if (data.resumeList == null) {
                                        adapter.setNewInstance(null)
                                        adapter.setEmptyView(errorView.root)
                                    } else if (!data.resumeList!!.isNullOrEmpty()) {
                                        adapter.setNewInstance(data.resumeList)
                                        // Stores the last row's id as the cursor for the next
                                        // onLoadMore.
                                        refreshId = data.resumeList!!.last().resumeId
                                    } else {
                                        adapter.setNewInstance(data.resumeList)
                                        adapter.setEmptyView(emptyListView.root)
                                    }
                                else ->
                                    if (data.resumeList != null) {
                                        // On later pages a null list is ignored, and an empty list
                                        // marks the end so the footer stops asking for more.
                                        if (!data.resumeList!!.isNullOrEmpty()) {
                                            adapter.addData(data.resumeList!!)
                                            refreshId = data.resumeList!!.last().resumeId
                                        } else {
                                            mDataBinding.srl.setNoMoreData(true)
                                        }
                                    }
                            }
                        }
                    }
                    JobMainViewModel.Event.CAN_CHAT -> {
                        // canChat comes from getChatNumber; when it is true, a private RongIM
                        // conversation opens with the row's userId and name.
                        if (data.canChat) {
                            RongIM.getInstance().startConversation(
                                requireContext(),
                                Conversation.ConversationType.PRIVATE, data.userId, data.name
                            );
                        } else {
                            chatCount.show()
                        }
                    }
                    JobMainViewModel.Event.CAN_RESUME -> {
                        // canResume comes from judgeViewUser, and the resume screen opens with
                        // data.id as resumeId.
                        if (data.canResume) {
                            ARouter.getInstance().build("/publish/ResumeActivity").withInt(
                                "resumeId", data.id
                            ).navigation()
                        } else {
                            resumeCount.show()
                        }
                    }
                }
            }
        }
    }

    override fun initView() {
        mDataBinding.click = this
        ImmersionBar.with(this).run {
            // Pads the title view so it sits below the status bar.
            titleBar(mDataBinding.title)
            init()
        }
        mDataBinding.rv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.rv.adapter = adapter
        mDataBinding.srl.setOnRefreshLoadMoreListener(this)
        // Child clicks use the tapped row's adapter data; the view model checks the daily limits,
        // and the answer arrives as CAN_CHAT or CAN_RESUME.
        adapter.isFastChildItemClick { _, view, position ->
            when (view.id) {
                R.id.toChat -> {
                    mViewModel.getChatNumber(
                        adapter.data[position].resumeId,
                        adapter.data[position].userId,
                        adapter.data[position].name
                    )
                }
                R.id.resumeDetails -> {
                    mViewModel.judgeViewUser(adapter.data[position].resumeId)
                }
            }
        }
    }

    /**
     * Continues from the stored cursor with the current jobId; the five trailing nulls are filters
     * this screen does not use.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mViewModel.getJobResume(jobId, refreshId, null, null, null, null, null)
    }

    /**
     * Clears the cursor so the result replaces the list instead of being appended.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        refreshId = null
        mViewModel.getJobResume(jobId, null, null, null, null, null, null)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.moreItem -> {
                refreshId = null
                condition = null
                // The same request as refreshPopData except for the first argument, 2 instead of
                // 1.
                mViewModel.getResumeList(2, condition, refreshId)
            }
            R.id.toSearch -> {
                ARouter.getInstance()
                    .build("/resume/SearchActivity")
                    .navigation()
            }
            R.id.toPerson -> {
                // Opens the AttachSwitch popup anchored to the tapped view.
                XPopup.Builder(requireContext()).atView(v)
                    .asCustom(
                        AttachSwitch(
                            requireContext(),
                            "/kc/JobMainActivity",
                            false
                        )
                    )
                    .show()
            }
        }
    }

    override fun onVisible() {
        super.onVisible()
        // Loads the position list on the first visible pass and on every later one until a
        // POP_DATA result clears the flag.
        if (needPopRefresh) {
            refreshPopData()
        }
    }

    /**
     * Resets the cursor and filter, then asks for the position list; its result is handled as
     * POP_DATA.
     */
    private fun refreshPopData() {
        refreshId = null
        condition = null
        mViewModel.getResumeList(1, condition, refreshId)
    }

    private fun refreshData() {
        refreshId = null
        // Clears any earlier no-more-data state so load-more works again for the new position.
        mDataBinding.srl.setNoMoreData(false)
        mViewModel.getJobResume(jobId, null, null, null, null, null, null)
    }

    private fun createPop() {
        popJobTittle = JobTittleXPop(requireContext())

        // A new picker is built on each call, anchored below the title bar, with no animation or
        // shadow.
        XPopup.Builder(context)
            .atView(mDataBinding.title)
            .popupAnimation(PopupAnimation.NoAnimation)
            .hasShadowBg(false)
            .setPopupCallback(object : SimpleCallback() {
                // The content is set in onCreated, which runs once the picker's view exists.
                override fun onCreated() {
                    super.onCreated()
                    popJobTittle.setContent(match)
                }
            })
            .asCustom(popJobTittle)
            .show()
        // A pick saves the index for later POP_DATA results, shows the chosen name, switches jobId
        // and reloads from the first page.
        popJobTittle.setJobOnClickListener(object : JobTittleXPop.OnClickListener {
            override fun clickJobListener(position: Int, condition: String?, id: Int?) {
                mPosition = position
                mDataBinding.jobTittle.text = condition
                jobId = id
                refreshData()
            }
        })
    }
}
