/*
 * Shows one resume-tab page with two lists of interview invitations: one for "not" entries and one
 * for "done" entries. Each list has its own adapter and its own heading. Data comes from a
 * JobResumeViewModel scoped to the host activity. inviteList(2) is requested when the tab becomes
 * visible and on reload from the empty or error page. Emissions are applied only when their index
 * matches this fragment's index argument. LoadSir wraps the view to switch between loading, empty
 * and content states. Tapping a row first passes checkState, then opens the resume details screen.
 */
package com.velvarel.dm_resume.mvvm.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.callback.EmptyCallback
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.utils.isFastItemClick
import com.dm.enterprise.common.utils.toast
import com.dm.mat.MatClient
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.adapter.InterViewAdapter
import com.velvarel.dm_resume.databinding.FragmentJobInterviewBinding
import com.velvarel.dm_resume.mvvm.viewmodel.JobResumeViewModel
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import java.util.Properties

class JobInterviewFragment : BaseMvvmFragment<JobResumeViewModel, FragmentJobInterviewBinding>() {
    /**
     * Set in onCreateView and read by the observer and the reload listener, so it must exist
     * before any emission arrives.
     */
    var loadService: LoadService<*>? = null

    // Shared with the host activity so all resume tabs use the same view model
    val vm by viewModels<JobResumeViewModel>({ requireActivity() }) { factory }

    /**
     * Holds the "not" entries of the invite list, rendered in notRv.
     */
    private var notAdapter = InterViewAdapter()
    /**
     * Holds the "done" entries, rendered in doneRv.
     */
    private var doneAdapter = InterViewAdapter()

    override fun getLayout(): Int {
        return R.layout.fragment_job_interview
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Wraps the binding root so LoadSir can swap its content for loading, empty or success
        // views.
        loadService = LoadSir.getDefault().register(mDataBinding.root, object : Callback.OnReloadListener {
            override fun onReload(v: View) {
                // Reload only acts from states other than loading or success, such as the empty
                // page, so a tap during loading does not send a second request.
                if (loadService?.currentCallback != LoadingCallback::class.java && loadService?.currentCallback != SuccessCallback::class.java) {
                    if (loadService?.currentCallback ?: null != LoadingCallback::class.java) loadService?.showCallback(
                        LoadingCallback::class.java
                    )
                    loadService?.showCallback(LoadingCallback::class.java)
                    vm.inviteList(2)
                }
            }
        })
        // The LoadSir container, not the binding root, becomes the fragment's view; the value was
        // assigned just above.
        return loadService!!.loadLayout
    }

    override fun initData() {

        vm.liveData.observe(
            this,
            Observer {
                // Runs for every emission, before the index check.
                toast(it.toast)
                // The view model is shared by all tabs, so only emissions tagged with this tab's
                // index update these lists.
                if (it.index == index) {
                    it.inviteList.let { list ->
                        if (list != null) {

                            // A null or empty list hides its heading and clears its adapter, so
                            // stale rows from an earlier emission do not stay visible.
                            if (!list.notInvite.isNullOrEmpty()) {
                                mDataBinding.notText.visibility = View.VISIBLE
                                notAdapter.setNewInstance(list.notInvite)
                            } else {
                                mDataBinding.notText.visibility = View.GONE
                                notAdapter.setNewInstance(null)
                            }

                            if (!list.done.isNullOrEmpty()) {
                                mDataBinding.doneText.visibility = View.VISIBLE
                                doneAdapter.setNewInstance(list.done)
                            } else {
                                mDataBinding.doneText.visibility = View.GONE
                                doneAdapter.setNewInstance(null)
                            }
                            // For example, with notInvite = [a] and done = null, the "not" heading
                            // shows, the "done" heading hides, and the success state is shown.
                            if (list.notInvite.isNullOrEmpty() && list.done.isNullOrEmpty()) {
                                loadService?.showCallback(EmptyCallback::class.java)
                            } else loadService?.showSuccess()

                        } else loadService?.showCallback(EmptyCallback::class.java)
                    }
                }
            }
        )
    }

    private var index = 0
    override fun initView() {
        // A missing argument defaults to 0.
        index = arguments?.getInt("index") ?: 0
        if (index == 2) {
            // The event is sent only when the index is 2, which JobResumeFragment passes for its
            // interview tab.
            MatClient.trackCustomKVEvent(requireContext(), "resume_interview", Properties())
        }
        mDataBinding.notRv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.notRv.adapter = notAdapter
        mDataBinding.doneRv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.doneRv.adapter = doneAdapter
        notAdapter.isFastItemClick { _, _, position, _ ->
            if (checkState()) {
                // The row is marked checked and rebound before navigating, so it shows as checked
                // when the user returns.
                notAdapter.data[position].isChecked = true
                notAdapter.notifyItemChanged(position)
                ARouter.getInstance().build("/resume/ResumeDetailsActivity")
                    .withInt("purId", notAdapter.data[position].purId)
                    .withInt("type", 2)
                    .withInt("index",index)
                    .navigation()
            }
        }
        doneAdapter.isFastItemClick { _, _, position, _ ->
            if (checkState()) {
                doneAdapter.data[position].isChecked = true
                doneAdapter.notifyItemChanged(position)
                ARouter.getInstance().build("/resume/ResumeDetailsActivity")
                    .withInt("purId", doneAdapter.data[position].purId)
                    .withInt("type", 2)
                    .withInt("index",index)
                    .navigation()
            }
        }
    }


    private fun checkState(): Boolean {
        // Any make value other than 1 blocks the tap: it shows a toast asking for certification
        // details, calls setUser(false), opens the auth screen and returns false.
        if (AppConstant.getInstance().make != 1) {
            toast("请先填写认证信息")
            AppConstant.getInstance().setUser(false)
            ARouter.getInstance().build("/login/Auth2Activity").navigation()
            return false
        }
        return true
    }

    override fun onVisible() {
        super.onVisible()
        // Runs on every visibility change, so the lists are refetched each time the tab is shown.
        vm.inviteList(2)
    }

    companion object {
        /**
         * Stores the index in the arguments so that it is still present when the fragment is
         * recreated.
         */
        fun getInstance(index: Int): JobInterviewFragment {
            return JobInterviewFragment().apply {
                arguments = Bundle().apply {
                    putInt("index", index)
                }
            }
        }
    }
}
