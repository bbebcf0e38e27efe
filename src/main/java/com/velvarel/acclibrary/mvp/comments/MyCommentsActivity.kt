/*
 * Shows one finished order with its evaluation and, depending on the intent extras, lets the user
 * post a new rating, file an appeal, or only view it. initView reads the extras, builds the
 * toolbar button and asks MyCommentsPresenter for order data. The view callbacks onePwInfo,
 * evaluation, chat and toInfoSuccess fill the layout and switch the button on. In rating mode the
 * star bar and three sub-rating rows write 0-based picks into the shared Comment object, and the
 * publish button copies it with 1-based values before calling toInfo. The lateinit button and
 * evaluateStatus are set in initView, so every callback and initListener depend on it having run
 * first.
 */
package com.velvarel.acclibrary.mvp.comments

import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import com.blankj.utilcode.util.TimeUtils
import com.callenia.utils.utils.Utils
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.txt
import com.callenia.utils.utils.logE
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.BaseUtils
import com.velvarel.acclibrary.PublicSetting
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.binding.CommentBindingUtil
import com.velvarel.acclibrary.databinding.ActivityCommentMyBinding
import com.velvarel.acclibrary.entity.EvaluationOrderVo
import com.velvarel.acclibrary.entity.EvaluationToInfoVo
import com.velvarel.acclibrary.entity.UserInfo
import com.velvarel.acclibrary.get00
import com.velvarel.acclibrary.getType
import com.velvarel.acclibrary.glide1
import com.velvarel.acclibrary.mvp.order.cancel.CancelActivity
import com.velvarel.base.basem.BaseActivity
import com.velvarel.base.layout.ErrorCallback
import com.velvarel.base.layout.LoadingCallback
import com.google.gson.annotations.SerializedName
import io.rong.imlib.model.UserInfo as RongUserInfo

