/*
 * Shows a paged list of AttentionList entries, where the integer type argument picks which of
 * three model queries fills each page. The overrides supply the data, the list adapter, the layout
 * and the click handling for BaseListFragment. Tapping an entry opens a home page route for its
 * id. Tapping its follow button sends a follow or unfollow request through the app-level
 * CommonViewModel and flips the entry's attention flag at once. The outcome code returns through
 * liveData, which onCreate observes to show a toast.
 */
package com.kc.mine.mvvm.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dm.enterprise.common.been.AttentionList
import com.dm.enterprise.common.fragment.BaseListFragment
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.utils.showToastGravity
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.kc.mine.R
import com.kc.mine.mvvm.adapter.FollowListAdapter
import com.kc.mine.mvvm.viewmodel.KcMineViewModel
import com.kingja.loadsir.core.LoadService
import com.ixralix.base.BaseApplication
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import javax.inject.Inject

class FollowListFragment : BaseListFragment<AttentionList>() {
    @JvmField
    @Inject
    var model: KcMineViewModel? = null
    /**
     * Read from the arguments in onCreate: 1 loads fans by uid, 2 loads new fans, and any other
     * value, including the default 0, loads the followed list.
     */
    private var type: Int = 0
    /**
     * Carries the outcome code of a follow request; the observer in onCreate toasts for 1 and 2
     * and ignores other values.
     */
    val liveData = StateLiveData<Int>()
    private var uid: String = ""
    /**
     * Taken from the application's appViewModelProvider, so the instance comes from that app-wide
     * provider rather than one scoped to this fragment.
     */
    val commonViewModel: CommonViewModel =
        BaseApplication.getInstance().appViewModelProvider.get(CommonViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments fall back to an empty uid and type 0, which selects the followed list.
        uid = arguments?.getString("uid") ?: ""
        type = arguments?.getInt("type") ?: 0
        // Observed with the fragment itself as lifecycle owner, not its view.
        liveData.observe(this) {
            when (it) {
                1 -> "关注成功".showToastGravity()
                2 -> "取消关注".showToastGravity()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super so the tag is already on the view while the base onViewCreated runs.
        view.tag = 2
        super.onViewCreated(view, savedInstanceState)
    }

    override fun itemDecoration(): RecyclerView.ItemDecoration = ItemInterval(17, 5, 17)

    /**
     * The fans queries page by number, while the followed list pages by the attentionId of the
     * last loaded entry, which is null whenever last is null; for example, type 0 with
     * last.attentionId 42 calls attentionList(uid, 42).
     */
    override suspend fun realLoadData(page: Int, last: AttentionList?): List<AttentionList>? {
        return model?.mModel?.run {
            if (type == 1)
                fansList(uid, page)
            else if (type == 2)
                newfansList(page)
            else attentionList(uid, last?.attentionId)
        }
    }

    override fun proxyAdapter(
        srl: SmartRefreshLayout,
        loadService: LoadService<*>
    ): ProxyAdapter<AttentionList> {
        return ProxyAdapter<AttentionList>(
            FollowListAdapter(),
            srl,
            ProxyAdapter.PAGENUM,
            loadService
        )
    }

    override fun layoutManager(): LinearLayoutManager {
        return LinearLayoutManager(requireContext())
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Opens the home page route with the tapped entry's id as the id extra.
        val attentionList = adapter.data[position] as AttentionList
        ARouter.getInstance().build("/kcMine/homePage")
            .withString("id", attentionList.id)
            .navigation()
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.btn_follow -> {
                val attentionList = adapter.data[position] as AttentionList
                // The flag is true when attention is 0, so an entry not yet followed asks to
                // follow, and a followed one asks to cancel.
                commonViewModel.attentionDetermine(
                    attentionList.id,
                    attentionList.attention == 0,
                    liveData
                )
                // Flipped right away without waiting for the result: 0 becomes 1, and 1 or any
                // other value becomes 0.
                attentionList.attention = if (attentionList.attention == 0) 1 else 0
            }//关注 / 取消
        }
    }

}
