/*
 * Lists membership packages and starts their payment. On setup it asks the view model for
 * membership data, and the observer then builds one of two layouts: a horizontal snapping carousel
 * with a selectable card when several packages arrive, or a plain vertical list with a disabled
 * buy button when only one does. The buy button opens the pay sheet with the selected card's id
 * and price. A WeChat result from the event bus, or the pay sheet's first callback, shows the
 * loading dialog and reloads, and the next data delivery dismisses it.
 */
package com.velvarel.dm_mine.mvvm.ui

import android.graphics.Color
import android.graphics.Rect
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.dm.enterprise.common.AppConstant
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.proxy.ProxyPaySheet
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.isFastItemClick
import com.dm.enterprise.common.utils.toast
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.dm_mine.R
import com.velvarel.dm_mine.adapter.OrderRvAdapter
import com.velvarel.dm_mine.adapter.OrderVipAdapter
import com.velvarel.dm_mine.databinding.ActivityVipBinding
import com.velvarel.dm_mine.mvvm.viewmodel.VipViewModel
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.tencent.mm.opensdk.modelbase.BaseResp

/***************************
 * @Class name VipActivity
 * @Description 用户会员费
 */
class VipActivity : BaseMvvmActivity<VipViewModel, ActivityVipBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_vip
    }

    private lateinit var adapter: OrderRvAdapter
    private lateinit var adapterVip: OrderVipAdapter

    override fun isImmerse(): Boolean {
        return true
    }

    override fun initView() {
        vm.getMembership()
        vm.liveData.observe(this, {
            // Closes the loading dialog that a payment-triggered reload opened.
            tipDialog.dismiss()
            toast(it.toast)
            val orderData = it.industry?.data
            // A null or empty package list leaves the current layout and button state untouched.
            if (!orderData.isNullOrEmpty()) {
                // Example: two packages build the carousel with a clickable button, while one
                // package builds the list and greys out and disables the button.
                if (orderData.size > 1) {
                    initSnapHelperAdapter()
                    adapter.setNewInstance(orderData)
                    // Restores clicks after an earlier single-package load turned them off.
                    mDataBinding.dmVipButton.isClickable = true
                } else {
                    initAdapter()
                    mDataBinding.dmVipButton.setBackgroundColor(Color.parseColor("#CCCCCC"))
                    mDataBinding.dmVipButton.isClickable = false
                    adapterVip.setNewInstance(orderData)
                }
            }
        })
        titleBar?.visibility = View.GONE
        ImmersionBar.with(this)?.let {
            it.statusBarColor("#313037")
            it.statusBarDarkFont(false)
            it.titleBar(mDataBinding.top)
            it.init()
        }
        mDataBinding.top.setBackgroundAlpha(0)
        mDataBinding.top.setTitle("职位套餐")
            .setTextColor(Color.parseColor("#ffffff"))
        mDataBinding.top.addLeftImageButton(R.drawable.icon_return, R.id.leftButton)
            .isFastDoubleClick {
                finish()
            }
        mDataBinding.top.updateBottomSeparatorColor(Color.parseColor("#00000000"))
        mDataBinding.orderList.isFastDoubleClick {
            ARouter.getInstance().build("/native/web").withString("url", AppConstant.orderList)
                .navigation()
        }
        // Only responses of type 5 are handled here, and errCode 0 counts as success, which
        // triggers a reload behind the loading dialog.
        LiveEventBus.get("weiChatResp", BaseResp::class.java).observe(this, { resp ->
            if (resp.type == 5) {
                //0 成功
                if (resp.errCode == 0) {
                    showToast("支付成功")
                    tipDialog.show()
                    vm.getMembership()
                } else {
                    showToast("支付失败")
                }
            }
        })
        mDataBinding.dmVipButton.isFastDoubleClick {
            // The carousel adapter exists only after a multi-package load, so the button does
            // nothing before that or while the adapter is empty.
            if (!::adapter.isInitialized || adapter.data.isNullOrEmpty()) return@isFastDoubleClick
            // The adapter's select index picks the card whose id and price are charged.
            paySheet.show(adapter.data[adapter.select].id, adapter.data[adapter.select].price)
        }
    }

    private fun initSnapHelperAdapter() {
        val layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mDataBinding.rvVip.layoutManager = layoutManager
        adapter = OrderRvAdapter()
        mDataBinding.rvVip.adapter = adapter
        // A reload calls this again, and attaching a second PagerSnapHelper to a RecyclerView that
        // already has a fling listener throws, so the helper is attached only once.
        if (mDataBinding.rvVip.onFlingListener == null) {
            val pagerSnapHelper = PagerSnapHelper()
            pagerSnapHelper.attachToRecyclerView(mDataBinding.rvVip)
        }
        // A reload keeps the insets added the first time rather than adding them again.
        if (mDataBinding.rvVip.itemDecorationCount == 0) mDataBinding.rvVip.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Example with three cards: left insets are 26, 11 and 11 dp, and only the card at
                // position 2 gets a 26 dp right inset.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.left = dp2px(26, parent.context)
                } else {
                    outRect.left = dp2px(11, parent.context)
                }
                // Reads the adapter field at layout time, so after a reload the check uses the
                // newest adapter's size.
                if (parent.getChildAdapterPosition(view) == adapter.data.size - 1) {
                    outRect.right = dp2px(26, parent.context)
                }
            }
        })
        // A tap moves the selection and redraws every card so the highlight follows it.
        adapter.isFastItemClick { _, _, position ->
            adapter.select = position
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Single-package mode uses a vertical list with no card selection, so the buy button's handler
     * never reads this adapter.
     */
    private fun initAdapter() {
        adapterVip = OrderVipAdapter()
        mDataBinding.rvVip.layoutManager = LinearLayoutManager(this)
        mDataBinding.rvVip.adapter = adapterVip
    }

    override fun initData() {
    }

    /**
     * Built with the factory provided by the base activity.
     */
    private val vm: VipViewModel by viewModels { factory }

    /**
     * Created on the first buy click and registered as a lifecycle observer of this activity. Its
     * first callback reloads behind the loading dialog, and its second does nothing.
     */
    private val paySheet: ProxyPaySheet by lazy {
        ProxyPaySheet(this,
            { tipDialog.show(); vm.getMembership() },
            { }).apply {
            lifecycle.addObserver(this)
        }
    }

    /**
     * One shared loading dialog, shown by both payment paths and dismissed when data arrives.
     */
    private val tipDialog: QMUITipDialog by lazy {
        QMUITipDialog.Builder(this)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("请稍等")
            .create(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ensures the loading dialog is not left showing once the activity is destroyed.
        tipDialog.dismiss()
    }

}
