/*
 * Shows recommended résumés in a pull-to-refresh list that is filled from ResumeViewModel's
 * liveData or pushed in by the host through refreshJob. Refresh asks for the first page with every
 * filter cleared. Load-more asks for the next page, using the last shown item's resumeId as the
 * cursor, and copies the host's filters from entityResume when isOutIn is nonzero. upOrDown keeps
 * later pages on the strict or non-strict list chosen first. needRefresh makes onVisible fetch and
 * lets the next response pick that list afresh.
 */
package com.velvarel.dm_resume.mvvm.ui

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.utils.isFastItemClick
import com.dm.enterprise.common.utils.toast
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.adapter.ResumeCommendRvAdapter
import com.velvarel.dm_resume.databinding.FragmentJobInRecommendBinding
import com.velvarel.dm_resume.entity.ResumeParameterEntity
import com.velvarel.dm_resume.mvvm.model.JobRecommendEntity
import com.velvarel.dm_resume.mvvm.model.Strict
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeViewModel
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class JobInRecommendFragment :
    BaseMvvmFragment<ResumeViewModel, FragmentJobInRecommendBinding>(),
    OnRefreshLoadMoreListener, Callback.OnReloadListener {
    private val vm by viewModels<ResumeViewModel> { factory }
    private var loadService: LoadService<*>? = null
    /**
     * Stays true until the first liveData emission, so onVisible fetches and the observer
     * re-chooses the list kind only before any data has arrived.
     */
    private var needRefresh = true
    private lateinit var proxyAdapter: ProxyAdapter<Strict>
    private var city = "上海市"
    private var upOrDown = 0//1-严格推荐,2-非严格推荐
    var isOutIn = 0
    var entityResume = ResumeParameterEntity()
    override fun getLayout() = R.layout.fragment_job_in_recommend

    override fun initData() {
        vm.liveData.observe(this, Observer {
            mDataBinding.srl.finishRefresh()
            mDataBinding.srl.finishLoadMore()
            // A fresh result picks strict when it is non-empty, otherwise notStrict. For example,
            // 0 strict and 10 notStrict gives upOrDown 2. If both are empty, the adapter is not
            // updated and upOrDown keeps its old value.
            if (it.resumeId == null || needRefresh) {
                mDataBinding.con.visibility = View.GONE
                if (!it.recommend?.strict.isNullOrEmpty()) {
                    upOrDown = 1
                    proxyAdapter.setInstance(it.recommend?.strict)
                } else if (!it.recommend?.notStrict.isNullOrEmpty()) {
                    upOrDown = 2
                    proxyAdapter.setInstance(it.recommend?.notStrict)

                }
            } else {
                // Later pages follow the kind chosen first. With upOrDown 1, an empty strict page
                // leaves the adapter and con untouched. With upOrDown 0, nothing is set.
                if (upOrDown == 1) {
                    if (!it.recommend?.strict.isNullOrEmpty()) {
                        proxyAdapter.setInstance(it.recommend?.strict)
                        mDataBinding.con.visibility = View.GONE
                    }
                } else if (upOrDown == 2) {
                    // On this path con is shown only for non-strict results whose response carries
                    // a nonzero isOutIn.
                    if (it.isOutIn != 0) {
                        mDataBinding.con.visibility = View.VISIBLE
                    } else {
                        mDataBinding.con.visibility = View.GONE

                    }
                    proxyAdapter.setInstance(it.recommend?.notStrict)
                }
            }
            needRefresh = false
            // Stores the cursor for the next load-more in both resumeId and recommendResumeId. It
            // is the last adapter item's resumeId, passed through setIntId.
            vm.entity.resumeId = proxyAdapter.setIntId(proxyAdapter.getLast()?.resumeId)
            vm.entity.recommendResumeId = proxyAdapter.setIntId(proxyAdapter.getLast()?.resumeId)
        })

    }

    override fun initView() {
        vm.entity.preferenceArea = city
        // LoadSir wraps the refresh layout and shows the loading state unless it is already
        // showing. Its retry calls onReload.
        loadService = LoadSir.getDefault().register(mDataBinding.srl, this)
        if (loadService?.currentCallback != LoadingCallback::class.java) {
            loadService?.showCallback(LoadingCallback::class.java)
        }
        mDataBinding.srl.setOnRefreshLoadMoreListener(this)
        mDataBinding.rv.layoutManager = LinearLayoutManager(context)
        // proxyAdapter is lateinit, and both the observer and refreshJob use it, so they must not
        // run before this line.
        proxyAdapter = ProxyAdapter(ResumeCommendRvAdapter(), mDataBinding.srl, ProxyAdapter.INT, loadService)
        mDataBinding.rv.adapter = proxyAdapter.adapter
        proxyAdapter.adapter.isFastItemClick { _: BaseQuickAdapter<*, *>, _: View, i: Int, item: Strict ->
            if (checkState()) {
                proxyAdapter.adapter.data[i].isChecked = true
                proxyAdapter.adapter.notifyItemChanged(i)
                ARouter.getInstance().build("/resume/ResumeDetailsActivity")
                    .withString("userId", item.userId).withInt("type", 1).navigation()
            }
        }
    }

    /**
     * Lets the host show results it fetched itself. type 1 resets the cursor through
     * setIntId(null) first. Unlike the observer, non-strict results here always make con visible.
     */
    fun refreshJob(type: Int, list: JobRecommendEntity?, isOut: Int, entity: ResumeParameterEntity) {
        entityResume = entity
        isOutIn = isOut
        if (type == 1) {
            proxyAdapter.setIntId(null)
        }
        if (!list?.strict.isNullOrEmpty()) {
            upOrDown = 1
            proxyAdapter.setInstance(list?.strict)
            mDataBinding.con.visibility = View.GONE
        } else if (!list?.notStrict.isNullOrEmpty()) {
            upOrDown = 2
            proxyAdapter.setInstance(list?.notStrict)
            mDataBinding.con.visibility = View.VISIBLE

        }
        vm.entity.resumeId = proxyAdapter.setIntId(proxyAdapter.getLast()?.resumeId)
        vm.entity.recommendResumeId = proxyAdapter.setIntId(proxyAdapter.getLast()?.resumeId)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // A nonzero isOutIn reapplies the host's search filters. Zero clears them, so the next
        // page stays unfiltered.
        if (isOutIn != 0) {
            vm.entity.firstId = entityResume.firstId
            vm.entity.content = entityResume.content
            vm.entity.jobWantedStatus = entityResume.jobWantedStatus
            vm.entity.sex = entityResume.sex
            vm.entity.name = entityResume.name
            vm.entity.maxSalary = entityResume.maxSalary
            vm.entity.minSalary = entityResume.minSalary
        } else {
            vm.entity.firstId = null
            vm.entity.content = ""
            vm.entity.jobWantedStatus = null
            vm.entity.sex = null
            vm.entity.name = ""
            vm.entity.maxSalary = null
            vm.entity.minSalary = null
        }
        // Falls back to the default city when the host entity has no preferred area.
        if (entityResume.preferenceArea != null) {
            vm.entity.preferenceArea = entityResume.preferenceArea
        } else {
            vm.entity.preferenceArea = city

        }
        // Requests the next page with the cursor stored from the last item.
        vm.appRecommend(1, 2, vm.entity.resumeId, isOutIn)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        vm.entity.firstId = null
        vm.entity.content = ""
        vm.entity.jobWantedStatus = null
        vm.entity.sex = null
        vm.entity.name = ""
        vm.entity.maxSalary = null
        vm.entity.minSalary = null

        if (entityResume.preferenceArea != null) {
            vm.entity.preferenceArea = entityResume.preferenceArea
        } else {
            vm.entity.preferenceArea = city
        }
        // Refresh clears both cursors and isOutIn, so host filters are dropped and the request
        // starts with a null cursor.
        vm.entity.resumeId = null
        vm.entity.recommendResumeId = null

        proxyAdapter.setIntId(null)
        isOutIn = 0
        vm.appRecommend(1, 1, null, isOutIn)
    }

    override fun onReload(v: View?) {
        // Retrying from the LoadSir state behaves exactly like pull-to-refresh.
        onRefresh(mDataBinding.srl)
    }

    private fun checkState(): Boolean {
        // Any make value other than 1 blocks the click: it shows a toast, sets user to false,
        // opens Auth2Activity and returns false.
        if (AppConstant.getInstance().make != 1) {
            toast("请先填写认证信息")
            AppConstant.getInstance().user = false
            ARouter.getInstance().build("/login/Auth2Activity").navigation()
            return false
        }
        return true
    }

    override fun onVisible() {
        super.onVisible()
        // Refetches only while needRefresh is still true. After the first response, becoming
        // visible triggers no request.
        if (needRefresh) {
            vm.appRecommend(1, 1, null, isOutIn)
        }
    }
}
