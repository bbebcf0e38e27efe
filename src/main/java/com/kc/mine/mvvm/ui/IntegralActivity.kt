/*
 * Shows the user's points screen: a points total, a sign-in streak calendar, coupons that can be
 * bought with points, and links to tasks, records and a lottery page. initData attaches observers
 * to the view model's LiveData and only then starts the first loads. onResume refreshes the total,
 * the unclaimed-prize tip and today's sign-in state each time the screen comes back. The shared
 * StateViewModel.integralLiveData total fills the header and also decides whether each coupon's
 * exchange button is enabled, so a new total redraws the coupon list. Scrolling the app bar fades
 * in the toolbar and switches its icon and title colors.
 */
package com.kc.mine.mvvm.ui

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.arouter.ARouterKcMine
import com.dm.enterprise.common.entity.SingInCal
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.viewModel.StateViewModel
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.kc.mine.R
import com.kc.mine.databinding.ActivityIntegralLayoutBinding
import com.kc.mine.databinding.ItemExchangeCouponLayoutBinding
import com.kc.mine.databinding.ItemIntegralLayoutBinding
import com.kc.mine.dialog.IntegralDialog
import com.kc.mine.dialog.IntegralExchangeDialog
import com.kc.mine.entity.ExchangeCoupon
import com.kc.mine.mvvm.viewmodel.IntegralViewModel
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton
import com.qmuiteam.qmui.qqface.QMUIQQFaceView

