/*
 * Displays a developer-site address picked by the build's debug flag, and a tap on the copy view
 * puts that same address on the clipboard and then shows a toast.
 */
package com.kc.mine.mvvm.ui.fragment

import android.os.Bundle
import android.view.View

import com.dm.enterprise.common.BuildConfig
import com.dm.enterprise.common.utils.Utils
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.showToastGravity
import com.kc.mine.R
import com.kc.mine.databinding.FragmentCreationCenterLayoutBinding
import com.ixralix.base.vmvp.fragment.BaseFragment

class CreationCenterFragment : BaseFragment<FragmentCreationCenterLayoutBinding>() {
    override fun getLayout(): Int {
        return R.layout.fragment_creation_center_layout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // View and data setup run here after the base setup, view first; initData is empty.
        initView()
        initData()
    }


    override fun initData() {

    }

    override fun initView() {
        mDataBinding.url = if (BuildConfig.isDebug)
            "http://developer.test.sample.example"
        else
            "http://developer.sample.example/"

        mDataBinding.copy.isFastDoubleClick {
            // The address is chosen again with the same debug check as the displayed one, so an
            // edit must change both to keep them matching.
            Utils.copyText(
                if (BuildConfig.isDebug)
                    "http://developer.test.sample.example"
                else
                    "http://developer.sample.example/"
            )
            "复制成功".showToastGravity()
        }
    }

}
