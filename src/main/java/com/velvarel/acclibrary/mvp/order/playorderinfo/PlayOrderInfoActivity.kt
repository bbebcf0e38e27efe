/*
 * Shows one paid-service order to either its buyer or its seller and lets that user move it to the
 * next step. initData loads the order by the id from the intent, and onePwInfo draws the whole
 * screen from the returned status code and from whether the current user is the buyer. Each action
 * goes through the presenter, and each success callback shows a toast and reloads the order, so
 * onePwInfo always redraws the screen. A broadcast naming the same order triggers a reload, but
 * only between onStart and onStop; an "accCloseAct" event closes the screen. An unpaid order runs
 * a fifteen-minute countdown, and a seller must pick an image from a bottom sheet before starting
 * service.
 */
package com.velvarel.acclibrary.mvp.order.playorderinfo

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.CountDownTimer
import android.text.TextPaint
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.TimeUtils
import com.dm.enterprise.common.entity.MyCommonInfo
import com.dm.enterprise.common.utils.getPicturePath
import com.dm.enterprise.common.viewModel.MyCommonInfoLiveData
import com.valrorio.widget.toPx
import com.callenia.utils.utils.Utils
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.glide
import com.callenia.utils.utils.getTxt
import com.callenia.utils.utils.logE
import com.callenia.utils.utils.showToast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.acclibrary.AccConstant
import com.velvarel.acclibrary.BaseUtils
import com.velvarel.acclibrary.PublicSetting
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.createPayBaimo
import com.velvarel.acclibrary.databinding.ActivityPlayOrderInfoBinding
import com.velvarel.acclibrary.entity.MySkillPwBuyPwList
import com.velvarel.acclibrary.entity.UserInfo
import com.velvarel.acclibrary.getCamera
import com.velvarel.acclibrary.getName
import com.velvarel.acclibrary.getPhotos
import com.velvarel.acclibrary.glide1
import com.velvarel.acclibrary.get00
import com.velvarel.acclibrary.getType
import com.velvarel.acclibrary.mvp.order.cancel.CancelActivity
import com.velvarel.acclibrary.mvp.order.ordercancel.OrderCancelActivity
import com.velvarel.acclibrary.mvp.wallet.banlance.BalanceActivity
import com.velvarel.base.basem.BaseActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import java.lang.ref.WeakReference

/**
 * The activity is also the presenter's view, so the presenter's results come back through the
 * overridden view methods below.
 */