class IntegralActivity : BaseMvvmActivity<IntegralViewModel, ActivityIntegralLayoutBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_integral_layout
    }

    /**
     * Created through the activity's factory; every load and the sign-in request in this screen go
     * through this instance.
     */
    val viewModel: IntegralViewModel by viewModels { factory }

    /**
     * Sign-in calendar cells; each SingInCal gets its singingDay set before it reaches this
     * adapter, so the cell layout can compare its own day with the streak.
     */
    val adapter = object :
        BaseQuickAdapter<SingInCal, BaseDataBindingHolder<ItemIntegralLayoutBinding>>(
            R.layout.item_integral_layout
        ) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemIntegralLayoutBinding>,
            item: SingInCal
        ) {
            holder.dataBinding?.item = item
        }
    }
    /**
     * Coupons that can be exchanged for points; the exchange button's state depends on the shared
     * points total at bind time.
     */
    val integralAdapter = object :
        BaseQuickAdapter<ExchangeCoupon, BaseDataBindingHolder<ItemExchangeCouponLayoutBinding>>(
            R.layout.item_exchange_coupon_layout
        ) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemExchangeCouponLayoutBinding>,
            item: ExchangeCoupon
        ) {
            holder.dataBinding?.item = item
            // The price text is built separately because data binding alone does not give the
            // partly enlarged, colored amount.
            val spannableStringBuilder = setBottomAlignment(item)
            holder.dataBinding?.tvRead?.text = spannableStringBuilder
            // Runs only once the shared total has a value; until then the button's enabled state
            // and color are left as they are on the holder.
            StateViewModel.integralLiveData.value?.apply {
                // Example: a total of 80 against a coupon costing 100 disables the button and
                // shows half-transparent red; a total of exactly 100 is enough to enable it.
                if (this < item.integral) {
                    holder.dataBinding?.btnExchange?.setBackgroundColor(Color.parseColor("#80F54029"))
                    holder.dataBinding?.btnExchange?.isEnabled = false
                } else {
                    holder.dataBinding?.btnExchange?.isEnabled = true
                    holder.dataBinding?.btnExchange?.setBackgroundColor(Color.parseColor("#F54029"))
                }
            }

        }

        // Registers the exchange button so the child-click listener set in initView receives its
        // taps.
        init {
            addChildClickViewIds(R.id.btn_exchange)
        }
    }


    @SuppressLint("CheckResult")
    override fun initData() {
        // Observed with this activity as lifecycle owner; the same value also gates every coupon's
        // exchange button through convert.
        StateViewModel.integralLiveData.observe(this){
            mDataBinding.tvIntegral.text = "$it"
            //刷新列表以更新兑换按钮状态
            integralAdapter.notifyDataSetChanged()
        }
        // A true value hides the unclaimed-prize tip and false shows it.
        viewModel.hasTipLiveData.observe(this) {
            if (it) {
                mDataBinding.tvTips.visibility = View.GONE
            } else {
                mDataBinding.tvTips.visibility = View.VISIBLE
            }
        }
        viewModel.exchangeListLiveData.observe(this) {
            integralAdapter.setNewInstance(it?.toMutableList())
        }
        // Fires after a successful signIn: shows the reward dialog with the emitted value, reloads
        // the calendar so the streak count moves, and locks the button at once without waiting for
        // hasSignIn.
        viewModel.signLiveData.observe(this) {
            IntegralDialog(this, it).show()
            viewModel.signInCal()
            mDataBinding.btnSign.isEnabled = false
            mDataBinding.btnSign.text = "今日已签到，明天再来吧～"
            mDataBinding.btnSign.setBackgroundColor(Color.parseColor("#80F54029"))
        }
        // True means today's sign-in is still open; the label text is only replaced when it is
        // closed, so an enabled button keeps its earlier text.
        viewModel.hasSignLiveData.observe(this) {
            mDataBinding.btnSign.isEnabled = it
            if (!it) {
                mDataBinding.btnSign.text = "今日已签到，明天再来吧～"
                mDataBinding.btnSign.setBackgroundColor(Color.parseColor("#80F54029"))
            } else {
                mDataBinding.btnSign.setBackgroundColor(Color.parseColor("#F54029"))

            }
        }
        viewModel.signlLiveData.observe(this) {
            // The ranges overlap and when takes the first match. Example: a streak of 7 shows days
            // 1 to 7; 14 shows days 7 to 14; 23 shows days 22 to 28; 25 falls to else and shows
            // days from 24 on.
            val groupList = when {
                it.singDays <= 7 -> it.singInCals.filter { it.day <= 7 }
                it.singDays in 7..14 -> it.singInCals.filter { it.day in 7..14 }
                it.singDays in 14..21 -> it.singInCals.filter { it.day in 14..21 }
                it.singDays in 21..24 -> it.singInCals.filter { it.day in 22..28 }
                else -> it.singInCals.filter { it.day >= 24 }
            }.toMutableList()
            // Every shown cell gets the same streak count.
            groupList.forEach { cal ->
                cal.singingDay = it.singDays
            }
            adapter.setNewInstance(groupList)
            mDataBinding.tvIntegralCount.text = "${it.singDays}"
            // nextAwardDay is the number of further sign-ins before the extra points bonus.
            mDataBinding.tips.text = "再签到${it.nextAwardDay}天，将额外获得积分红包哦！>"
        }
        // Called after every observer above is attached, so each first result has somewhere to go.
        viewModel.canExchangeList()
        viewModel.pointsCompositeRule()
        viewModel.signInCal()
    }

    /**
     * These three are reloaded on every return, for example after exchanging or drawing on another
     * screen.
     */
    override fun onResume() {
        super.onResume()
        viewModel.totalIntegral()
        viewModel.hasNotDrawPhysical()
        viewModel.hasSignIn()
    }

    var textView: QMUIQQFaceView? = null
    private var back: QMUIAlphaImageButton? = null
    override fun initView() {
        // The base title bar is hidden in favor of the toolbar inside the collapsing header;
        // ImmersionBar pads that toolbar below the status bar.
        titleBar.visibility = View.GONE
        val immersionBar = ImmersionBar.with(this)
        immersionBar.titleBar(mDataBinding.toolBar)
        immersionBar.init()
        textView = mDataBinding.toolBar.setTitle("我的积分")
        textView?.gravity = Gravity.CENTER
        mDataBinding.toolBar.updateBottomDivider(0, 0, 0, 0)
        back = mDataBinding.toolBar.addLeftBackImageButton().apply {
            setOnClickListener {
                finish()
            }
        }
        // The result of signIn arrives through signLiveData, not here.
        mDataBinding.btnSign.isFastDoubleClick {
            viewModel.signIn()
        }
        adapter.setOnItemClickListener { _, _, _ -> }
        mDataBinding.rvSign.adapter = adapter
        mDataBinding.rvIntegral.adapter = integralAdapter
        integralAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.btn_exchange -> {
                    // The adapter argument is the generic base type, so the item is cast back to
                    // ExchangeCoupon before opening the exchange dialog.
                    val get = adapter.data[position]
                    IntegralExchangeDialog(
                        this@IntegralActivity,
                        get as ExchangeCoupon
                    ).show()
                }
            }

        }
        // Collapsed height: a 56dp toolbar plus the status bar, so the header never shrinks past
        // the toolbar.
        val height by lazy {
            dp2px(56, this) + BarUtils.getStatusBarHeight()
        }
        mDataBinding.collapsing.setMinimumHeight(height)
        mDataBinding.appBarLayout.addOnOffsetChangedListener(object :
            AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(layout: AppBarLayout?, i: Int) {
                val first = Math.abs(i)
                // Fraction of the scrollable range already collapsed. Example: layout height 600
                // and height 200 give a range of 400; an offset of -200 gives 0.5, so alpha 127,
                // dark back icon and dark title.
                val toFloat = first.toFloat() / (layout!!.height - height)
                // Past 0.7 the toolbar is fully opaque; below that alpha grows linearly, for
                // example 0.25 gives 63.
                val i3 = if (toFloat > 0.7) 255 else (toFloat * 255).toInt()
                mDataBinding.toolBar.setBackgroundAlpha(i3)
                back?.setImageResource(if (toFloat >= 0.5) R.drawable.left_back else R.drawable.white_left_back)
                textView?.setTextColor(Color.parseColor(if (toFloat >= 0.5) "#333333" else "#ffffff"))
            }
        })

        mDataBinding.ivTask.isFastDoubleClick { ARouter.getInstance().build(ARouterKcMine.integralTaskList).navigation() }
        mDataBinding.tvIntegralDetail.isFastDoubleClick { }
        // The tip tells of a prize not claimed yet; the lucky-draw records lead to claiming it.
        mDataBinding.tvTips.isFastDoubleClick {
            ARouter.getInstance().build("/message/commonActivity").withString("path", ARouterKcMine.luckyDraw)
                .withString("title", "抽奖记录").navigation()
        }
        mDataBinding.tips.isFastDoubleClick { ARouter.getInstance().build(ARouterKcMine.signList).navigation() }
        // Exchange records open in the shared container activity, which loads the coupon list page
        // given as path.
        mDataBinding.tvDhjl.isFastDoubleClick {
            ARouter.getInstance().build("/message/commonActivity").withString("path", ARouterKcMine.couponList)
                .withString("title", "兑换记录").navigation()
        }
        mDataBinding.tvRule.isFastDoubleClick { }
        // Opens the lottery web page; the extra button and its param lead from there to the
        // lottery records.
        mDataBinding.ivCj.isFastDoubleClick {
            ARouter.getInstance().build("/native/web")
                .withBoolean("isNeedShare", false)
                .withString("url", AppConstant.shareAdviser + "/integral/lottery")
                .withString("btnName", "抽奖记录")
                .withString("path", "/message/commonActivity")
                .withObject("param", mutableMapOf("title" to "抽奖记录", "path" to ARouterKcMine.luckyDraw))
                .navigation()
        }

    }

    /**
     * Builds the price as "￥" plus the amount with ".00" removed, for example "20.00" becomes
     * "￥20" while "20.50" stays "￥20.50". Every span starts at index 1, so the currency sign keeps
     * the default size, color and weight.
     */
    private fun setBottomAlignment(item: ExchangeCoupon): SpannableStringBuilder {
        //设置金额样式
        val spannableStringBuilder = SpannableStringBuilder("￥${item.reductionAmount.replace(".00", "")}")
        spannableStringBuilder.setSpan(
            AbsoluteSizeSpan(UIUtils.dip2Px(30)),
            1,
            spannableStringBuilder.length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(Color.parseColor("#EC1A1A")),
            1,
            spannableStringBuilder.length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        spannableStringBuilder.setSpan(
            StyleSpan(Typeface.BOLD),
            1,
            spannableStringBuilder.length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        return spannableStringBuilder
    }

    override fun isImmerse(): Boolean = true

    /**
     * Keeps the color's RGB and scales only its alpha. Example: an opaque color with fraction 0.5
     * gives alpha 127.
     */
    fun changeAlpha(color: Int, fraction: Float): Int {
        //根据传入的背景色获取新透明度的背景色
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        val alpha = (Color.alpha(color) * fraction).toInt()
        return Color.argb(alpha, red, green, blue)
    }
}
