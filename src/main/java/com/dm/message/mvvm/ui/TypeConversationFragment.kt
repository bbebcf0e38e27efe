/*
 * Shows one type of conversation as a paged list inside a pull-to-refresh layout, asking the view
 * model for pages and rendering whatever conversationData emits. The id field is the paging
 * cursor: a refresh or bus event clears it to null so the next emission replaces the list, and
 * each non-empty page moves it to the last item's resumeId so load-more continues from there.
 * filterId carries an active position filter into load-more calls until a refresh or resume clears
 * it. Other bus events redraw rows when messages or unread counts change.
 */
package com.dm.message.mvvm.ui

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dm.enterprise.common.databinding.LayoutComEmptyBinding
import com.dm.enterprise.common.databinding.LayoutCommErrorBinding
import com.dm.message.R
import com.dm.message.adapter.TypeConversationAdapter
import com.dm.message.databinding.TypeConversationFragmentBinding
import com.dm.message.event.PositionFilterEvent
import com.dm.message.event.RefreshEvent
import com.dm.message.event.ResumeEvent
import com.dm.message.mvvm.been.JobSeeker
import com.dm.message.mvvm.viewmodel.TypeConversationViewModel
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import io.rong.eventbus.EventBus
import io.rong.imkit.RongIM
import io.rong.imkit.model.Event
import io.rong.imlib.model.Conversation

class TypeConversationFragment : BaseMvvmFragment<TypeConversationViewModel, TypeConversationFragmentBinding>(), OnRefreshLoadMoreListener {

    private val mViewModel: TypeConversationViewModel by viewModels { factory }
    /**
     * Conversation type sent with every view model request; it is read from the "type" argument.
     */
    private var type: Int = 0
    private lateinit var adapter: TypeConversationAdapter
    /**
     * Paging cursor sent to the view model. It starts as "" rather than null, so the first
     * response from initData takes the append branch of the observer.
     */
    private var id: String? = ""
    /** Position filter applied to the current list; "" when unfiltered. */
    private var filterId: String? = ""

    companion object {
        fun getInstance(type: Int): TypeConversationFragment {
            return TypeConversationFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", type)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Throws if the fragment was built without arguments, so create it through getInstance.
        type = arguments!!.getInt("type", 0)
        super.onCreate(savedInstanceState)
    }


    override fun getLayout(): Int {
        return R.layout.type_conversation_fragment
    }

    override fun initData() {


        // Both the refresh and load-more indicators are stopped on every emission, whichever
        // request triggered it.
        mViewModel.conversationData.observe(this, Observer {
            mDataBinding.srl.apply {
                finishRefresh()
                finishLoadMore()
            }

            // A null id means the list is reloaded from the start; otherwise the page is appended
            if (id == null) {
                // A null page on a reload shows the error view; on a load-more it is ignored.
                if (it == null) {
                    adapter.setEmptyView(errorView.root)
                    return@Observer
                }
                // An empty reload clears the list before showing the empty view, so rows from an
                // earlier filter are not left behind.
                if (it.isEmpty()) {
                    adapter.apply {
                        setNewInstance(it)
                        setEmptyView(emptyView.root)
                    }
                    return@Observer
                }
                adapter.setNewInstance(it)
                // For example, a page whose last item has resumeId "r20" sets id to "r20", and the
                // next onLoadMore sends "r20" as the cursor.
                id = it.last().resumeId
            } else {
                if (it == null) return@Observer
                // An empty appended page marks the end of the data and stops further load-more.
                if (it.isEmpty()) {
                    mDataBinding.srl.finishLoadMoreWithNoMoreData()
                    return@Observer
                }
                adapter.addData(it)
                id = it.last().resumeId
            }
        })


        mDataBinding.srl.setOnRefreshLoadMoreListener(this)
        mViewModel.getConversation(type, "", id)

    }

    override fun initView() {
        // Sticky registration also delivers sticky events posted before this call; the matching
        // unregister is in onDestroy.
        EventBus.getDefault().registerSticky(this)
        adapter = TypeConversationAdapter(R.layout.item_type_conversation_layout, null)
        mDataBinding.rv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.rv.adapter = adapter
        adapter.setEmptyView(R.layout.layout_com_empty)
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position)
            // Throws ClassCastException if the adapter holds any other item type.
            item as JobSeeker
            RongIM.getInstance().startConversation(requireContext(), Conversation.ConversationType.PRIVATE, item.userId, item.userName)
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Keeps the active position filter while paging, and sends "" when filterId is null.
        mViewModel.getConversation(type, filterId ?: "", id)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        id = null
        filterId = ""
        mViewModel.getConversation(type, "", id)
        EventBus.getDefault().post(RefreshEvent())
    }

    fun onEventMainThread(event: ResumeEvent) {
        id = null
        filterId = ""
        // Unlike onRefresh, this sends "" rather than null as the cursor; id is still null, so the
        // response replaces the list.
        mViewModel.getConversation(type, "", "")
    }

    fun onEventMainThread(event: Event.ConversationUnreadEvent) {
        // Redraws every row, because the event is not matched to a single position here.
        adapter.notifyDataSetChanged()
    }

    fun onEventMainThread(event: Event.OnReceiveMessageEvent) {
        val targetId = event.message.targetId
        // A message for a conversation not in the list gives a negative position and is skipped.
        val findPosition = adapter.findPosition(targetId)
        if (findPosition < 0) {
            return
        }
        adapter.notifyItemChanged(findPosition)
    }

    fun onEventMainThread(event: PositionFilterEvent) {
        id = null
        // Stored so that later load-more calls keep this filter until a refresh or resume clears
        // it.
        filterId = event.data.id
        mViewModel.getConversation(type, event.data.id, "")
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    /**
     * Inflated lazily with the RecyclerView as parent for layout params but not attached; the
     * adapter attaches it when it is set as the empty view.
     */
    private val emptyView: LayoutComEmptyBinding by lazy {
        DataBindingUtil.inflate(LayoutInflater.from(mDataBinding.rv.context), R.layout.layout_com_empty, mDataBinding.rv, false)
    }
    private val errorView: LayoutCommErrorBinding by lazy {
        DataBindingUtil.inflate(LayoutInflater.from(mDataBinding.rv.context), R.layout.layout_comm_error, mDataBinding.rv, false)
    }
}
