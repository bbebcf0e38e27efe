/*
 * Hosts the authentication flow in a navigation fragment and picks where it starts from the routed
 * authStatus. When that status is missing or not 0, it is stored in the shared view model and the
 * status fragment is opened; otherwise the navigation host's start screen stays. The title-bar
 * back button and system back share one rule: with status 0 the nav stack is popped, and the
 * activity finishes once nothing is left to pop.
 */
package com.kc.live.mvvm.ui

import androidx.activity.viewModels
import androidx.navigation.findNavController
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dm.enterprise.common.entity.LiveAuthStatus
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.kc.live.R
import com.kc.live.databinding.ActivityAuthLayoutBinding
import com.kc.live.mvvm.viewModel.LiveAuthViewModel
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

class LiveAuthActivity : BaseMvvmActivity<LiveAuthViewModel, ActivityAuthLayoutBinding>() {
    @Autowired
    @JvmField
    var authStatus: LiveAuthStatus? = null

    private val viewModel by viewModels<LiveAuthViewModel> { factory }


    override fun getLayoutId(): Int {
        return R.layout.activity_auth_layout
    }


    override fun initView() {
        titleBar.setTitle("身份认证")
        titleBar.removeAllLeftViews()
        titleBar.addLeftBackImageButton().isFastDoubleClick {
            // Same rule as onBackPressed; keep the two in step when changing either.
            val value = viewModel.authStatusLiveData.value
            if (value != null && value.status == 0) {
                if (!findNavController(R.id.fragment)
                        .popBackStack()
                ) finish()
            } else {
                finish()
            }
        }
        if (authStatus == null || authStatus!!.status != 0) {
            viewModel.authStatusLiveData.value = authStatus
            findNavController(R.id.fragment)
                .navigate(R.id.liveAuthStatusFragment)
        }
    }

    override fun onBackPressed() {
        val value = viewModel.authStatusLiveData.value
        if (value != null && value.status == 0) {
            if (!findNavController(R.id.fragment)
                    .popBackStack()
            ) finish()
        } else {
            finish()
        }

    }

    override fun initData() {

    }
}
