/*
 * Shows the identity-review result held in the shared LiveAuthViewModel: status 1 is under review,
 * 2 is passed and 3 is failed, each with its own text and icon. The observer rewrites the views
 * whenever authStatusLiveData emits. The button, visible only on failure, pops back to the
 * previous destination. The root view is inflated once and reused, as in LiveAuthFontFragment.
 */
package com.kc.live.mvvm.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.kc.live.R
import com.kc.live.databinding.ActivityAuthStatusLayoutBinding
import com.kc.live.mvvm.viewModel.LiveAuthViewModel
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment

class LiveAuthStatusFragment: BaseMvvmFragment<LiveAuthViewModel, ActivityAuthStatusLayoutBinding>() {
    /**
     * The same activity-scoped instance the upload screen writes to, so the status set there is
     * what this screen renders.
     */
    private val vm: LiveAuthViewModel by activityViewModels { factory }

    override fun getLayout(): Int {
        return R.layout.activity_auth_status_layout
    }

    override fun initData() {

    }

    override fun initView() {
        vm.authStatusLiveData.observe(this) {
            // A status other than 1, 2 or 3 matches no branch and leaves whatever the layout or an
            // earlier emission showed.
            when (it.status) {
                1 -> {
                    mDataBinding.tvStatus.text = "审核中"
                    mDataBinding.tvStatusCon.text = "你的身份认证信息已提交，正在\n快速审核中，请耐心等待！"
                    // The button is hidden because there is nothing to do while the review is
                    // pending.
                    mDataBinding.btn.visibility = View.GONE
                    mDataBinding.status.setImageResource(R.drawable.icon_authing)
                }
                2 -> {
                    mDataBinding.tvStatus.text = "审核成功"
                    mDataBinding.tvStatusCon.text = "你的身份认证信息已通过,快去体验直播吧"
                    mDataBinding.btn.visibility = View.GONE
                    mDataBinding.status.setImageResource(R.drawable.icon_auth_pass)
                }
                3 -> {
                    mDataBinding.tvStatus.text = "审核失败"
                    mDataBinding.tvStatusCon.text = "你的身份认证信息未通过，请填\n写有效信息认证！"
                    // Only the failure state shows the button, relabelled for a retry.
                    mDataBinding.btn.visibility = View.VISIBLE
                    mDataBinding.btn.text = "重新认证"
                    mDataBinding.status.setImageResource(R.drawable.icon_auth_fail)
                }
            }
        }
        mDataBinding.btn.isFastDoubleClick {
           // Returns to whichever destination precedes this one on the back stack instead of
           // creating a new one.
           findNavController().popBackStack()
        }
    }
    private var viewCreated = false
    /**
     * The first call inflates through super; later calls detach the kept root from its old parent
     * before returning it, since a view can have only one parent.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (viewCreated.not()) {
            super.onCreateView(inflater, container, savedInstanceState)
            viewCreated = true
        } else {
            val parent = mDataBinding.root.parent as? ViewGroup
            parent?.removeView(mDataBinding.root)
        }
        return mDataBinding.root
    }
}