class MyCommentsActivity : BaseActivity<ActivityCommentMyBinding, MyCommentsPresenter, MyCommentsPresenter.CommentsListView>(),
    MyCommentsPresenter.CommentsListView {
    /**
     * Request code 1 matches the appeal screen started from the button, and a result code of 1
     * from it hides the button. It uses bt, so it relies on initView having assigned it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode ==1 && resultCode==1){
            bt.visibility = View.GONE
        }
    }

    /**
     * Shared draft of the rating: the listeners write 0-based picks into it, onePwInfo fills
     * orderId, and the publish button reads it. It is created on first use.
     */
    private val comment  by lazy {Comment()}
    /**
     * Counterpart's id from the order. It stays empty until onePwInfo runs, and the call button
     * does nothing while it is empty.
     */
    private var userId :String =""
    private lateinit var bt: Button
    /**
     * True, the default when the extra is missing, for the viewer's own evaluations and false for
     * ones received. It picks the title, the call label and the button's role.
     */
    private var who = true
    /**
     * Read from the intent with a default of 1. Value 1 is rating mode, and 2 with who false
     * enables the appeal button. Other values leave the button hidden unless evaluation shows it.
     */
    private var evaluateStatus = 0
    /**
     * Ignores a null user and does nothing when no startChatListener is registered. The avatar URL
     * is the fixed prefix plus headerUrl.
     */
    override fun chat(user: UserInfo?) {
        if (user == null) return
        BaseUtils.startChatListener?.apply {
            startChat(this@MyCommentsActivity, RongUserInfo(user.id,user.nickname, Uri.parse("http://img.example/"+user.headerUrl)))
        }
    }
    /**
     * Outside rating mode this is where the button becomes enabled. Status 2 swaps the content for
     * the appeal panel; any other status draws the stored scores.
     */
    override fun evaluation(info: EvaluationToInfoVo?) {
        if (info != null) {
            if (evaluateStatus != 1) bt.isEnabled = true
            if (info.status == 2) {
                bind.shensuLin.visibility = View.VISIBLE
                bind.comCon.visibility = View.GONE
                bt.visibility = View.GONE
            } else {
                // Widgets take 0-based positions while stored scores are 1-based, so star 5 is
                // drawn at position 4. The text labels use the unshifted score.
                bind.ratingBar.setPro(info.star - 1)
                bind.tvFen.text = CommentBindingUtil.rating(info.star)
                bind.laughLin1.setPro(info.proLevel - 1)
                bind.laughLin1.setRightText(CommentBindingUtil.laugh(info.proLevel.toInt()))
                bind.laughLin2.setPro(info.serviceAttitude - 1)
                bind.laughLin2.setRightText(CommentBindingUtil.laugh(info.serviceAttitude.toInt()))
                bind.laughLin3.setPro(info.orderSpeed - 1)
                bind.laughLin3.setRightText(CommentBindingUtil.laugh(info.orderSpeed.toInt()))
                bind.tv.text = info.textEvaluation
                bind.shensuLin.visibility = View.GONE
                bind.comCon.visibility = View.VISIBLE
                // The button shows only for status 0 when who is true, or status 1 when who is
                // false.
                bt.visibility = if ((info.status==0 && who) || (info.status==1 && !who)) View.VISIBLE else View.GONE
            }
        }
    }
    override fun toInfoSuccess() {
        showToast("发布成功")
        // Result code 2 tells the caller the evaluation was posted before this screen closes.
        setResult(2)
        finish()
    }
    /**
     * A null order switches the load service to its error page. Otherwise it shows the content and
     * copies id and userId into comment and userId for the copy, call and submit actions.
     */
    override fun onePwInfo(skill: EvaluationOrderVo?) {
        if (skill == null) {
            loadService.showCallback(ErrorCallback::class.java)
        } else {
            if (evaluateStatus != 1) bt.isEnabled = true
            loadService.showSuccess()
            comment.orderId = skill.id
            userId = skill.userId
            bind.gameImg.glide1(skill.headerUrl)
            bind.gameIv.glide1(skill.url)
            bind.gameName.text = skill.gameName
            bind.time.text = TimeUtils.millis2String(skill.finishTime, "yyyy-MM-dd HH:mm")
            bind.payAmonut.text = skill.totalAmount.get00()+"豆"
            bind.zongji.text = skill.totalAmount.get00()+"豆"
            // Unit price line built from type.getType(chargeAmount) and quantity; it stays visible
            // in both branches below.
            bind.danjia.text = "${skill.type.getType(skill.chargeAmount)}x${skill.quantity}"
            bind.startTime.text = TimeUtils.millis2String(skill.serviceTime)
            bind.orderNo.text=skill.id
            bind.addTime.text =TimeUtils.millis2String(skill.addTime)
            bind.nickName.text = skill.nickname
            bind.textView5.text=skill.gameName
            // With a first-order price, the normal price is struck through and the subtotal uses
            // the first-order price, so quantity 2 at 10 shows 20. Without one, the subtotal is
            // quantity times chargeAmount. The paid and total fields show totalAmount either way.
            if (skill.firstOrderAmount > 0) {
                // Assigning flags replaces any existing paint flags with just strike-through and
                // anti-alias.
                bind.danjia.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG //中划线
                bind.first.visibility = View.VISIBLE
                bind.first.text = "${skill.type.getType(skill.firstOrderAmount)} x ${skill.quantity}"
                bind.price.text = (skill.quantity * skill.firstOrderAmount).get00()+"豆"
            } else {
                // Xor with all ones turns the strike-through bit into an inverted mask, so and-ing
                // clears only that bit and keeps the rest.
                bind.danjia.paintFlags = (bind.danjia.paintFlags and (Paint.STRIKE_THRU_TEXT_FLAG xor 0xffffffff.toInt())) //去掉中划线
                bind.first.visibility = View.GONE
                bind.price.text = (skill.quantity * skill.chargeAmount).get00()+"豆"
            }
        }
    }
    override fun createPresenter() = MyCommentsPresenter()
    override fun layoutId() = R.layout.activity_comment_my
    override fun top(): Int = R.id.top
    /**
     * Reads evaluateStatus, so it must run after initView; otherwise the default 0 skips the
     * rating listeners.
     */
    override fun initListener() {
        bind.kefu.setOnClickListener {
            PublicSetting.kefu(this)
        }
        bind.check.setOnCheckedChangeListener { _, isChecked ->
            comment.anonymous = if (isChecked) 1 else 0
        }
        // The counter shows the current length against 100 after each edit.
        bind.editText.addTextChangedListener(object :TextWatcher{override fun afterTextChanged(s: Editable?) {bind.num.text = "（${s?.length}/100）" }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { } override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { } })
        bind.call.setOnClickListener {
            if (userId.isNotEmpty()){
                mPresenter.chat(userId)
            }
        }
        bind.copy.setOnClickListener {
            // Skips copying until onePwInfo has filled the order number. The copied value is
            // comment.orderId, which is set from the same skill.id.
            if (bind.orderNo.txt.isEmpty()) return@setOnClickListener
            Utils.copyText(comment.orderId)
            showToast("复制成功")
        }
        // Rating listeners exist only in rating mode, so in view mode the bars cannot be changed.
        if (evaluateStatus == 1) {
            //评分
            bind.ratingBar.setOnClick { _, pos ->
                bind.tvFen.text = CommentBindingUtil.rating(pos + 1.0)
                // Kept 0-based: pos 4 shows rating 5.0 and becomes star 5 on submit. Picking a
                // star reveals the three sub-rating rows.
                comment.star = pos
                visible(arrayListOf(bind.laughLin1, bind.laughLin2, bind.laughLin3))
            }
            bind.laughLin1.setOnClick { lin, pos ->
                lin.setRightText(CommentBindingUtil.laugh(pos + 1))
                comment.proLevel = pos
                // The text box and an enabled button appear only once all three sub-ratings are
                // picked, meaning none is still -1. The star itself is checked on submit.
                if (comment.serviceAttitude >= 0 && comment.orderSpeed >= 0) {
                    visible(arrayListOf(bind.num, bind.editText))
                    bt.setTextColor(asResColor(R.color.color_8882E7))
                    bt.isEnabled = true
                }
            }
            bind.laughLin2.setOnClick { lin, pos ->
                lin.setRightText(CommentBindingUtil.laugh(pos + 1))
                comment.serviceAttitude = pos
                // Same rule as the first row: it completes only when the other two rows are
                // already picked.
                if (comment.proLevel >= 0 && comment.orderSpeed >= 0) {
                    visible(arrayListOf(bind.num, bind.editText))
                    bt.setTextColor(asResColor(R.color.color_8882E7))
                    bt.isEnabled = true
                }
            }
            bind.laughLin3.setOnClick { lin, pos ->
                lin.setRightText(CommentBindingUtil.laugh(pos + 1))
                comment.orderSpeed = pos
                // Same rule again, so whichever row is picked last is the one that enables the
                // button.
                if (comment.serviceAttitude >= 0 && comment.proLevel >= 0) {
                    visible(arrayListOf(bind.num, bind.editText))
                    bt.setTextColor(asResColor(R.color.color_8882E7))
                    bt.isEnabled = true
                }
            }
        }
    }
    /**
     * Request body for toInfo; the SerializedName keys are the JSON field names. Score fields use
     * -1 for not yet picked.
     */
    class Comment {
        @SerializedName("anonymous") var anonymous: Int =0
        @SerializedName("orderId") var orderId: String = ""
        @SerializedName("star") var star: Int = -1
        @SerializedName("proLevel") var proLevel: Int = -1 // 专业水平
        @SerializedName("serviceAttitude") var serviceAttitude: Int = -1 // 服务态度
        @SerializedName("orderSpeed") var orderSpeed: Int = -1 // 响应速度
        @SerializedName("textEvaluation") var textEvaluation: String = ""
    }

    /**
     * Sets every view in the list to GONE; visible below does the same with VISIBLE.
     */
    private fun gone(list: ArrayList<View>) {
        for (view in list) {
            view.visibility = View.GONE
        }
    }

    private fun visible(list: ArrayList<View>) {
        for (view in list) {
            view.visibility = View.VISIBLE
        }
    }

    override fun initView() {
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }
        who = intent.getBooleanExtra("who", true)
        bind.top.setTitle(if (who) "我的评价" else "我收到的评价")
        bind.call.text=if (who) "联系顾问" else "联系用户"
        val orderId = intent.getStringExtra("orderId") ?: ""
        evaluateStatus = intent.getIntExtra("evaluateStatus", 1)
        // Requests order data for the id from the intent; a missing id becomes an empty string.
        mPresenter.onePwInfo(evaluateStatus, orderId)
        bind.laughLin1.init()
        bind.laughLin1.setLeftText("专业水平")
        bind.laughLin2.init()
        bind.laughLin2.setLeftText("服务态度")
        bind.laughLin3.init()
        bind.laughLin3.setLeftText("响应速度")
        bind.ratingBar.init(1)
        // bt is assigned here, and every callback that touches bt needs this to have run.
        bt = bind.top.addRightTextButton("发布", R.id.rightButton)
        // The first lambda shows the loading page and repeats the same order request. It is what
        // replaceView receives for the nsv content.
        replaceView<Any>(bind.nsv,
            {
                loadService.showCallback(LoadingCallback::class.java)
                mPresenter.onePwInfo(evaluateStatus, orderId)
            }, {})
        // Rating mode hides the sub-rating rows, text box and read-only parts until a star is
        // picked. View mode hides only the input parts.
        if (evaluateStatus == 1) {
            bt.setTextColor(asResColor(R.color.color_666666))
            gone(
                arrayListOf(
                    bind.laughLin1,
                    bind.laughLin2,
                    bind.laughLin3,
                    bind.editText,
                    bind.num,
                    bind.tv,
                    bind.lin2,
                    bind.lin3,
                    bind.kefu
                )
            )
        } else {
            bt.setTextColor(asResColor(R.color.color_8882E7))
            gone(arrayListOf(bind.editText, bind.num, bind.check))
        }
        // The button starts disabled in every mode. It is enabled by onePwInfo or evaluation
        // outside rating mode, or by the sub-rating listeners inside it.
        bt.isEnabled = false
        bt.textSize = 15f
        if (who && evaluateStatus == 1) {
            bt.text = "发布"
            bt.setOnClickListener {
                comment.textEvaluation = bind.editText.txt
                // Ratings are kept 0-based while selecting; shift to 1-based in a copy before submitting
                val submit = Comment()
                submit.anonymous = comment.anonymous
                submit.orderId = comment.orderId
                submit.textEvaluation = comment.textEvaluation
                // A star still at -1 becomes 0 and stops the submit. Working on a copy leaves
                // comment 0-based, so pressing again after a failed check does not shift twice.
                submit.star = comment.star + 1
                if (submit.star < 1) {
                    showToast("还未评价服务")
                    return@setOnClickListener
                }
                submit.proLevel = comment.proLevel + 1
                // Checks run in order, and the first sub-rating still at -1 ends the chain and
                // falls to the toast below. For example, proLevel 2 and serviceAttitude -1 give 3
                // then 0, which fails.
                if (submit.proLevel >= 1) {
                    submit.serviceAttitude = comment.serviceAttitude + 1
                    if (submit.serviceAttitude >= 1) {
                        submit.orderSpeed = comment.orderSpeed + 1
                        if (submit.orderSpeed >= 1) {
                            submit.logE()
                            mPresenter.toInfo(submit)
                            return@setOnClickListener
                        }
                    }
                }
                showToast("还未具体评价")
            }
        } else if(!who && evaluateStatus == 2){
            bt.text = "申诉"
            bt.setOnClickListener {
                startActivityForResult(CancelActivity::class.java,1){
                    putExtra("type",2)
                    putExtra("prOrderId",comment.orderId)
                }
            }
        }else{
            // Any other mix hides the button, though evaluation can show it again.
            bt.visibility = View.GONE
        }
    }

    override fun initData() {
    }
}
