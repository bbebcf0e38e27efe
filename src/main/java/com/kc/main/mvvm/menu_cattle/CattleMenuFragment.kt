/*
 * Shows a five-column grid of menu entries and embeds a routed consultant fragment in a child
 * frame. The fragment takes its ViewModel from the activity, so it observes the same liveData the
 * activity's ViewModel holds. initData registers the observer first and then triggers
 * consultant(), so the loaded cattle list reaches the adapter.
 */
package com.kc.main.mvvm.menu_cattle

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.Navigation
import com.dm.enterprise.common.adapter.CattleAdapter
import com.dm.enterprise.common.utils.isFastItemClick
import com.kc.main.R
import com.kc.main.databinding.FragmentCattleMenuBinding
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment

class CattleMenuFragment : BaseMvvmFragment<CattleMenuViewModel, FragmentCattleMenuBinding>() {
    override fun getLayout(): Int = R.layout.fragment_cattle_menu
    // Shared with the host activity's ViewModelStore
    private val vm: CattleMenuViewModel by viewModels({ requireActivity() }, { factory })
    private val adapter: CattleAdapter by lazy {
        CattleAdapter()
    }

    override fun initData() {
        vm.liveData.observe(this, Observer {
            // Each emission replaces the whole grid with the new cattle list instead of appending
            // to it.
            adapter.setNewInstance(it.cattle)
        })
        vm.consultant()
    }

    override fun initView() {
        mDataBinding.menuRv.layoutManager = GridLayoutManager(requireContext(),5)
        mDataBinding.menuRv.adapter = adapter
        adapter.isFastItemClick{
            _, _, _, item ->
            Navigation.linkUrl(item)
        }
        // The routed fragment fills R.id.frame, and the cast throws if the route yields anything
        // other than a Fragment.
        childFragmentManager.beginTransaction()
            .replace(R.id.frame, ARouter.getInstance().build("/comm/ConsultantFragment").navigation() as Fragment )
            .commit()
    }
}
