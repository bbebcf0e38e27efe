/*
 * Shows one tab of a paged, pull-to-refresh list of positions, loading each page through a view
 * model shared with the host activity. Tapping a row either opens a job details screen or, when a
 * resume was passed in, asks whether this is a first contact with the resume's owner. On a first
 * contact it fetches the position detail, sends it as a greeting message, records the
 * communication and opens the chat; otherwise it opens the chat directly. onCreateView must run
 * before onLazyAfterView, because the adapter is built with the load service that onCreateView
 * creates.
 */
package com.velvarel.dm_publish.mvvm.home_fra

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.been.LgJobDetailsInfo
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.entity.LgHomePositionDetailVo
import com.dm.enterprise.common.entity.PositionData
import com.dm.enterprise.common.entity.ResumeDetailsEntity
import com.dm.enterprise.common.ext.HelloJobMessage
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.proxy.ProxyPushDismount
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velvarel.dm_publish.HomeRvAdapter
import com.velvarel.dm_publish.PublishLifeCycle
import com.velvarel.dm_publish.PublishViewModel
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.databinding.FragmentInHomeBinding
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.BaseApplication
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import io.rong.imkit.RongIM
import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

class InHomeFragment : BaseMvvmFragment<HomeViewModel, FragmentInHomeBinding>(), OnRefreshLoadMoreListener, OnItemClickListener {
    companion object {
        /**
         * The tab index goes into the arguments so that onCreate can read it back, including when
         * the fragment is recreated.
         */
        fun getInstance(index: Int): InHomeFragment {
            return InHomeFragment().apply {
                arguments = Bundle().apply {
                    putInt("index", index)
                }
            }
        }
    }

    override fun getLayout(): Int = R.layout.fragment_in_home

    var index = 0

