/*
 * Screen shown after a live session ends: it hides the title bar, applies immersive status-bar
 * styling, then observes LiveEndViewModel and renders the closing details. initData registers the
 * observer before calling closeInfo with the routed id, so the bound data, blurred header image
 * and owner-only tip all appear once the view model posts a result.
 */
package com.kc.live.mvvm.ui

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.gyf.immersionbar.ImmersionBar
import com.kc.live.R
import com.kc.live.databinding.ActivityEndLiveLayoutBinding
import com.kc.live.mvvm.viewModel.LiveEndViewModel
import com.ixralix.base.image.GlideApp
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import jp.wasabeef.glide.transformations.BlurTransformation

class EndLiveActivity : BaseMvvmActivity<LiveEndViewModel, ActivityEndLiveLayoutBinding>() {

    @Autowired
    @JvmField
    var id = 0

    val viewModel by viewModels<LiveEndViewModel> { factory }

    override fun getLayoutId(): Int {
        return R.layout.activity_end_live_layout
    }

    override fun initView() {
        titleBar.visibility = View.GONE
        ImmersionBar.with(this).apply {
            titleBar(mDataBinding.col)
            statusBarDarkFont(true)
        }.init()
        mDataBinding.ivClose.isFastDoubleClick {
            finish()
        }
    }

    override fun initData() {
        viewModel.closeLiveData.observe(this, {
            mDataBinding.item = it
            // The end tip appears only when the record's id equals the current user id; nothing
            // here hides it again on a later update.
            if (it.id == AppConstant.getInstance().userId) {
                mDataBinding.tvEndTips.visibility = View.VISIBLE
            }
            GlideApp.with(this).load("http://images.example/" + it.headerUrl + "-zoom")
                .apply(
                    RequestOptions.bitmapTransform(
                        MultiTransformation(
                            BlurTransformation(55, 1),
                            RoundedCorners(10)
                        )
                    )
                )
                .into(
                    mDataBinding.header
                )
        })
        viewModel.closeInfo(id)
    }

    override fun isImmerse(): Boolean {
        return true
    }

}
