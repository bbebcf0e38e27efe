/*
 * Shows one provider's rating summary and a paged list of reviews for a skill taken from the
 * "conSkill" intent extra. initData sends three presenter requests, and their results come back
 * through the view callbacks getEvaluation, EvaluateInfo and userInfo. Paging works as a cursor:
 * the finishTime of the last loaded review is passed to the next load-more request, and null is
 * passed for the first page. The follow button switches between attention and attentionCancel
 * based on isAttention. It stays unclickable from the tap until either callback answers.
 */
package com.velvarel.acclibrary.mvp.evaluate

import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.entity.ConSkill
import com.valrorio.widget.toPx
import com.callenia.utils.utils.isFastDoubleClick
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.BaseUtils
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.common.LaughLinearLayout
import com.velvarel.acclibrary.databinding.ActivityEvaluateInConBinding
import com.velvarel.acclibrary.entity.EvaluationAllListVo
import com.velvarel.acclibrary.entity.EvaluationNumberVo
import com.velvarel.acclibrary.entity.UserInfo
import com.velvarel.acclibrary.getDoubleText
import com.velvarel.acclibrary.getType
import com.velvarel.acclibrary.glide1
import com.velvarel.acclibrary.mvp.payorder.suborder.SubOrderActivity
import com.velvarel.base.basem.BaseActivity

/**
 * 所有评论
 */

class EvaluateInConActivity : BaseActivity<ActivityEvaluateInConBinding, EvaluateInConPresenter, EvaluateInConPresenter.EvaluateInfoView>(), EvaluateInConPresenter.EvaluateInfoView {
    private lateinit var adapter: Adapter
    /**
     * A value of 1 means followed, and attentionCancel sets it to 2. A click on any value other
     * than 1 sends a follow request.
     */
    private var isAttention = 0
    /**
     * While null, the next batch counts as the first page. Once set, it is the cursor passed to
     * getAllEvaluationList on load-more.
     */
    private var mFinishTime: Long?= null
    private var gameId = 0
    private var uid = ""
    private var skillName = ""
    private var chargeAmount = 0.0
    private var type = 0
    private var rank = ""
    private var userInfo = UserInfo()
    /**
     * Public, and forwarded unchanged to SubOrderActivity under the same "conSkill" key.
     */
    var conInfo: ConSkill? = null

    /**
     * Re-enables the button that the click handler disabled.
     */
    override fun attentionCancel() {
        isAttention = 2
        bind.followEvaluate.isClickable = true
        bind.followEvaluate.glide1(R.drawable.follow_evaluate)
    }

    /**
     * A null result keeps the earlier UserInfo, which starts as a default instance, so chat still
     * uses that object.
     */
    override fun userInfo(info: UserInfo?) {
        if (info != null) {
            userInfo = info
        }
    }

    override fun attention() {
        isAttention = 1
        bind.followEvaluate.isClickable = true
        bind.followEvaluate.glide1(R.drawable.attention_evaluate)
    }

    /**
     * Overwrites the name, price and rank that initData first filled from the intent extra.
     */
    override fun getEvaluation(data: EvaluationNumberVo?) {
        bind.srl.finishLoadMore()
        if (data!= null) {
            bind.nameEvaluate.text = data.name
            bind.moneyEvaluate.text = type.getType(data.chargeAmount)
            bind.QMUIRoundButton.text = data.rank
            bind.ratingBar.init(2)
            // The star value is passed to setPro reduced by one, for example 4.5 becomes 3.5.
            bind.ratingBar.setPro(data.star - 1.0)
            bind.scoreEvaluate.text = getDoubleText(data.star)
            // Maps a 0–5 score to a percentage, truncated by toInt: 4.2 / 5.0 * 100 = 84.
            bind.progressEvaluate.progress = (data.proLevel / 5.0 * 100).toInt()
            bind.levelScoreEvaluate.text = data.proLevel.toString() + "分"
            bind.progressAttitudeEvaluate.progress = (data.serviceAttitude / 5.0 * 100).toInt()
            bind.attitudeScoreEvaluate.text = data.serviceAttitude.toString() + "分"
            bind.progressSpeedEvaluate.progress = (data.orderSpeed / 5.0 * 100).toInt()
            bind.speedScoreEvaluate.text = data.orderSpeed.toString() + "分"
            isAttention = data.isAttention
            bind.followEvaluate.isClickable = true
            bind.followEvaluate.glide1(if (data.isAttention == 1) R.drawable.attention_evaluate else R.drawable.follow_evaluate)
        }
    }

