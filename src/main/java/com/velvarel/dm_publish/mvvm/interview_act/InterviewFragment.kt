/*
 * Shows a paged list of interview entries with pull-to-refresh and load-more. refreshData sends
 * the current resumeId cursor to the view model. The observer in initData treats a null cursor as
 * a first page, which drives the LoadSir error, empty or success layers, and a non-null cursor as
 * a later page, which appends rows or ends paging. Each accepted page moves the cursor to its last
 * item's resumeId. onRefresh clears the cursor before fetching, while onLoadMore keeps it. Row
 * taps open the resume screen by purId, and the chat button starts a private RongIM conversation.
 */
package com.velvarel.dm_publish.mvvm.interview_act

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.callback.EmptyCallback
import com.dm.enterprise.common.callback.ErrorCallback
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.enterprise.common.utils.isFastItemClick
import com.dm.enterprise.common.utils.toast
import com.gyf.immersionbar.ImmersionBar
import com.velvarel.dm_publish.InterviewAdapter
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.databinding.FragmentInterviewBinding
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import io.rong.imkit.RongIM
import io.rong.imlib.model.Conversation

@Route(path = "/publish/InterviewFragment")
class InterviewFragment : BaseMvvmFragment<InterviewViewModel, FragmentInterviewBinding>(),
    OnRefreshLoadMoreListener {

    private val vm: InterviewViewModel by viewModels { factory }

    private val adapter = InterviewAdapter()

    private var loadService: LoadService<*>? = null

    private var title = ""

    override fun getLayout() = R.layout.fragment_interview

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Used when the fragment is opened without a "title" argument, for example straight
        // through its route.
        title = arguments?.getString("title") ?: "简历库"
    }

    /**
     * Paging cursor: null means the next response is handled as a first page.
     */
    private var resumeId: Int? = null
    override fun initData() {
        vm.liveData.observe(this, Observer {
            // Every response stops both the refresh and the load-more animations, because either
            // gesture may have started the request.
            toast(it.toast)
            mDataBinding.srl.finishRefresh(300)
            mDataBinding.srl.finishLoadMore(300)
            val list = it.list

            // First page: a null list shows the error layer and an empty list shows the empty
            // layer. Otherwise the adapter contents are replaced. If the last row has resumeId 22,
            // the next load-more calls getInterview(22).
            if (resumeId == null) {
                if (list == null) {
                    loadService?.showCallback(ErrorCallback::class.java)
                    return@Observer
                }
                if (list.isEmpty()) {
                    loadService?.showCallback(EmptyCallback::class.java)
                    return@Observer
                }
                // Only switches to the success layer when another layer is showing, so repeated
                // refreshes do not re-show it.
                if (loadService?.currentCallback !is SuccessCallback) {
                    loadService?.showSuccess()
                }
                adapter.setNewInstance(list)
                resumeId = list.last().resumeId
            } else {
                // Later page: a failure only toasts, so rows already loaded stay visible. An empty
                // page turns off further load-more.
                if (list == null) {
                    toast("获取数据失败")
                    return@Observer
                }
                if (list.isEmpty()) {
                    mDataBinding.srl.setNoMoreData(true)
                    return@Observer
                }
                adapter.addData(list)
                resumeId = list.last().resumeId

            }
        })
    }

    override fun initView() {
        mDataBinding.titleTv.text = title
        mDataBinding.rv.layoutManager = LinearLayoutManager(context)
        mDataBinding.rv.adapter = adapter
        mDataBinding.rv.addItemDecoration(ItemInterval(12, 12, 12))

        // The first request goes out before LoadSir wraps srl, which is why the observer reaches
        // loadService through safe calls.
        refreshData()

        // Wraps srl in LoadSir once, keeping any existing service. service is declared before
        // registration so the reload lambda can read its current layer. A tap on the error or
        // empty layer switches to loading and refetches with the current cursor.
        loadService = loadService ?: run {
            var service: LoadService<*>? = null
            service = LoadSir.getDefault().register(mDataBinding.srl,
                Callback.OnReloadListener {
                    if (service?.currentCallback != LoadingCallback::class.java &&
                        service?.currentCallback != SuccessCallback::class.java
                    ) {
                        if (service?.currentCallback != LoadingCallback::class.java) {
                            service?.showCallback(LoadingCallback::class.java)
                        }
                        loadService?.showCallback(LoadingCallback::class.java)
                        refreshData()
                    }
                })
            service
        }

        mDataBinding.srl.setOnRefreshLoadMoreListener(this)

        // Tapping a row opens ResumeActivity, passing that row's purId as "id".
        adapter.isFastItemClick { _, _, position ->
            ARouter.getInstance().build("/publish/ResumeActivity")
                .withInt("id", adapter.data[position].purId)
                .navigation()
        }
        adapter.isFastChildItemClick { _, view, position ->
            when (view.id) {
                R.id.chat -> {
                    // Opens a private conversation whose target is the row's userId and whose
                    // title is its name.
                    RongIM.getInstance().startConversation(
                        requireContext(),
                        Conversation.ConversationType.PRIVATE,
                        adapter.data[position].userId,
                        adapter.data[position].name
                    )
                }
                R.id.bt -> {
                    ARouter.getInstance().build("/publish/ResumeActivity")
                        .withInt("id", adapter.data[position].purId)
                        .navigation()
                }
            }
        }
        loadService = loadService ?: run {
            var service: LoadService<*>? = null
            service = LoadSir.getDefault().register(mDataBinding.srl,
                Callback.OnReloadListener {
                    if (service?.currentCallback != LoadingCallback::class.java &&
                        service?.currentCallback != SuccessCallback::class.java
                    ) {
                        if (service?.currentCallback != LoadingCallback::class.java) {
                            service?.showCallback(LoadingCallback::class.java)
                        }
                        loadService?.showCallback(LoadingCallback::class.java)
                        refreshData()
                    }
                })
            service
        }
    }

    fun refreshData() {
        // A null cursor asks for the first page, and a non-null one asks for entries after that
        // resumeId.
        vm.getInterview(resumeId)
    }

    /**
     * 状态栏沉浸
     * Fragment绑定
     */
    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            // Pads the toolbar so it sits below the status bar.
            titleBar(mDataBinding.toolbar)
        }.init()

    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Keeps the cursor, so the request continues after the last loaded row.
        refreshData()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Clearing the cursor sends the response down the first-page branch, which replaces the
        // adapter contents instead of appending.
        resumeId = null
        refreshData()
    }

}
