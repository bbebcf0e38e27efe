/*
 * Shows one list of repository records, choosing both the adapter and the data source from the
 * integer type in the injected bundle. Types 1 and 2 load issues into a ProblemAdapter with pull
 * refresh and load-more switched off, type 3 loads legal records, and any other type loads finance
 * records into a RecordingAdapter. The bundle must be set before initView or proxyAdapter runs,
 * since both read the type.
 */
package com.kc.main.mvvm

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dm.enterprise.common.fragment.BaseListFragment
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.utils.dp2px
import com.kc.main.adapter.ProblemAdapter
import com.kc.main.adapter.RecordingAdapter
import com.kingja.loadsir.core.LoadService
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import javax.inject.Inject

class ProblemFragment : BaseListFragment<Any>() {
    @Inject
    lateinit var mRepository: KcMainRepository

    @JvmField
    var bundle: Bundle? = null

    /**
     * Read once on first use, so the bundle must already be set; a null bundle throws, and a
     * missing key yields 0, which falls to the finance branch and the RecordingAdapter.
     */
    private val type by lazy {
        bundle!!.getInt("type")
    }

    override fun initView() {
        super.initView()
        if (type == 1 || type == 2) {
            mDataBinding.srl.setEnableRefresh(false)
            mDataBinding.srl.setEnableLoadMore(false)
        }
    }

    override fun proxyAdapter(
        srl: SmartRefreshLayout,
        loadService: LoadService<*>
    ): ProxyAdapter<Any> {
        val adapter =
            if (type == 1 || type == 2) ProblemAdapter() else RecordingAdapter()
        return ProxyAdapter(adapter, srl, ProxyAdapter.PAGENUM, loadService)
    }

    override suspend fun realLoadData(page: Int, last: Any?): List<Any> {
        // Each result is cast to a mutable list of Any so that every branch matches the fragment's
        // item type.
        return when (type) {
            1, 2 -> {
                mRepository.issuesList(bundle!!.getInt("type")) as MutableList<Any>
            }
            3 -> {
                mRepository.getLegalList() as MutableList<Any>
            }
            else -> {
                mRepository.getFinanceList() as MutableList<Any>
            }
        }
    }

    override fun itemDecoration(): RecyclerView.ItemDecoration {
        return object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Only the last item gets a 12dp bottom gap: with 5 items, position 4 equals the
                // size minus one.
                if (parent.getChildAdapterPosition(view) == adapter.adapter.data.size - 1) {
                    outRect.bottom = 12.dp2px(parent.context)
                }
            }
        }
    }

    override fun layoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireContext())
    }

    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {

    }

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {

    }
}