@SuppressLint("SetTextI18n")
class PlayOrderInfoActivity : BaseActivity<ActivityPlayOrderInfoBinding, PlayOrderInfoPresenter, PlayOrderInfoPresenter.PlayOrderInfoView>(),
    PlayOrderInfoPresenter.PlayOrderInfoView {

    companion object {
        /**
         * Action the receiver listens for; a reload happens only when the broadcast's "order"
         * extra equals prOrderId.
         */
        const val action = "PlayOrderInfoActivity.order"
    }

    override fun createPresenter(): PlayOrderInfoPresenter {
        return PlayOrderInfoPresenter()
    }

    /**
     * Countdown for an unpaid order (status 1); cancelled and rebuilt on every reload, so at most
     * one runs.
     */
    private var timer: TimeCountDownTimer? = null

    override fun layoutId(): Int = R.layout.activity_play_order_info
    override fun top(): Int = R.id.top

    /**
     * Last loaded order; stays null until the first onePwInfo, and the call and pay handlers
     * ignore taps until then.
     */
    var info: MySkillPwBuyPwList? = null
    /**
     * Set in onPause; once true, timeFinish returns without opening the cancel screen.
     */
    private var isStop = false
    /**
     * 0 when the current user is the order's buyer, 1 otherwise; it picks the progress titles, the
     * button labels and the presenter call that the pay button makes.
     */
    private var type: Int = 0
    private lateinit var rightButton: Button

    override fun initListener() {
        bind.call.setOnClickListener {
            if (info == null) {
                return@setOnClickListener
            }
            mPresenter.chat(userId)
        }
        // Buyer: status 1 fetches the balance before paying, status 5 confirms completion, and any
        // other status does nothing. Seller: status 2 takes the order, status 3 starts it, and any
        // other status finishes it.
        bind.pay.setOnClickListener {
            if (info == null) {
                return@setOnClickListener
            }
            if (type == 0) {//买单
                if (status == 1) {
                    mPresenter.commonInfo()
                } else if (status == 5) {
                    mPresenter.buyerFinishPwOrder(prOrderId)
                }
            } else {//卖单
                when (status) {
                    3 -> {
                        // img is set only in onActivityResult, after the seller picks or shoots a
                        // picture from the sheet opened by imgOrder.
                        if (img.isEmpty()) {
                            showToast("请选择图片")
                            return@setOnClickListener
                        }
                        mPresenter.sellerStartPwOrder(img, prOrderId)
                    }
                    2 -> {
                        mPresenter.sellerTakePwOrder(prOrderId)
                    }
                    else -> {
                        mPresenter.sellerFinishPwOrder(prOrderId)
                    }
                }
            }
        }
        bind.copy.setOnClickListener {
            // orderNo is filled from skill.id in onePwInfo, so empty text means no order has
            // loaded yet.
            if (bind.orderNo.getTxt().isEmpty()) return@setOnClickListener
            Utils.copyText(prOrderId)
            showToast("复制成功")
        }

        bind.kefu.setOnClickListener {
            PublicSetting.kefu(this)
        }
        // Shown only to the buyer while the status is 1 or 2; onePwInfo sets that.
        rightButton.setOnClickListener {
            //订单取消
            this.startActivity(CancelActivity::class.java) {
                putExtra("prOrderId", prOrderId)
            }
        }
        bind.imgOrder.setOnClickListener {
            getHeadImg()
        }
    }

    override fun finish() {
        // Result code 1 with the current status: -2 if the order never loaded, -1 after the close
        // event, otherwise the last loaded status.
        setResult(1, Intent().putExtra("status", status))
        super.finish()
    }

    /**
     * -2 until the first load, then the loaded order's status code.
     */
    var status = -2
    override fun initData() {
        prOrderId = intent.getStringExtra("prOrderId") ?: ""
        mPresenter.onePwInfo(prOrderId)
        // Any non-null value on this event closes the screen and reports status -1 to the caller.
        LiveEventBus.get("accCloseAct", Int::class.java).observe(this, Observer {
            if (it == null) return@Observer
            status = -1
            finish()
        })
    }

    override fun initView() {
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }
        bind.top.setTitle("订单详情")
        // Starts hidden; onePwInfo sets its visibility on every load.
        rightButton = bind.top.addRightTextButton("取消订单", R.id.rightButton)
        rightButton.setTextColor(asResColor(R.color.black))
        rightButton.visibility = View.GONE

        bind.lin1.setRadiusAndShadow(5.toPx(this), 0, 1.0f)

        bind.lin2.setRadiusAndShadow(5.toPx(this), 0, 1.0f)

        bind.lin3.setRadiusAndShadow(5.toPx(this), 0, 1.0f)

        // The receiver is only built here; onStart and onStop register and unregister it.
        filter = IntentFilter()
        filter.addAction(action)
        receiver = DataBroadcast()
    }

    /**
     * Builds the step titles by role. The buyer gets five steps starting at payment, the seller
     * four starting at acceptance, so one status maps to different steps: status 3 is step 2 for
     * the buyer and step 1 for the seller. Only the first load calls this.
     */
    private fun initProgress() {
        bind.progress.removeAllViews()
        if (type == 0) {
            bind.progress.setTitles(
                arrayListOf(
                    "待付款",
                    "待接单",
                    "待服务",
                    "进行中",
                    "已完成"
                )
            )
        } else {
            bind.progress.setTitles(
                arrayListOf(
                    "待接单",
                    "待服务",
                    "进行中",
                    "已完成"
                )
            )
        }
        bind.progress.setSelectColor(R.color.color_867EE4)
        bind.progress.setUnSelectColor(R.color.D8D6D6)
        bind.progress.setSelectDrawable(asResDrawable(R.drawable.shape_crice))
        bind.progress.setUnSelectDrawable(asResDrawable(R.drawable.shape_crice_gray))
        bind.progress.setLastDrawable(asResDrawable(R.drawable.select_pay))
        bind.progress.init()
    }


    private var receiver: BroadcastReceiver? = null
    private lateinit var filter: IntentFilter
    override fun onStart() {
        super.onStart()
        // Paired with the unregister in onStop, so refresh broadcasts arrive only while the screen
        // is visible.
        registerReceiver(receiver, filter)
    }

    override fun onStop() {
        super.onStop()
        unregisterReceiver(receiver)
    }

    override fun onPause() {
        super.onPause()
        isStop = true
    }

    /*=================订单详情================*/
    override fun onePwInfo(skill: MySkillPwBuyPwList?) {
        // A null result leaves the screen as it was.
        skill ?: return
        try {
            // The role is worked out again on each load, but the progress titles come from the
            // role at the first load only.
            type = if (AccConstant.userId == skill.buyerId) 0 else 1
            if (info == null) {
                initProgress()
            }
            info = skill
            status = skill.status
            bind.nickName.text = skill.getName()

            if (AccConstant.userId == skill.buyerId) {
                bind.call.text = "联系顾问"
                this.userId = skill.sellerId
            } else {
                bind.call.text = "联系用户"
                this.userId = skill.buyerId
            }
            rightButton.visibility = if (type == 0 && (skill.status == 1 || skill.status == 2)) View.VISIBLE else View.GONE
            prOrderId = skill.id
            // Status -1 is a cancelled order. It opens the cancel screen and returns, so the
            // fields below keep their previous values.
            if (status == -1) {
                this.startActivity(OrderCancelActivity::class.java) {
                    putExtra("orderId", prOrderId)
                }
                return
            }
            val detailData = skill.detailData
            if (detailData != null) {
                // With a first-order price, the normal unit price is struck through and the total
                // uses the discounted price. For example, 5 × quantity 3 gives 15 before get00
                // formats it.
                if (skill.firstOrderAmount > 0) {
                    bind.danjia.paint.flags = TextPaint.STRIKE_THRU_TEXT_FLAG or TextPaint.ANTI_ALIAS_FLAG
                    bind.first.visibility = View.VISIBLE
                    bind.first.text = "${detailData.type.getType(skill.firstOrderAmount)} x ${skill.quantity}"
                    bind.price.text = "${(skill.firstOrderAmount * skill.quantity).get00()}豆"
                } else {
                    // Clears only the strike-through bit, because an earlier load may have set it
                    // on this view.
                    bind.danjia.paintFlags = bind.danjia.paintFlags and TextPaint.STRIKE_THRU_TEXT_FLAG.inv()
                    bind.first.visibility = View.GONE
                    bind.price.text = "${(detailData.chargeAmount * skill.quantity).get00()}豆"
                }
                bind.danjia.text = detailData.type.getType(detailData.chargeAmount) + "x${skill.quantity}"
                bind.zongji.text = "${skill.payAmonut.get00()}豆"
                bind.gameIv.glide1(detailData.skillUrl)
                bind.textView5.text = detailData.skillName
            }

            bind.startTime.text = TimeUtils.millis2String(skill.serviceTime)
            bind.orderNo.text = skill.id
            bind.addTime.text = TimeUtils.millis2String(skill.addTime)

            // Shows the other party's nickname, or the placeholder text when that party's nickname
            // status is 3; it replaces the getName text set above.
            val name = if (AccConstant.userId == skill.buyerId) {
                if (skill.sellerNicknameStatus == 3) {
                    "昵称违规"
                } else {
                    skill.sellerNickname
                }
            } else {
                if (skill.buyerNicknameStatus == 3) {
                    "昵称违规"
                } else {
                    skill.buyerNickname
                }
            }
            bind.nickName.text = name
            // Cancel any running countdown before the new status decides whether a new one is
            // needed.
            timer?.cancel()
            timer = null
            // The image row and seller hint are hidden by default; only the seller's status-3
            // branch shows them.
            bind.linimg.visibility = View.GONE
            bind.linPeiwanText.visibility = View.GONE
            // The progress step is status − 1 for the buyer (status 1 → 0 … status 5 → 4) and
            // status − 2 for the seller (status 2 → 0 … status 5 → 3).
            when (skill.status) {
                0 -> {//订单已完成
                    if (type == 0) {
                        bind.statusTv.visibility = View.GONE
                        bind.pay.visibility = View.VISIBLE
                        bind.pay.text = "已确认"
                    } else {
                        bind.statusTv.visibility = View.VISIBLE
                        bind.statusTv.text = "订单已完成"
                        bind.pay.visibility = View.GONE
                    }
                    // Using the step count as the index marks every step done.
                    bind.progress.setCurrent(bind.progress.size)
                    bind.pay.setTextColor(asResColor(R.color.AccLibrary_999999))
                    bind.pay.background = asResDrawable(R.drawable.shape_order_finish_bt)
                    // The pay button stays unclickable until a later load's status 1, 5 or default
                    // branch turns it back on.
                    bind.pay.isClickable = false
                    bind.kefu.visibility = View.VISIBLE
                }
                1 -> {//待付款, 下单15分钟内未支付则订单关闭
                    val addTime = info?.addTime ?: 0L
                    // 900000 ms is fifteen minutes from addTime. For an order placed 5 minutes
                    // ago, 600000 ms remain, with a tick every 1000 ms.
                    timer = TimeCountDownTimer(900000 - (System.currentTimeMillis() - addTime), 1000L)
                    // The timer needs the activity to update the text and to call timeFinish when
                    // time runs out.
                    timer?.setActivity(this)
                    timer?.start()
                    bind.pay.isClickable = true
                    bind.pay.visibility = View.VISIBLE
                    bind.pay.text = "立即支付"
                    bind.pay.visibility = View.VISIBLE
                    bind.progress.setCurrent(0)
                    bind.statusTv.visibility = View.VISIBLE
                    bind.kefu.visibility = View.GONE
                }
                2 -> {//待接单
                    if (type == 0) {
                        // The buyer only waits here, so the action button is hidden.
                        bind.statusTv.text = "等待顾问接单, 请耐心等待......"
                        bind.pay.visibility = View.GONE
                        bind.progress.setCurrent(1)
                    } else {
                        bind.statusTv.text = "有用户下单了, 快来接单吧!"
                        bind.pay.text = "马上接单"
                        bind.pay.visibility = View.VISIBLE
                        bind.progress.setCurrent(0)
                    }
                    bind.statusTv.visibility = View.VISIBLE
                    bind.kefu.visibility = View.VISIBLE
                }
                3 -> {//待服务
                    if (type == 0) {
                        bind.statusTv.text = "顾问已接单, 请留意服务时间哟....."
                        bind.progress.setCurrent(2)
                        bind.pay.visibility = View.GONE
                    } else {
                        // This branch also shows the image row, because starting service sends the
                        // picked image.
                        bind.statusTv.text = "请注意服务时间喔, 点击开始服务就表示服务已经开始咯!"
                        bind.linimg.visibility = View.VISIBLE
                        bind.linPeiwanText.visibility = View.VISIBLE
                        bind.pay.text = "开始服务"
                        bind.progress.setCurrent(1)
                        bind.pay.visibility = View.VISIBLE
                    }
                    bind.statusTv.visibility = View.VISIBLE
                    bind.kefu.visibility = View.VISIBLE
                }
                4 -> {//进行中
                    if (type == 0) {
                        bind.statusTv.text = "已经开始服务, 祝你服务愉快!"
                        bind.progress.setCurrent(3)
                        bind.pay.visibility = View.GONE
                    } else {
                        // For the seller, the button finishes service; that goes to
                        // sellerFinishPwOrder through the pay handler's default case.
                        bind.statusTv.text = "服务结束后才可以点击确认订单喔!"
                        bind.pay.text = "完成服务"
                        bind.progress.setCurrent(2)
                        bind.pay.visibility = View.VISIBLE
                    }
                    bind.statusTv.visibility = View.VISIBLE
                    bind.kefu.visibility = View.VISIBLE
                }
                5 -> {//服务完成, 等待用户确认
                    bind.pay.isClickable = true
                    bind.pay.visibility = View.VISIBLE
                    bind.pay.text = "确认完成"
                    if (type == 0) {
                        bind.statusTv.text = "服务已经结束, 别忘了点击确认完成喔!"
                        bind.progress.setCurrent(4)
                    } else {
                        // The seller only waits for the buyer to confirm, so the "确认完成" label set
                        // above stays hidden.
                        bind.statusTv.text = "等用户确认订单后, 百陌豆将打入你的账户喔!(如果对方没有确认, 最晚36小时内系统将自动打款到你的账户喔!)"
                        bind.pay.visibility = View.GONE
                        bind.progress.setCurrent(3)
                    }
                    bind.statusTv.visibility = View.VISIBLE
                    bind.kefu.visibility = View.VISIBLE
                }
                else -> {
                    // Any status not listed above gets a confirm button and all steps marked done.
                    bind.pay.isClickable = true
                    bind.progress.setCurrent(bind.progress.size)
                    bind.pay.visibility = View.VISIBLE
                    bind.pay.text = "确认完成"
                    bind.statusTv.text = "服务已经结束, 别忘了点击确认完成喔!"
                    bind.statusTv.visibility = View.VISIBLE
                    bind.kefu.visibility = View.VISIBLE
                }
            }
        } catch (e: Exception) {
            // An error while drawing is only logged, so views already updated keep their new
            // values and the rest keep their old ones.
            e.printStackTrace()
            e.message.logE()
        }

    }

    /**
     * Each success callback below shows a toast and reloads the order, so the new status redraws
     * the screen.
     */
    override fun buyerFinishPwOrder() {
        showToast("服务结束")
        mPresenter.onePwInfo(prOrderId)
    }

    override fun chat(userInfo: UserInfo?) {
        userInfo ?: return
        // If no chat listener is set, nothing happens; the header URL is built by prefixing the
        // user's headerUrl.
        BaseUtils.startChatListener?.startChat(
            this,
            io.rong.imlib.model.UserInfo(userInfo.id, userInfo.nickname, Uri.parse("http://img.example/" + userInfo.headerUrl))
        )
    }

    override fun sellerFinishPwOrder() {
        showToast("服务完成")
        mPresenter.onePwInfo(prOrderId)
    }

    override fun sellerStartPwOrder() {
        showToast("上传成功")
        mPresenter.onePwInfo(prOrderId)
    }

    override fun sellerTakePwOrder() {
        showToast("接单成功")
        mPresenter.onePwInfo(prOrderId)
    }

    /*=================倒计时相关================*/
    class TimeCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {

        /**
         * Holds the activity only weakly; once it is gone, onTick and onFinish update nothing.
         */
        private var fr: WeakReference<PlayOrderInfoActivity>? = null

        fun setActivity(fragment: PlayOrderInfoActivity) {
            fr = WeakReference(fragment)
        }

        override fun onFinish() {
            fr?.get()?.timeFinish()
        }

        override fun onTick(millisUntilFinished: Long) {
            // For example, 125000 ms left is 125 s, shown as "2分5秒"; 45000 ms is shown as "45秒".
            val second = millisUntilFinished / 1000
            (second / 60).let {
                if (it >= 1) {
                    fr?.get()?.bind?.statusTv?.text = "${it}分${second % 60}秒, 如果你未支付, 订单将自动关闭"
                } else {
                    fr?.get()?.bind?.statusTv?.text = "${second}秒, 如果你未支付, 订单将自动关闭"
                }
            }
        }
    }

    /**
     * Called when the countdown ends. It opens the cancel screen for this order and closes this
     * one, unless the activity has been paused.
     */
    fun timeFinish() {
        if (isStop) return
        this.startActivity(OrderCancelActivity::class.java) {
            putExtra("orderId", prOrderId)
        }
        finish()
    }

    /**
     * Taken from the intent, then replaced by skill.id on every load. Every presenter call and the
     * broadcast check use it.
     */
    var prOrderId: String = ""
    /**
     * Local path of the picked service image; empty until a picture is chosen.
     */
    var img: String = ""

    /**
     * The picker sheet is built on the first tap and reused afterwards.
     */
    private var sheet: BottomSheetDialog? = null
    private fun getHeadImg() {
        (sheet ?: BottomSheetDialog(this).apply {
            val inflate = LayoutInflater.from(this.context).inflate(R.layout.sheet_choise, null, false)
            this.setContentView(inflate)

            inflate.findViewById<TextView>(R.id.picture).setOnClickListener {
                this.dismiss()
                // The gallery option asks for storage permissions only, then picks one image.
                PermissionUtils.permission(
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE"
                ).callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        PictureSelector.create(this@PlayOrderInfoActivity).getPhotos(1)
                    }

                    override fun onDenied() {
                        showToast("无法获取权限，请手动开启")
                    }
                }).request()
            }
            inflate.findViewById<TextView>(R.id.photo).setOnClickListener {
                this.dismiss()
                // The camera option asks for camera permission as well as storage.
                PermissionUtils.permission(
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.CAMERA"
                )
                    .callback(object : PermissionUtils.SimpleCallback {
                        override fun onGranted() {
                            PictureSelector.create(this@PlayOrderInfoActivity).getCamera()
                        }

                        override fun onDenied() {
                            showToast("无法获取权限，请手动开启")
                        }
                    }).request()
            }
            inflate.findViewById<TextView>(R.id.cancel).setOnClickListener {
                this.dismiss()
            }
        }).apply {
            sheet = this
        }.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Gallery and camera results both arrive here. Only the first selected item is used; it
        // replaces img and is shown in imgOrder.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            val selectList = PictureSelector.obtainMultipleResult(data)
            img = selectList[0].getPicturePath()
            bind.imgOrder.glide(img)
        }
    }

    /**
     * The other party's id, set on each load; the call button passes it to the presenter's chat
     * lookup.
     */
    private var userId = ""
    inner class DataBroadcast : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val str = intent?.getStringExtra("order")
            // Broadcasts for other orders are ignored.
            if (str == prOrderId) {
                mPresenter.onePwInfo(prOrderId)
            }
        }
    }

    /**
     * Runs after the buyer taps pay on an unpaid order. The fetched bmCoin balance is compared
     * with the order's payAmonut when the payment dialog is confirmed.
     */
    override fun commonInfo(userInfo: MyCommonInfo?) {
        userInfo ?: return
        // info is non-null here because the pay handler returns early while it is null.
        createPayBaimo(userInfo.bmCoin, info!!.payAmonut, "服务", {
            if (info!!.payAmonut > userInfo.bmCoin) {
                showChoiceAlertDialog("百陌豆不足", "你当前的百陌豆不足以支付本次订单,请充值后再来吧!", "去充值", "取消") {
                    // Hands the fetched account info to the balance screen through the shared
                    // LiveData before opening it.
                    MyCommonInfoLiveData.getInstance().value = userInfo
                    this.startActivity(BalanceActivity::class.java)
                }
            } else {
                // The balance covers the amount, so this shows a progress tip and pays; payPw
                // reports success.
                showTipDialog()
                mPresenter.payPw(info!!.id, info!!.quantity, info!!.serviceTime, info!!.detailData!!.gameId)
            }
        }).show()
    }

    override fun payPw() {
        showToast("支付成功")
        mPresenter.onePwInfo(prOrderId)
    }

    override fun onDestroy() {
        // Stops the countdown so it cannot tick after the activity is destroyed.
        timer?.cancel()
        timer = null
        receiver = null
        super.onDestroy()
    }


}
