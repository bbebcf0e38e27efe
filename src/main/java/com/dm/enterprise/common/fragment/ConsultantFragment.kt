/*
 * Shows a two-column grid of promoted skills, fetched page by page from CommApi.findPromoteSkill.
 * The results can be filtered by a type id and a skill id read from the fragment arguments. It
 * reuses BaseListFragment's refresh and paging flow and supplies a KCStaggerAdapter1-backed
 * ProxyAdapter in page-number mode. Tapping an item opens the item owner's home page route.
 */
package com.dm.enterprise.common.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dm.enterprise.common.safeApiNewCall
import com.dm.enterprise.common.adapter.KCStaggerAdapter1
import com.dm.enterprise.common.coroutinesJavaResponse
import com.dm.enterprise.common.event.PromoteSkillListVo
import com.dm.enterprise.common.proxy.CommApi
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.utils.isFastDouble
import com.kingja.loadsir.core.LoadService
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class ConsultantFragment : BaseListFragment<PromoteSkillListVo>() {
    /**
     * -1 marks an absent filter; both ids are read once in onCreate, before any load can run.
     */
    private var gwTypeId = -1
    private var skillId = -1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        gwTypeId = arguments?.getInt("gwTypeId", -1) ?: -1
        skillId = arguments?.getInt("skillId", -1) ?: -1
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Drops rapid repeated taps, so one tap burst does not open the page twice.
        if (isFastDouble()) {
            return
        }
        val data = quickAdapter().data[position]
        // Sends the tapped item's userId as the route's id extra.
        ARouter.getInstance().build("/kcMine/homePage")
            .withString("id", data.userId)
            .navigation()
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }

    override suspend fun realLoadData(
        page: Int, last: PromoteSkillListVo?
    ): List<PromoteSkillListVo>? {
        // A -1 filter becomes null. For example, with no gwTypeId argument tmpGwId is null, while
        // a skillId of 5 is sent as 5.
        val tmpGwId = gwTypeId.takeUnless { it == -1 }
        val tmpSkId = skillId.takeUnless { it == -1 }
        // Requests the given page with a page size of 10; whatever safeApiNewCall returns goes
        // back to loadData, which turns null into an empty list.
        return safeApiNewCall {
            coroutinesJavaResponse(
                CommApi.api.findPromoteSkill(
                    page, tmpGwId,
                    tmpSkId, 10
                )
            )
        }
    }

    override fun proxyAdapter(
        srl: SmartRefreshLayout,
        loadService: LoadService<*>?
    ): ProxyAdapter<PromoteSkillListVo> {
        // PAGENUM selects page-number paging, which matches the page argument that realLoadData
        // sends.
        return ProxyAdapter(
            KCStaggerAdapter1(),
            mDataBinding.srl,
            ProxyAdapter.PAGENUM,
            loadService
        )
    }

    override fun layoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(
            requireContext(), 2
        )
    }

    override fun itemDecoration(): RecyclerView.ItemDecoration? {
        // Applies an equal interval of 6 on each of the four sides of every grid item.
        return ItemInterval(
            6, 6, 6, 6
        )
    }

    override fun needInject(): Boolean {
        // Skips Dagger injection; the ARouter injection in onAttach still runs.
        return false
    }
}
