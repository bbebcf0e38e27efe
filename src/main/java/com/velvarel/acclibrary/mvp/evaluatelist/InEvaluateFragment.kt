/*
 * Shows one tab of evaluations: a summary header and a paged list below it. The fragment never
 * calls the network itself. It asks its owner through loadData(index, lastTime), and results come
 * back through evaluation and evaluateInfo. lastTime is the paging cursor: null means the first
 * page, and after each non-empty page it holds the finishTime of that page's last row.
 */
package com.velvarel.acclibrary.mvp.evaluatelist

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.utils.isFastItemClick
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.binding.CommentBindingUtil
import com.velvarel.acclibrary.common.LaughLinearLayout
import com.velvarel.acclibrary.databinding.FragmentEvaluateBinding
import com.velvarel.acclibrary.entity.EvaluationAllListVo
import com.velvarel.acclibrary.entity.EvaluationNumberVo
import com.velvarel.acclibrary.glide1
import com.velvarel.acclibrary.mvp.comments.MyCommentsActivity
import com.velvarel.base.basem.BaseFragment

class InEvaluateFragment(private val index: Int, private val loadData: (index: Int, lastTime: Long?) -> Unit) :
    BaseFragment<FragmentEvaluateBinding>() {
    private lateinit var adapter: Adapter
    /**
     * Paging cursor, null until a non-empty page arrives. After that it is the last loaded row's
     * finishTime and is sent with every further loadData call.
     */
    private var lastTime: Long? = null
    /**
     * Cleared only after a non-null summary is drawn, so later summaries never redraw the header.
     */
    private var isFirst = true
    override fun layoutId(): Int = R.layout.fragment_evaluate
    override fun initListener() {
        bind.srl.setOnLoadMoreListener {
            loadData(index, lastTime)
        }
        // Tapping a row opens MyCommentsActivity for that row's orderId with evaluateStatus 2.
        adapter.isFastItemClick { _, _, position ->
            startActivity(MyCommentsActivity::class.java) {
                putExtra("orderId", adapter.data[position].orderId)
                putExtra("evaluateStatus", 2)
            }
        }
    }

    override fun initView() {
        adapter = Adapter()
        bind.rv.layoutManager = LinearLayoutManager(context)
        bind.rv.adapter = adapter
        // This loading placeholder stays until evaluateInfo swaps in the error view or empties the
        // layout.
        adapter.setEmptyView(R.layout.layout_loading)
    }

    override fun initData() {
    }

    override fun lazyLoad() {
        // Returns early once already lazily loaded, so switching tabs does not request the first
        // page again.
        if (isLazyLoaded) return
        loadData(index, lastTime)
    }

    override fun top() = 0
    fun evaluation(evaluationNumberVo: EvaluationNumberVo?) {
        if (!isFirst) return
        if (null != evaluationNumberVo) {
            isFirst = false
            bind.apply {
                // The rating bar is set from star minus one, and each progress bar turns a score
                // out of 5 into a 0–100 value.
                ratingBar.init(2)
                ratingBar.setPro(evaluationNumberVo.star - 1)
                fenTv.text = CommentBindingUtil.rating(evaluationNumberVo.star)
                proLevel.progress = (evaluationNumberVo.proLevel / 5 * 100).toInt()
                proLevelTv.text = "${evaluationNumberVo.proLevel}分"
                serviceAttitude.progress = (evaluationNumberVo.serviceAttitude / 5 * 100).toInt()
                serviceAttitudeTv.text = "${evaluationNumberVo.serviceAttitude}分"
                orderSpeed.progress = (evaluationNumberVo.orderSpeed / 5 * 100).toInt()
                orderSpeedTv.text = "${evaluationNumberVo.orderSpeed}分"
            }
        }
    }

    fun evaluateInfo(list: List<EvaluationAllListVo>?) {
        bind.srl.finishLoadMore()
        // Null is what the presenter's second callback delivers. The header area is hidden and an
        // error view is shown, and tapping it restores the loading view and retries with the
        // unchanged cursor.
        if (null == list) {
            bind.lin.visibility = View.GONE
            adapter.setEmptyView(
                LayoutInflater.from(bind.rv.context)
                    .inflate(R.layout.layout_acc_error, bind.rv, false).apply {
                        setOnClickListener {
                            adapter.setEmptyView(R.layout.layout_loading)
                            loadData(index, lastTime)
                        }
                    }
            )
        } else if (list.isEmpty()) {
            bind.lin.visibility = View.VISIBLE
            bind.srl.finishLoadMoreWithNoMoreData()
            (adapter.emptyLayout as FrameLayout).removeAllViews()
        } else if (lastTime == null) {
            bind.lin.visibility = View.VISIBLE
            adapter.count += list.size
            adapter.setNewInstance(list.toMutableList())
            lastTime = list.last().finishTime
        } else {
            bind.lin.visibility = View.VISIBLE
            adapter.count += list.size
            adapter.addData(list)
            adapter.notifyItemChanged(0)
            lastTime = list.last().finishTime
        }
    }

    class Adapter :
        BaseQuickAdapter<EvaluationAllListVo, BaseViewHolder>(R.layout.item_evaluate) {
        /**
         * Running total of loaded rows. It is displayed only in the row at adapter position 0.
         */
        var count = 0
        override fun convert(holder: BaseViewHolder, item: EvaluationAllListVo) {
            //这里是在第一条显示个数
            holder.setText(R.id.item_name_evaluate, item.nickname)
                .setText(R.id.item_context_evaluate, item.textEvaluation)
                .setText(R.id.item_date_evaluate, TimeUtils.millis2String(item.finishTime, "MM-dd HH:mm"))
                .setText(R.id.textView15, count.toString())
                .setVisible(R.id.textView15, holder.adapterPosition == 0)
                .setVisible(R.id.item_ecalname_evaluate, holder.adapterPosition == 0)
                .apply {
                    getView<ImageView>(R.id.item_img_evaluate).glide1(
                        item.headerUrl
                    )
                }
                .getView<LaughLinearLayout>(R.id.item_ratingBar).apply {
                    init(2)
                    setPro(item.star - 1)
                }
        }

    }

}