    /**
     * A null list only shows a toast. An empty list with nothing loaded shows the empty state, and
     * an empty list after earlier pages ends paging. Otherwise the first batch replaces the
     * adapter data and later batches are appended.
     */
    override fun EvaluateInfo(data: List<EvaluationAllListVo>?) {
        bind.srl.finishLoadMore()
        when {
            data == null -> "服务器异常,请稍后再试!".showToast()
            data.isEmpty() && adapter.data.isEmpty() -> {
                bind.srl.finishLoadMoreWithNoMoreData()
                bind.rvEvaluate.visibility = View.GONE
                bind.threeMouthEvaluate.visibility = View.GONE
                bind.emptyEvaluate.text = "暂时没有评价哦，快找我下单吧"
                bind.emptyEvaluate.visibility = View.VISIBLE
            }
            else -> when {
                data.isEmpty() -> bind.srl.finishLoadMoreWithNoMoreData()
                mFinishTime == null -> {
                    // count adds up the items loaded so far. It is not a total reported by the
                    // server.
                    adapter.count += data.size
                    adapter.setNewInstance(data.toMutableList())
                    mFinishTime = data.last().finishTime
                }
                else -> {
                    adapter.addData(data)
                    mFinishTime = data.last().finishTime
                    adapter.count += data.size
                    // Rebinds row 0 so its header shows the new count, for example 10 after the
                    // first page and 20 after the second.
                    adapter.notifyItemChanged(0)
                }
            }
        }
    }

    override fun createPresenter(): EvaluateInConPresenter = EvaluateInConPresenter()

    override fun layoutId(): Int = R.layout.activity_evaluate_in_con

    override fun top(): Int = R.id.top

    override fun initListener() {
        bind.chatEvaluate.isFastDoubleClick {
            // The image host is prefixed to headerUrl. If startChatListener is null, the safe call
            // does nothing.
            BaseUtils.startChatListener?.startChat(this, io.rong.imlib.model.UserInfo(userInfo.id, userInfo.nickname, Uri.parse("http://images.example/"+ userInfo.headerUrl)))
        }
        bind.followEvaluate.isFastDoubleClick {
            // Blocks repeat requests until attention or attentionCancel makes the button clickable
            // again.
            bind.followEvaluate.isClickable = false
            if (isAttention == 1) {
                mPresenter.attentionCancel(uid)
            } else {
                mPresenter.attention(uid)
            }

        }
        bind.toOrderEvaluate.isFastDoubleClick {
            startActivity(SubOrderActivity::class.java) {
                this.putExtra("conSkill", conInfo)
            }
        }
        bind.srl.setOnLoadMoreListener {
            // Asks for 10 more reviews older than the cursor held in mFinishTime.
            mPresenter.getAllEvaluationList(gameId.toString(), mFinishTime, 10, uid)
        }
    }

    override fun initData() {
        // If the extra is missing or of another type, the defaults remain: gameId 0 and an empty
        // uid.
        conInfo = intent.getSerializableExtra("conSkill") as? ConSkill
        if (conInfo != null) {
            gameId = conInfo!!.gameId
            uid = conInfo!!.uid
            skillName = conInfo!!.skillName
            chargeAmount = conInfo!!.chargeAmount
            type = conInfo!!.type
            rank = conInfo!!.rank
        }
            // These requests are sent whether or not conInfo was found.
            mPresenter.getAllEvaluationList(gameId.toString(), mFinishTime, 10, uid)
            mPresenter.getEvaluation(gameId.toString(), uid)
            mPresenter.chat(uid)
        
        // Fills the header straight away from the intent; getEvaluation later replaces it.
        bind.nameEvaluate.text = skillName
        bind.moneyEvaluate.text = type.getType(chargeAmount)
        bind.QMUIRoundButton.text = rank
    }

    override fun initView() {
        bind.top.setTitle("评价列表")
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }
        bind.rvEvaluate.isNestedScrollingEnabled = false
        adapter = Adapter()
        bind.rvEvaluate.layoutManager = LinearLayoutManager(this)
        bind.rvEvaluate.adapter = adapter
        bind.QMUIRoundButton.setPadding(8.toPx(this),
                3.toPx(this),
                8.toPx(this),
                3.toPx(this))
    }

    class Adapter : BaseQuickAdapter<EvaluationAllListVo, BaseViewHolder>(R.layout.item_rv_evaluate) {
        /**
         * Written by the activity as pages arrive and shown only in the first row.
         */
        var count = 0

        override fun convert(holder: BaseViewHolder, item: EvaluationAllListVo) {
            val textView = holder.getView<TextView>(R.id.item_date_evaluate)
            textView.text = TimeUtils.millis2String(item.finishTime, "MM-dd HH:mm")

            // Hides the header block on every row except position 0, so the count appears once at
            // the top.
            holder.setGone(R.id.ecaluate_linear, holder.adapterPosition != 0)
                    .setText(R.id.item_count_number, count.toString())
                    .setText(R.id.item_name_evaluate, item.nickname)
            holder.getView<ImageView>(R.id.item_img_evaluate).glide1(item.headerUrl)
            holder.getView<LaughLinearLayout>(R.id.item_ratingBar).init(2)
            // Uses the same star minus one offset as the summary rating bar.
            holder.getView<LaughLinearLayout>(R.id.item_ratingBar).setPro((item.star - 1).toDouble())
            holder.getView<TextView>(R.id.item_context_evaluate).text = item.textEvaluation
        }
    }
}
