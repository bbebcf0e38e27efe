/*
 * Screen for submitting a booking order: it holds the ordered count, the chosen start time and an
 * optional coupon, shows the resulting price, and hands submission and payment to
 * SubOrderPresenter. The submit button calls notPayPw, and the view callbacks orderNo, commonInfo
 * and paySuccess receive the results. commonInfo opens a payment sheet whose confirm action calls
 * payPw with the stored orderNo, so orderNo must arrive before the user pays. A short balance
 * leads to a recharge dialog, and cancelling leads to OrderActivity.
 */
package com.velvarel.acclibrary.mvp.payorder.suborder

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.TimeUtils
import com.dm.enterprise.common.entity.ConSkill
import com.dm.enterprise.common.entity.CouponEntity
import com.dm.enterprise.common.entity.HomeOneUserInfo
import com.dm.enterprise.common.entity.MyCommonInfo
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.enterprise.common.viewModel.MyCommonInfoLiveData
import com.dm.mat.MatClient
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.createPayBaimo
import com.velvarel.acclibrary.databinding.ActivitySubOrderBinding
import com.velvarel.acclibrary.get00
import com.velvarel.acclibrary.mvp.order.order.OrderActivity
import com.velvarel.acclibrary.mvp.payorder.paysuccess.PaySuccessActivity
import com.velvarel.acclibrary.mvp.wallet.banlance.BalanceActivity
import com.velvarel.acclibrary.setType
import com.velvarel.base.basem.BaseActivity
import com.ixralix.base.BaseApplication
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import java.util.Properties

/**
 * 提交订单
 *
 */