    private lateinit var proxyAdapter: ProxyAdapter<PositionData>
    private var loadService: LoadService<*>? = null
    private lateinit var mSharedViewModel: PublishViewModel
    /**
     * Set by onItemClick and read later by the isFirstLiveData observer, so a tap must come before
     * that observer fires.
     */
    private lateinit var item: PositionData
    var resume: ResumeDetailsEntity? = null
    /**
     * Null for tab 0 and for any unmapped index.
     */
    var state: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        index = arguments?.getInt("index") ?: 0
        // getInstance never puts this key, so fragments built through it keep resume null and item
        // taps open the details screen.
        if (arguments?.containsKey("resume") == true) resume = Gson().fromJson(arguments?.getString("resume"), object : TypeToken<ResumeDetailsEntity>() {}.type)
        // Maps the tab index to the state sent with list requests
        state = when (index) {
            1 -> 2
            // For example, tab 2 sends state 3.
            2 -> 3
            3 -> 4
            else -> null
        }
    }

    override fun initData() {
        // True means first contact, so the detail of the tapped item is loaded into positionDetail
        // and the greeting is sent from there. False opens the chat without a greeting.
        isFirstLiveData.observe(this, Observer {
            if (it) commonViewModel.getPositionDetail(item.id, positionDetail)
            else RongIM.getInstance().startConversation(requireActivity(), Conversation.ConversationType.PRIVATE, resume?.userId, resume?.name)
        })
        positionDetail.observe(this, Observer {
            // Serializes the detail with fastjson, then parses that JSON with Gson to convert it
            // into LgJobDetailsInfo.
            val lgJobDetailsInfo = Gson().fromJson(JSON.toJSONString(it), object : TypeToken<LgJobDetailsInfo>() {}.type) as LgJobDetailsInfo
            val message = HelloJobMessage.obtain(resume, lgJobDetailsInfo, 1) as MessageContent
            val textMessage = Message.obtain(resume?.userId, Conversation.ConversationType.PRIVATE, message)
            // Only a successful send records the communication and opens the chat. The attach and
            // error callbacks do nothing.
            RongIMClient.getInstance().sendMessage(textMessage, null, null, object : IRongCallback.ISendMessageCallback {
                override fun onSuccess(p0: Message?) {
                    commonViewModel.resumeCommunicate(lgJobDetailsInfo.id.toString(), textMessage.targetId)
                    RongIM.getInstance().startConversation(requireActivity(), Conversation.ConversationType.PRIVATE, resume?.userId, resume?.name)
                }

                override fun onAttached(p0: Message?) {}

                override fun onError(p0: Message?, p1: RongIMClient.ErrorCode?) {}
            })
        })
        // The view model belongs to the activity, so every tab receives every list result. Results
        // whose index differs from this tab's are ignored.
        vm.liveData.observe(this, Observer {
            it.index?.let { index ->
                if (index == this.index) {
                    proxyAdapter.setInstance((it.list))
                }
            }
        })
    }

    val isFirstLiveData = StateLiveData<Boolean>()
    /**
     * Taken from an application-wide provider, so this instance is shared beyond this fragment.
     */
    val commonViewModel = BaseApplication.instance.appViewModelProvider.get(CommonViewModel::class.java)
    var positionDetail = StateLiveData<LgHomePositionDetailVo>()
    override fun initView() {

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        LoadSir.getDefault().register(mDataBinding.root, object : Callback.OnReloadListener {
            override fun onReload(v: View) {
                // Reloads only while neither the loading view nor the content is showing. It then
                // shows the loading view and requests the first page.
                if (loadService?.currentCallback != LoadingCallback::class.java) {
                    if (loadService?.currentCallback != SuccessCallback::class.java) {
                        if (loadService?.currentCallback != LoadingCallback::class.java) {
                            loadService?.showCallback(LoadingCallback::class.java)
                        }
                        vm.appLists(index, proxyAdapter.setIntId(null), state)
                    }
                }
            }
        }).let {
            loadService = it
            // Returns the LoadSir wrapper instead of the binding root, so state views can replace
            // the list.
            return it.loadLayout
        }
    }

    /**
     * Scoped to the activity through ownerProducer, which lets all tab fragments observe the same
     * liveData.
     */
    val vm: HomeViewModel by viewModels(ownerProducer = { requireActivity() }, factoryProducer = { factory })
    private fun initView1() {
        mDataBinding.rv.layoutManager = LinearLayoutManager(context)
        // Relies on loadService already being set by onCreateView.
        proxyAdapter = ProxyAdapter(HomeRvAdapter(), mDataBinding.srl, ProxyAdapter.INT, loadService)
        mDataBinding.rv.adapter = proxyAdapter.adapter
        mDataBinding.srl.setOnRefreshLoadMoreListener(this)
        mDataBinding.rv.addItemDecoration(ItemInterval(12, 12, 12))
        mSharedViewModel = PublishLifeCycle.publishLifeCycle.getAppViewModelProvider().get(PublishViewModel::class.java)
        mSharedViewModel.timeToAddSlideListener.observe(viewLifecycleOwner, Observer {
            // autoRefresh triggers onRefresh, which reloads the first page.
            if (it) mDataBinding.srl.autoRefresh()
        })
        proxyAdapter.adapter.setOnItemClickListener(this)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Uses the id of the last loaded item as the paging cursor. With no items this passes
        // null, the same as a refresh.
        vm.appLists(index, proxyAdapter.setIntId(proxyAdapter.getLast()?.id), state)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        vm.appLists(index, proxyAdapter.setIntId(null), state)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        initView1()
        // Requests the first page only after the adapter exists.
        vm.appLists(index, proxyAdapter.setIntId(null), state)
    }

    override fun onItemClick(adapter1: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Stored first, because both branches need the tapped position, including the later detail
        // fetch.
        item = proxyAdapter.adapter.data[position]
        if (resume == null) {
            // Records the id in the shared lookPosition set and rebinds the row so the adapter can
            // reflect it.
            AppConstant.lookPosition.add(item.id)
            adapter1.notifyItemChanged(position)
            ARouter.getInstance().build("/kcMain/KcJobDetailsActivity").withInt("id", item.id).withInt("whichView", 3).withString("status", ProxyPushDismount.getText(item.verifyStatus, item.status)).navigation()
        } else commonViewModel.isFirstCommunicate(resume?.userId, "-1", item.id.toString(), isFirstLiveData)

    }
}
