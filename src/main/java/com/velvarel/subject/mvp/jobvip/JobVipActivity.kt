/*
 * Shows the membership purchase screen and runs its payment flow. initData asks the presenter for
 * membership status and recharge options, and the options fill data, which the pay sheet lists.
 * Picking an option sends the item id and pay type to the presenter, whose memberRecharge callback
 * starts an Alipay or WeChat payment. A successful payment shows a waiting dialog and reloads
 * membership and send count, and those results arrive in getMemberGain and getSendCount.
 */
package com.velvarel.subject.mvp.jobvip

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer

import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.LgModel
import com.dm.enterprise.common.LgRmainingSendCountVo
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.HandlerPay
import com.dm.enterprise.common.entity.MyWxPayInfo
import com.dm.enterprise.common.utils.toWXPay
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.showToast
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.base.basem.BaseActivity
import com.velvarel.subject.R
import com.velvarel.subject.databinding.ActivityJobVipBinding
import com.dm.enterprise.common.entity.AccWxPayInfo
import com.velvarel.subject.entity.RechargeConfigModel
import com.velvarel.subject.entity.VipModel
import com.velvarel.subject.utils.createPayVipSheet
import com.tencent.mm.opensdk.modelbase.BaseResp

class JobVipActivity :
        BaseActivity<ActivityJobVipBinding, JobVipPresenter, JobVipPresenter.JobVipView>(),
        JobVipPresenter.JobVipView {
    /**
     * A null model leaves the labels unchanged. An isVip of 1 switches both order buttons to the
     * renewal label. An expireDate of 0 clears the date line; any other value is shown as
     * yyyy-MM-dd.
     */
    override fun getMemberGain(model: VipModel?) {
        model?.let {
            bind.vipOrder.text = if (it.isVip == 1) "续费" else "立即订购"
            bind.vipDate.text = if (it.expireDate != 0L) "有效期：${
                TimeUtils.millis2String(it.expireDate, "yyyy-MM-dd")
            }" else ""
            bind.orderButtonVip.text = if (it.isVip == 1) "续费" else "立即订购"
        }
    }

    override fun memberRecharge(type: String, order: String?) {
        // A null order is ignored, and so is any type other than "1" or "2".
        if (order == null) return
        when (type) {
            "1" -> {
                // The HandlerPay callback only refreshes when its Boolean is true.
                val pay = HandlerPay {
                    if (it) {
                        showTipDialog("请稍等")
                        mPresenter.getMemberGain()
                        mPresenter.getSendCount()
                    }
                }
                // payV2 blocks until the Alipay flow ends, so it runs on a new thread and reports
                // back through the handler's messages.
                Thread(Runnable {
                    val alipay = PayTask(this)
                    val result = alipay.payV2(order, true)
                    // Only a resultStatus of exactly "9000" sends 200; every other result,
                    // including a missing key, sends 401.
                    if (result["resultStatus"] == "9000") {
                        pay.sendEmptyMessage(200)
                    } else {
                        pay.sendEmptyMessage(401)
                    }
                }).start()

            }
            "2" -> {
                val result = object : TypeToken<AccWxPayInfo>() {}.type
                // The order string is parsed as JSON and handed to toWXPay. The outcome comes back
                // later through the weiChatResp event observed in initView.
                val payInfo = Gson().fromJson<MyWxPayInfo>(order, result)
                toWXPay(this, payInfo)
            }
        }
    }

    override fun getRechargeConfigList(it: List<RechargeConfigModel>?) {
        data = it as ArrayList<RechargeConfigModel>
    }

    override fun getSendCount(it: LgRmainingSendCountVo?) {
        it?.let { LgModel.setSendCountModel(it) }
    }

    /**
     * This list stays empty until getRechargeConfigList replaces it, so the pay sheet has no
     * options before the list arrives.
     */
    private var data:ArrayList<RechargeConfigModel> = arrayListOf()

    override fun createPresenter(): JobVipPresenter = JobVipPresenter()
    override fun layoutId(): Int = R.layout.activity_job_vip

    override fun top(): Int = R.id.top

    override fun initListener() {
        bind.apply {
            orderButtonVip.isFastDoubleClick {
                pay()
            }
            vipOrder.isFastDoubleClick {
                pay()
            }
        }
    }

    override fun initData() {
        mPresenter.getMemberGain()
        mPresenter.getRechargeConfigList()
    }
    private fun pay(){
        // The sheet's index i picks the item from data, and that item's id is sent as a string
        // along with the chosen pay type.
        createPayVipSheet(data) { type, i ->
            mPresenter.memberRecharge(data[i].id.toString(), type)
        }.show()

    }

    override fun initView() {
        // statusBarDarkFont(false) only takes effect once init() runs, so init stays last in the
        // block.
        ImmersionBar.with(this).apply {
            statusBarDarkFont(false)
            init()
        }
        bind.top.setBackgroundAlpha(0)
        bind.top
                .setTitle("订购会员")
                .setTextColor(Color.parseColor("#ffffff"))
        bind.top
                .addLeftImageButton(R.drawable.return_video, R.id.leftButton)
                .setOnClickListener { finish() }
        bind.top.updateBottomDivider(0, 0, 0, 0)

        val string = SpannableString("找到更好工作")
        // Indexes 2 to 4 (end exclusive) colour the third and fourth characters.
        string.setSpan(ForegroundColorSpan(asResColor(R.color.color_F35445)), 2, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        bind.spanText.text = string
        // Using this activity as the owner ties the subscription to its lifecycle. Only type 5
        // responses are handled. An errCode of 0 triggers the same refresh as the Alipay path, and
        // any other code shows a failure toast.
        LiveEventBus.get("weiChatResp", BaseResp::class.java).observe(this, Observer {
            if (it.type == 5) {
                if (it.errCode == 0) {
                    showToast("支付成功")
                    showTipDialog("请稍等")
                    mPresenter.getMemberGain()
                    mPresenter.getSendCount()
                } else {
                    showToast("支付失败")
                }
            }
        })
    }

    override fun finish() {
        // This event is posted before super.finish on every exit, including the top bar's back
        // button.
        LiveEventBus.get("kcMain").post("刷新")
        super.finish()
    }

    /**
     * Highlights the row whose adapter position equals selectPostion and styles every other row as
     * unchecked. selectPostion starts at 0, so the first row is highlighted at first. The
     * highlight only moves when rows are rebound after the value changes.
     */
    class PayAdapter : BaseQuickAdapter<RechargeConfigModel, BaseViewHolder>(R.layout.item_pay_adapter){
        var selectPostion: Int = 0
        override fun convert(holder: BaseViewHolder, item: RechargeConfigModel) {
            holder.setText(R.id.text_pay,item.categoryName)
            if (selectPostion == holder.adapterPosition) {
                holder.getView<TextView>(R.id.text_pay).setTextColor(Color.parseColor("#75C2C3"))
                holder.getView<View>(R.id.lin_pay).background = asResDrawable(R.drawable.shape_checked_pay_vip)
            } else {
                holder.getView<TextView>(R.id.text_pay).setTextColor(asResColor(R.color.color_666666))
                holder.getView<View>(R.id.lin_pay).background = asResDrawable(R.drawable.shape_unchecked_pay_vip)
            }
        }
    }
}