class SubOrderActivity :
    BaseActivity<ActivitySubOrderBinding, SubOrderPresenter, SubOrderPresenter.SubOrderView>(),
    SubOrderPresenter.SubOrderView {
    /**
     * Units ordered; starts at 0 and initData raises it to 1 through updateMoney(1).
     */
    var num = 0L
    /**
     * Chosen start time in epoch milliseconds; stays 0 until a future time is picked, and
     * submission is refused while it is 0.
     */
    var time = 0L

    @JvmField
    var conInfo: ConSkill? = null//约的人

    @JvmField
    var userInfo: HomeOneUserInfo? = null//约的人

    private var pvTime: TimePickerView? = null
    var couponEntity: CouponEntity? = null
    var chongzhi: QMUIDialog? = null
    override fun paySuccess() {
        showToast("支付成功")
        this.startActivity(PaySuccessActivity::class.java)
        finish()
    }

    private var sheet: QMUIBottomSheet? = null
    /**
     * Application-scoped CommonViewModel, used in initData to look up a usable coupon for the
     * skill.
     */
    val commonViewModel =
        BaseApplication.getInstance().getAppViewModelProvider().get(CommonViewModel::class.java)
    /**
     * Empty until the orderNo callback sets it; payPw sends this value.
     */
    var orderNo = ""
    override fun orderNo(orderNo: String?) {
        this.orderNo = orderNo!!
    }

    override fun commonInfo(info: MyCommonInfo?) {
        sheet?.dismiss()
        // Unit price is firstOrderAmount when positive, else chargeAmount, then times num minus
        // the coupon; e.g. firstOrderAmount 0, chargeAmount 30, num 2, coupon 10 gives 50.
        val amount = (if ((conInfo?.firstOrderAmount ?: -0.1) > 0) {
            conInfo?.firstOrderAmount ?: 0.0
        } else conInfo?.chargeAmount ?: 0.0) * num - (couponEntity?.everyMoney ?: 0.0)
        sheet = createPayBaimo(info!!.bmCoin, amount, "服务", {
            // Pays only when the balance covers the amount, first logging a tracking event with
            // the skill name and amount.
            if (info.bmCoin >= amount) {
                val pro= Properties()
                pro.setProperty("name",conInfo?.skillName)
                pro.setProperty("order_num",amount.toString())
                MatClient.trackCustomKVEvent(this, "counselor_orders", pro)
                mPresenter.payPw(orderNo,num,time,conInfo?.id?:0)
            } else {
                // Built on the first shortfall and reused afterwards.
                chongzhi = chongzhi ?: QMUIDialog.MessageDialogBuilder(this)
                    .setTitle("百陌豆不足")
                    .setMessage("你当前的百陌豆不足以支付本次订单,请充值后再来吧!")
                    .addAction(
                        0,
                        "去充值",
                        QMUIDialogAction.ACTION_PROP_POSITIVE
                    ) { dialog, _ ->
                        dialog.dismiss()
                        // Shares the current info through MyCommonInfoLiveData before opening
                        // BalanceActivity.
                        MyCommonInfoLiveData.getInstance().value =info
                        this.startActivity(BalanceActivity::class.java) { putExtra("close", true) }
                    }
                    .addAction(
                        0,
                        "取消",
                        QMUIDialogAction.ACTION_PROP_NEGATIVE
                    ) { dialog, _ ->
                        dialog.dismiss()
                        this.startActivity(OrderActivity::class.java) { putExtra("close", true) }
                    }
                    .create()
                // Back press and outside taps are ignored, so the user must pick one of the two
                // actions.
                chongzhi?.setCanceledOnTouchOutside(false)
                chongzhi?.setCancelable(false)
                chongzhi?.show()

            }
        }, orderNo)
        // Dismissing the sheet without paying leads to the order list.
        sheet?.setOnCancelListener {
            this.startActivity(OrderActivity::class.java) { putExtra("close", true) }
        }
        sheet?.show()
    }

    override fun createPresenter(): SubOrderPresenter = SubOrderPresenter()

    override fun layoutId(): Int = R.layout.activity_sub_order

    override fun top(): Int = R.id.top

    override fun initListener() {
        bind.subOrder.setOnClickListener {
            if (time <= 0) {
                showToast("请选择时间")
                return@setOnClickListener
            }
            // Sends the coupon's discount id, or null when there is no coupon or its id is 0.
            mPresenter.notPayPw(
                num, time, conInfo?.id ?: 0,
                if (couponEntity == null || couponEntity?.userDiscountId!=0)
                    couponEntity?.userDiscountId else null
            )
        }
        bind.timeTv.setOnClickListener { choiceDay() }
        bind.addBt.setOnClickListener {
            if (conInfo != null) {
                // A first-order price limits the count to 1.
                if (conInfo!!.firstOrderAmount <= 0) {
                    updateMoney(1)
                } else
                    showToast("不可以更多了哦")
            }
        }
        // Keeps the count at 1 or more.
        bind.reduceBt.setOnClickListener { if (num > 1) updateMoney(-1) }
    }

    /**
     * Adds numr to the count, then updates both count views and both price views. The coupon is
     * subtracted only when the total is at least the coupon: 3 × 20 = 60 minus 10 shows 50, while
     * a total of 5 with a coupon of 10 shows 5.
     */
    fun updateMoney(numr: Long) {
        num += numr
        bind.numTv.text = num.toString()
        bind.numTo.text = num.toString()
        val coupon=couponEntity?.everyMoney?:0.0
        val money = (if ((conInfo?.firstOrderAmount ?: -0.1) > 0) {
            conInfo?.firstOrderAmount ?: 0.0
        } else conInfo?.chargeAmount ?: 0.0) * num
        bind.moneyTv.text = (if (money>=coupon) money - coupon else money).get00()
        bind.money.text = (if (money>=coupon) money - coupon else money).get00()
    }

    override fun initData() {
        updateMoney(1)
        val data = StateLiveData<CouponEntity>()
        data.observe(this, Observer<CouponEntity> { t: CouponEntity ->
            couponEntity = t
            // Resets the count to 0 so the following updateMoney(1) returns it to 1 and reprices
            // with the coupon.
            if (num >= 1) num = 0
            updateMoney(1)
            bind.tvMonery.text = "￥ -${t.everyMoney}"
        })
        // The coupon lookup runs only when a skill was passed in.
        conInfo?.let { commonViewModel.canUseZbDiscountBySkill(it.id, data) }
        conInfo?.let {
            bind.gameTv.text = it.skillName
        }
    }

    override fun initView() {
        bind.top.addLeftBackImageButton().setOnClickListener { onBackPressed() }
        bind.top.setTitle("提交订单")
        // Exposes this activity, the user and the skill to the layout binding.
        bind.activity = this
        bind.user = userInfo
        bind.item = conInfo
    }

    override fun onBackPressed() {
        // Leaving needs confirmation: only the negative action calls super.onBackPressed, and the
        // dialog cannot be dismissed any other way.
        val dialog = QMUIDialog.MessageDialogBuilder(this)
            .setTitle("")
            .setMessage("你差一点就要约到他了,真的要离开吗?")
            .addAction(
                0,
                "继续支付",
                QMUIDialogAction.ACTION_PROP_POSITIVE
            ) { dialog, _ -> dialog.dismiss() }
            .addAction(
                0,
                "狠心离开",
                QMUIDialogAction.ACTION_PROP_NEGATIVE
            ) { dialog, _ ->
                dialog.dismiss()
                super.onBackPressed()
            }
            .create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * 时间选择
     */
    private fun choiceDay() {
        // The picker is built once and reused. A picked time at or before now only shows a toast
        // and leaves time unchanged. The seconds column is hidden.
        if (pvTime == null) {
            pvTime = (TimePickerBuilder(
                this, OnTimeSelectListener { date, _ ->
                    if (date.time <= System.currentTimeMillis()) {
                        showToast("不能小于当前时间")
                    } else {
                        bind.timeTv.text = TimeUtils.date2String(date, "yyyy-MM-dd HH:mm")
                        time = date.time
                    }
                }).setType(booleanArrayOf(true, true, true, true, true, false))
            ).setType().setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .isDialog(false)
                .build()
        }
        pvTime?.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the dialogs so they are not left showing for a destroyed activity.
        chongzhi?.dismiss()
        chongzhi = null
        sheet?.dismiss()
        sheet = null
    }

    /**
     * Value 1 picks the blue shape; any other value picks the red one.
     */
    fun getSexBackground(sex: Int): Drawable? {
        return if (sex == 1) {
            ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.user_blue_shape)
        } else {
            ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.user_red_shape)
        }
    }

    /**
     * Value 1 picks the man drawable; any other value picks the woman drawable.
     */
    fun getSexDrawable(sex: Int): Drawable? {
        return if (sex == 1) {
            ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.man)
        } else {
            ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.woman)
        }
    }
}
