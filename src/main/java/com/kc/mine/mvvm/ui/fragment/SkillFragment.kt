/*
 * Shows a target user's skills above a two-column recommendation grid, all in one RecyclerView,
 * using vlayout's DelegateAdapter to stack three sub-adapters. initView builds the layout manager,
 * view pool and DelegateAdapter, and adds the sub-adapters before attaching it to the list.
 * initData then feeds the skill list and the recommended list from the shared view model into
 * their adapters whenever the LiveData emits.
 */
package com.kc.mine.mvvm.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.dm.enterprise.common.adapter.KCStaggerAdapter
import com.dm.enterprise.common.utils.dp2px
import com.kc.mine.R
import com.kc.mine.adapter.SkillAdapter
import com.kc.mine.adapter.SkillTitleAdapter
import com.kc.mine.databinding.FragmentSkillLayoutBinding
import com.kc.mine.mvvm.viewmodel.KcTargetUserInfoViewModel
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment

/*
 * @Des 技能
 *
 *
 * */
class SkillFragment : BaseMvvmFragment<KcTargetUserInfoViewModel, FragmentSkillLayoutBinding>() {

    /**
     * Assigned in initView, and initAdapter must run after that assignment or the access throws.
     */
    private lateinit var delegateAdapter: DelegateAdapter
    /**
     * Scoped to the host activity, so this instance is shared with the activity and its sibling
     * fragments.
     */
    val viewModel: KcTargetUserInfoViewModel by activityViewModels()
    /**
     * Lazy because requireContext needs an attached fragment; it is first touched in initAdapter.
     */
    private val adapter: SkillAdapter by lazy {
        val linearLayoutHelper = LinearLayoutHelper()
        linearLayoutHelper.setMargin(10.dp2px(requireContext()), 10.dp2px(requireContext()), 10.dp2px(requireContext()), 10.dp2px(requireContext()))
        SkillAdapter(viewModel.userInfoLiveData, linearLayoutHelper)
    }
    private val recommendAdapter: KCStaggerAdapter by lazy {
        // Two columns with 10dp outer margins and 6dp gaps both horizontally and vertically.
        val gridHelper = GridLayoutHelper(2)
        gridHelper.setMargin(10.dp2px(requireContext()), 10.dp2px(requireContext()), 10.dp2px(requireContext()), 10.dp2px(requireContext()))
        gridHelper.hGap = 6.dp2px(requireContext())
        gridHelper.vGap = 6.dp2px(requireContext())
        KCStaggerAdapter(gridHelper)
    }
    private val titleAdapter: SkillTitleAdapter by lazy {
        // A single header entry that sits between the skill list and the grid.
        SkillTitleAdapter(arrayListOf("为你推荐"))
    }

    override fun getLayout(): Int = R.layout.fragment_skill_layout

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before the base implementation runs, so the tag is already in place when it does.
        view.tag = 1
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initView() {
        val layoutManager = VirtualLayoutManager(requireContext())
        val recycledViewPool = RecyclerView.RecycledViewPool()
        // Must be built with the same layout manager the RecyclerView uses.
        delegateAdapter = DelegateAdapter(layoutManager)
        mDataBinding.rv.layoutManager = layoutManager
        mDataBinding.rv.setRecycledViewPool(recycledViewPool)
        initAdapter()
        mDataBinding.rv.adapter = delegateAdapter
        // Keeps at most ten recycled holders of view type 0.
        recycledViewPool.setMaxRecycledViews(0, 10)
    }

    private fun initAdapter() {
        // The order of addAdapter calls sets the on-screen order: skills, then the title, then the
        // recommendations.
        delegateAdapter.addAdapter(adapter)
        delegateAdapter.addAdapter(titleAdapter)
        delegateAdapter.addAdapter(recommendAdapter)
    }

    override fun initData() {
        viewModel.targetSkill.observe(this, Observer {
            adapter.addNewData(it)
        })

        viewModel.promoteSkill.observe(this, Observer {
            recommendAdapter.addNewData(it)
        })
    }
}
