/*
 * Shows one tab of a resume list, picked by the "index" argument, using a JobResumeViewModel
 * scoped to the activity. initView sets up the loading-state wrapper, the adapter and the
 * pull-to-refresh listeners, and initData observes results. Refresh, load-more, reload and the
 * first visible state all call appDeliveryList with the purId cursor. The observer keeps only
 * results for this tab and stores the last item's purId as the next cursor. Tapping an item
 * requires completed verification before the detail screen opens.
 */
package com.velvarel.dm_resume.mvvm.ui

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.utils.isFastItemClick
import com.dm.enterprise.common.utils.toast
import com.dm.mat.MatClient
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.adapter.ResumeSearchRvAdapter
import com.velvarel.dm_resume.databinding.FragmentJobInResumeBinding
import com.velvarel.dm_resume.entity.ResumeSearchEntity
import com.velvarel.dm_resume.mvvm.viewmodel.JobResumeViewModel
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

import java.util.Properties

class JobInResumeFragment: BaseMvvmFragment<JobResumeViewModel, FragmentJobInResumeBinding>(),
    OnRefreshLoadMoreListener, Callback.OnReloadListener {

  override fun getLayout(): Int = R.layout.fragment_job_in_resume

  /**
   * Scoped to the activity, so every tab shares one liveData; the index check in initData filters
   * it.
   */
  private val vm by viewModels<JobResumeViewModel>({requireActivity()}){factory}

  /**
   * Paging cursor; null requests the first page.
   */
  private var purId: Int? = null

  private lateinit var proxyAdapter: ProxyAdapter<ResumeSearchEntity>

  private var index = 0

  private var loadService: LoadService<*>? = null

  private var needRefresh = true

  override fun initData() {
    vm.liveData.observe(this) {
      toast(it.toast)
      // Results for other tabs arrive here too; their toast still shows, but the list is left
      // unchanged.
      if (it.index != index) {
        return@observe
      }
      needRefresh = false
      proxyAdapter.setInstance(it.resumeList)
      // The next cursor is whatever setIntId returns for the last loaded item's purId, which may
      // be null.
      purId = proxyAdapter.setIntId(proxyAdapter.getLast()?.purId)
    }
  }

  override fun initView() {
    index = arguments?.getInt("index") ?: 0

    // Index 2 and any other value send no tracking event.
    when (index) {
      0 -> {
        MatClient.trackCustomKVEvent(
          requireContext(),
          "resume_to_be_seen",
          Properties()

        )
      }
      1 -> {
        MatClient.trackCustomKVEvent(
          requireContext(),
          "resume_viewed",
          Properties()

        )
      }
      3 -> {
        MatClient.trackCustomKVEvent(
          requireContext(),
          "resume_inappropriate",
          Properties()

        )
      }
    }

    loadService = LoadSir.getDefault().register(mDataBinding.srl, this)
    // Skips re-showing the loading state if it is already displayed.
    if (loadService?.currentCallback != LoadingCallback::class.java) {
      loadService?.showCallback(LoadingCallback::class.java)
    }

    proxyAdapter = ProxyAdapter(ResumeSearchRvAdapter(), mDataBinding.srl, ProxyAdapter.INT, loadService)

    mDataBinding.rv.layoutManager = LinearLayoutManager(context)
    mDataBinding.rv.adapter = proxyAdapter.adapter

    mDataBinding.srl.setOnRefreshLoadMoreListener(this)
    proxyAdapter.adapter.isFastItemClick { _, _, position ->
      if (!checkState()) {
        return@isFastItemClick
      }
      // Marks the row as checked and redraws only that position before navigating.
      proxyAdapter.adapter.data[position].apply {
        this.isChecked = true
      }
      proxyAdapter.adapter.notifyItemChanged(position)
      ARouter.getInstance()
        .build("/resume/ResumeDetailsActivity")
        .withInt("purId", proxyAdapter.adapter.data[position].purId)
        .withInt("type",2)
        .withInt("index",index)
        .navigation()
    }
  }

  private fun checkState(): Boolean {
    // Only make equal to 1 counts as verified; otherwise the user flag is cleared and the auth
    // screen opens.
    return if (AppConstant.getInstance().make != 1) {
      toast("请先填写认证信息")
      AppConstant.getInstance().user = false
      ARouter.getInstance().build("/login/Auth2Activity").navigation()
      false
    } else {
    	true
    }
  }

  override fun onLoadMore(refreshLayout: RefreshLayout) {
    vm.appDeliveryList(index, index, purId)
  }

  override fun onRefresh(refreshLayout: RefreshLayout) {
    // Clearing the cursor makes the request start again from the first page.
    purId = null
    proxyAdapter.setIntId(purId)
    vm.appDeliveryList(index, index, purId)
  }

  override fun onVisible() {
    super.onVisible()
    // 在首次收到当前页数据之前，每次可见时都刷新
    if (needRefresh) {
      purId = null
      proxyAdapter.setIntId(purId)
      vm.appDeliveryList(index, index, purId)
    }
  }

  companion object {
    /**
     * For example, getInstance(1) stores 1, which initView reads as the "resume_viewed" tab.
     */
    fun getInstance(index: Int): JobInResumeFragment {
      return JobInResumeFragment().apply {
        this.arguments = Bundle().apply {
          putInt("index", index)
        }
      }
    }
  }

  /**
   * A retry from the LoadSir error or empty page behaves exactly like a pull-to-refresh.
   */
  override fun onReload(v: View) {
    onRefresh(mDataBinding.srl)
  }

}
