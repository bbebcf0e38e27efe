/*
 * Lists the coupons for one tab and lets the user claim them. Each instance reads its tab index
 * from its arguments, maps it to a query type and asks a view model shared with the host activity
 * for the list. Because the LiveData is shared, the observer keeps only results tagged with its
 * own index. Claims go through the same view model, and a successful claim triggers a reload of
 * the list.
 */
package com.velvarel.dm_mine.mvvm.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.velvarel.dm_mine.R
import com.velvarel.dm_mine.adapter.CouponAdapter
import com.velvarel.dm_mine.databinding.FragmentInCouponBinding
import com.velvarel.dm_mine.mvvm.viewmodel.CouponViewModel
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment

class InCouponFragment : BaseMvvmFragment<CouponViewModel, FragmentInCouponBinding>() {
    companion object {
        /**
         * The tab index is passed through arguments, so it is still there when the system
         * recreates the fragment.
         */
        fun getInstance(index: Int): InCouponFragment {
            return InCouponFragment().also {
                val bundle = Bundle()
                bundle.putInt("index", index)
                it.arguments = bundle
            }
        }
    }

    private var index = 0
    private var queryType = 0
    private val vm by activityViewModels<CouponViewModel> { factory }
    private var couponAdapter = CouponAdapter()

    /**
     * Created lazily on the first show, because requireContext needs the fragment to be attached,
     * and reused after that.
     */
    private val couponText by lazy {
        CommonDialog(requireContext())
            .setTitle("代金券说明")
            .setMsg("领了券后请在有效期内使用，过期后不可使用，此券只宠新用户，把握好 新用户的机会吧。在个人端/ 直播顾 问，选择你需要的直播顾问下单，为 你的店铺/公司做推广，直接抵扣100 元，轻松取得推广。")
            .setSure("我知道了")
            .setOnSureListener { }
    }

    private val couponTips by lazy {
        CommonDialog(requireContext())
            .setTitle("温馨提示")
            .setMsg("企业认证通过后，才可以领券哦～")
            .setCancel("放弃")
            .setOnCancelListener {}
            .setSure("立即认证")
            .setOnSureListener {
                //认证跳转
                ARouter.getInstance().build("/login/CertificationActivity").navigation()
                // The host activity is finished after navigating to the certification screen.
                requireActivity().finish()
            }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_in_coupon
    }


    override fun initData() {
        index = arguments?.getInt("index", 0) ?: 0
        // Tab 0 queries type 1, tab 1 queries type 2, and any other index queries type -3.
        queryType = when (index) {
            0 -> 1
            1 -> 2
            else -> -3
        }

        vm.userDiscountList(queryType, index)
        vm.getLiveData().observe(this, Observer {
            toast(it.toast)
            // Results meant for other tabs sharing the view model are ignored here, but the toast
            // above and the success check below run for every result.
            if (it.index == index)
                if (it.couponEntityList.isNullOrEmpty()) {
                    mDataBinding.textDialog.visibility = View.GONE
                    couponAdapter.setEmptyView(R.layout.avtivity_coupon_empty_view)
                } else {
                    couponAdapter.setNewInstance(it.couponEntityList)
                }
            if (it.getSuccess) {
                // Reloads with this fragment's own query type after a claim, so every fragment
                // observing the shared data refreshes its own tab.
                vm.userDiscountList(queryType, index)
                showToast("已成功领取")
            }
        })
    }


    override fun initView() {
        mDataBinding.rv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.rv.adapter = couponAdapter

        mDataBinding.textDialog.isFastDoubleClick {
            couponText.show()
        }

        couponAdapter.isFastChildItemClick { _, view, _, item ->
            when (view.id) {
                R.id.couponReceive -> {
                    // only verified enterprises (status 2) may claim coupons
                    val instance = AppConstant.getInstance()
                    if (instance.verifyStatus != 2) {
                        couponTips.show()
                    } else {
                        // The claim result comes back through the same observer, which sees
                        // getSuccess and reloads the list.
                        vm.getCoupon(item.id)
                    }
                }
                R.id.couponBt -> { //直播和资讯
                    ARouter.getInstance().build("/acc/ClassificationActivity")
                        .withInt("gwTypeId", 74)
                        .withString("subTitle", "直播顾问")
                        .withString("title", "直播顾问")
                        .withString("linkUrl", "740")
                        .navigation()
                }
            }
        }
    }
}
