/*
 * Lets the user pick one picture and upload it through the LiveAuthViewModel shared with the
 * activity, then moves to the status screen once the upload state reports Success. The picker
 * sends its results back through the OnResultCallbackListener methods. The root view is built once
 * and reused each time the fragment's view is recreated.
 */
package com.kc.live.mvvm.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.dm.enterprise.common.proxy.ProxyChoosePicture
import com.dm.enterprise.common.utils.getPicturePath
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.kc.live.R
import com.kc.live.databinding.ActivityIdentityAuthLayoutBinding
import com.kc.live.mvvm.viewModel.LiveAuthViewModel
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.ixralix.base.vmvp.viewmodel.StateLiveData

class LiveAuthFontFragment: BaseMvvmFragment<LiveAuthViewModel, ActivityIdentityAuthLayoutBinding>(), OnResultCallbackListener<LocalMedia> {
    /**
     * Scoped to the activity, so LiveAuthStatusFragment gets this same instance and sees the
     * status set here.
     */
    private val vm: LiveAuthViewModel by activityViewModels { factory }
    override fun getLayout(): Int {
        return R.layout.activity_identity_auth_layout
    }

    override fun initData() {
        mDataBinding.data =vm
    }

    override fun initView() {
        // Only Success is handled; every other state leaves the screen unchanged.
        vm.liveAuthLiveData.state.observe(this) {
            when (it) {
                StateLiveData.State.Success -> {
                    showToast("认证成功")
                    // Changes the current status object in place rather than setting a new value,
                    // and does nothing if no value exists yet; when the status screen starts
                    // observing, it reads 1 and shows the under-review text.
                    vm.authStatusLiveData.value?.status = 1
                    findNavController().navigate(R.id.action_liveAuthFontFragment_to_liveAuthStatusFragment)
                }
                else -> {

                }
            }
        }
        mDataBinding.fondt.isFastDoubleClick {
            choosePicture.show(false, 1)
        }
    }

    /**
     * Created on the first click, and added as a lifecycle observer just once, at creation.
     */
    private val choosePicture: ProxyChoosePicture by lazy {
        ProxyChoosePicture(this, requireActivity(), this).apply {
            lifecycle.addObserver(this)
        }
    }

    override fun onResult(result: MutableList<LocalMedia>?) {
        // A null or empty result is ignored, and only the first picked item is uploaded.
        if (result.isNullOrEmpty().not()) {
            vm.upload(result!![0].getPicturePath())
        }
    }

    override fun onCancel() {

    }
    private var viewCreated = false
    /**
     * Inflates only on the first call; later calls return the same root after detaching it from
     * its old parent, because a view that already has a parent cannot be added to a new container,
     * so the binding and its state survive a return to this screen.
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
