/*
 * Shows the details of a cancelled order. On start it reads the order id from the intent and asks
 * the presenter to load the order. The load callback fills in the cancel reason, the other party,
 * the item, the price breakdown and the times. It also stores the other party's id, so the contact
 * button has a target only after the order has loaded. That button asks the presenter for the
 * user's info, whose callback hands it to the chat listener, and closing the screen always posts
 * an event first.
 */
package com.velvarel.acclibrary.mvp.order.ordercancel

import android.graphics.Paint
import android.net.Uri
import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.valrorio.widget.toPx
import com.callenia.utils.utils.Utils
import com.callenia.utils.utils.getTxt
import com.callenia.utils.utils.showToast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.acclibrary.AccConstant
import com.velvarel.acclibrary.BaseUtils
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivityOrderCancelBinding
import com.velvarel.acclibrary.entity.MySkillPwBuyPwList
import com.velvarel.acclibrary.entity.UserInfo
import com.velvarel.acclibrary.get00
import com.velvarel.acclibrary.getType
import com.velvarel.acclibrary.getName
import com.velvarel.acclibrary.glide1
import com.velvarel.base.basem.BaseActivity

class OrderCancelActivity : BaseActivity<ActivityOrderCancelBinding, OrderCancelPresenter, OrderCancelPresenter.OrderCancelView>(), OrderCancelPresenter.OrderCancelView {

    /**
     * Id of the other party in the order, set in onePwInfo; it stays empty until the order has
     * loaded.
     */
    private var userId = ""
    private var orderId = ""

    /**
     * 用户信息
     */
    override fun userInfo(buyPw: UserInfo?) {
        buyPw?.apply {
            // Builds a chat user from the returned id, nickname and header path appended to a
            // fixed image host; nothing happens if no chat listener is registered.
            BaseUtils.startChatListener?.startChat(this@OrderCancelActivity, io.rong.imlib.model.UserInfo(id, nickname, Uri.parse("http://img.example/${headerUrl}")))
        }
    }

    /**
     * 订单信息
     */
    override fun onePwInfo(buyPw: MySkillPwBuyPwList?) {
        buyPw?.apply {
            // Maps the cancel type to reason text; any value other than 2 or 3, including 1, shows
            // the payment-timeout reason.
            val yyStr: String = when (cancelType) {
                1 -> "原因：待付款超时"
                2 -> "原因：玩家取消"
                3 -> "原因：客服取消"
                else -> "原因：待付款超时"
            }
            bind.yy.text = yyStr
            //头部
            bind.nickName.text = buyPw.getName()
            // If the current user is the buyer, the contact target is the seller, otherwise the
            // buyer, and the button label changes to match.
            when {
                AccConstant.userId == buyerId -> {
                    userId = sellerId
                    bind.call.text = "联系顾问"
                }
                else -> {
                    userId = buyerId
                    bind.call.text = "联系玩家"
                }
            }

            bind.gameTv.text = skillName
            bind.priceTv.text = "${payAmonut.get00()}豆"
            bind.gameIv.glide1(skillUrl)
            detailData?.apply {
                when {
                    // A positive first-order amount takes precedence: the unit text is struck
                    // through, the first-order marker shows, and the line total uses that amount,
                    // e.g. quantity 3 at 10 gives 30 before get00 formatting.
                    firstOrderAmount > 0 -> {
                        bind.danjia.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
                        bind.first.visibility = View.VISIBLE
                        bind.danjia.text = "${type.getType(firstOrderAmount)}x$quantity"
                        bind.price.text = "${(quantity * firstOrderAmount).get00()}豆"
                    }
                    else -> {
                        // Clears only the strike-through bit so other paint flags stay, undoing
                        // any strike set by an earlier load.
                        bind.danjia.paintFlags = bind.danjia.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                        bind.first.visibility = View.GONE
                        bind.danjia.text = "${type.getType(chargeAmount)}x${quantity}"
                        bind.price.text = "${(quantity * chargeAmount).get00()}豆"
                    }
                }
            }
            // Service and add times are millisecond timestamps formatted with TimeUtils' default
            // pattern.
            bind.serviceTime.text = TimeUtils.millis2String(serviceTime)
            bind.orderNo.text = id
            bind.addTime.text = TimeUtils.millis2String(addTime)
        }
    }

    override fun createPresenter() = OrderCancelPresenter()
    override fun layoutId() = R.layout.activity_order_cancel
    override fun top() = R.id.top

    override fun initListener() {
        bind.call.setOnClickListener {
            mPresenter.chat(userId)
        }
        bind.copy.setOnClickListener {
            // Skips copying when the copy view's text is empty; otherwise copies the stored order
            // id, not the view text.
            if (bind.copy.getTxt().isEmpty()) return@setOnClickListener
            Utils.copyText(orderId)
            "复制成功".showToast()
        }

    }


    override fun initData() {
        // A missing extra becomes an empty id, which is still sent to the presenter.
        orderId = intent.getStringExtra("orderId") ?: ""
        mPresenter.onePwInfo(orderId)
    }

    override fun initView() {
        bind.lin2.setRadiusAndShadow(5.toPx(this), 0, 1.0f)
        bind.lin3.setRadiusAndShadow(5.toPx(this), 0, 1.0f)
        bind.top.run {
            setBackgroundAlpha(0)
            addLeftBackImageButton().setOnClickListener { finish() }
        }
    }

    override fun finish() {
        // Posts to the accCloseAct channel on every finish, including the back button set in
        // initView, before the activity closes.
        LiveEventBus.get("accCloseAct").post(0)
        super.finish()
    }
}
