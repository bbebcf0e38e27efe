/*
 * Shows one pageable list of orders in a swipe-refresh RecyclerView and fetches each page through
 * the refresh callback it is given. Pull-to-refresh clears the paging cursor and load-more keeps
 * it; both pass this fragment's index and the cursor to refresh, and the caller hands the result
 * back through listOrder, which either replaces or appends rows and moves the cursor forward. Row
 * and button taps open other screens, and their results come back through onActivityResult, which
 * updates the tapped row in place.
 */
package com.velvarel.acclibrary.mvp.order.order

import android.content.Intent
import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.enterprise.common.utils.isFastItemClick
import com.valrorio.widget.toPx
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.AccConstant
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.FragmentInOrder1Binding
import com.velvarel.acclibrary.entity.MySkillPwBuyPwList
import com.velvarel.acclibrary.get00
import com.velvarel.acclibrary.getName
import com.velvarel.acclibrary.getType
import com.velvarel.acclibrary.glide1
import com.velvarel.acclibrary.mvp.comments.MyCommentsActivity
import com.velvarel.acclibrary.mvp.order.ordercancel.OrderCancelActivity
import com.velvarel.acclibrary.mvp.order.playorderinfo.PlayOrderInfoActivity
import com.velvarel.base.basem.BaseFragment
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.qmuiteam.qmui.util.QMUIViewHelper

/**
 * index is passed unchanged to every refresh call, together with the current cursor.
 */
class InOrderFragment(private val index: Int, private val refresh: (Int, Long?) -> Unit) :
    BaseFragment<FragmentInOrder1Binding>() {

    lateinit var adapter: Adapter

    /**
     * Index of the last tapped row, set by both row and child clicks, so onActivityResult knows
     * which row to update.
     */
    var position = 0
    override fun initListener() {

        bind.srl.setOnRefreshListener{
            // Clearing the cursor first makes this a first-page request and makes listOrder
            // replace the list instead of appending to it.
            lastTime = null
            refresh(index,lastTime)
        }
        bind.srl.setOnLoadMoreListener{
            refresh(index,lastTime)
        }

        adapter.isFastItemClick { _, _, positions ->
            position = positions
            // A status of -1 (shown as cancelled) opens the cancel screen without a result; any
            // other status opens details with request code 1, whose result can change the row's
            // status.
            if(adapter.data[positions].status != -1) {
                startActivityForResult(PlayOrderInfoActivity::class.java, 1) {
                    putExtra("prOrderId", adapter.data[positions].id)
                }
            } else {
                startActivity(OrderCancelActivity::class.java) {
                    putExtra("orderId", adapter.data[positions].id)
                }
            }
        }

        adapter.isFastChildItemClick { _, view, position ->
            this.position = position
            when (view.id) {
                R.id.seek -> {

                    startActivityForResult(MyCommentsActivity::class.java, 1) {
                        putExtra("orderId", adapter.data[position].id)
                        // True when the current user is the buyer, the same test the adapter uses
                        // to choose the button text.
                        putExtra("who",adapter.data[position].buyerId == AccConstant.userId)
                        putExtra("evaluateStatus",adapter.data[position].evaluateStatus)

                    }
                }
            }
        }

    }

    // Add time of the last loaded order, used as the paging cursor; null means first page
    private var lastTime: Long? = null
    fun listOrder(list: List<MySkillPwBuyPwList>?) {

        bind.srl.finishRefresh()
        bind.srl.finishLoadMore()

        // The cursor is captured before any change, so the branches below can tell first page from
        // later pages. Example: old null with 10 items replaces the list and sets the cursor to
        // the tenth item's addTime; a later load with 0 items ends paging.
        val old = lastTime


        // A null list means the request failed; the cursor is left unchanged, so the next
        // load-more asks for the same page again.
        if(list == null) {
            showToast("获取数据失败")
            adapter.setEmptyView(R.layout.layout_acc_error)
            return
        }


        if (old == null && list.isEmpty())
        {
            adapter.run {
                setNewInstance(list.toMutableList())
                setEmptyView(R.layout.layout_acc_empty)
            }
            bind.srl.finishLoadMoreWithNoMoreData()
            return
        }
        if (old == null && list.isNotEmpty())
        {
            adapter.run {
                setNewInstance(list.toMutableList())
            }
            lastTime = list.last()?.addTime
            return
        }
        if (old != null && list.isEmpty())
        {
            bind.srl.finishLoadMoreWithNoMoreData()
            return
        }
        if (old != null && list.isNotEmpty()) {
            adapter.addData(list)
            lastTime = list.last()?.addTime
            return
        }

    }

    override fun initData() {
    }

    override fun initView() {
        adapter = Adapter()
        bind.run {
            rv.layoutManager = LinearLayoutManager(context)
            rv.adapter = adapter
        }

    }

    override fun layoutId(): Int = R.layout.fragment_in_order1

    override fun top(): Int = 0

    /**
     * On the first call, autoRefresh fires the refresh listener, which loads the first page; later
     * calls return early once isLazyLoaded is set.
     */
    override fun lazyLoad() {
        if(isLazyLoaded)
        {
            return
        }

        bind.srl.autoRefresh()
    }

    class Adapter: BaseQuickAdapter<MySkillPwBuyPwList, BaseViewHolder>(R.layout.item_order) {
        init {
            addChildClickViewIds(R.id.seek)
        }
        override fun convert(holder: BaseViewHolder, item: MySkillPwBuyPwList) {
            holder.getView<QMUILinearLayout>(R.id.constraint).run {
                setRadiusAndShadow(5.toPx(this@Adapter.context),0,1f)
            }
            holder.getView<ImageView>(R.id.img).glide1(item.detailData?.skillUrl ?: "")

            // The button text depends on the buyer and evaluateStatus. A buyer with status 0 gets
            // an empty string, and that button is hidden below.
            val seekStr = when {
                item.buyerId == AccConstant.userId && item.evaluateStatus == 1 -> {
                    "去评价"
                }
                item.buyerId == AccConstant.userId && item.evaluateStatus == 2 -> {
                    "我的评价"
                }
                item.buyerId != AccConstant.userId -> {
                    "查看评价"
                }
                else -> {
                    ""
                }
            }
            // The price shows firstOrderAmount when it is positive, otherwise payAmonut. In the
            // first case the unit-price line is struck through further down.
            holder
                .setText(R.id.user_name, item.getName())
                .setText(R.id.status, when(item.status){
                    -1 -> "已取消"
                    0 -> "已完成"
                    1 -> "未支付"
                    2 -> "待接单"
                    3 -> "待服务"
                    4 -> "进行中"
                    5 -> "顾问完成"
                    else -> ""
                })
                .setText(R.id.game_tv, item.detailData?.skillName ?: "")
                .setText(
                    R.id.price,(if(item.firstOrderAmount > 0) item.firstOrderAmount else item.payAmonut).get00() + "豆")
                .setText(R.id.time_tv, TimeUtils.millis2String(item.serviceTime))
                .setText(R.id.danjia_tv, item.detailData?.run {
                    type.getType(item.detailData?.chargeAmount?:0.0)
                })
                .setText(R.id.num, "x ${item.quantity}")
                .setText(R.id.seek, seekStr)
                .setVisible(R.id.seek,
                    AccConstant.userId == item.buyerId && item.evaluateStatus != 0 ||item.evaluateStatus == 2)

            // This is the same condition as the visibility check. Because && binds tighter than
            // ||, the button shows for the buyer with any non-zero evaluateStatus, or for anyone
            // when evaluateStatus is 2.
            if(AccConstant.userId == item.buyerId && item.evaluateStatus != 0 ||item.evaluateStatus == 2) {
                QMUIViewHelper.expendTouchArea(holder.getView(R.id.seek),5)
            }

            // Rows are recycled, so the else branch clears a strike-through left over from an
            // earlier item. The if branch replaces all paint flags with strike-through plus
            // anti-alias.
            holder.getView<TextView>(R.id.danjia_tv).run {
                if(item.firstOrderAmount > 0) {
                    paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
                } else {
                    paintFlags = paintFlags and  Paint.STRIKE_THRU_TEXT_FLAG.inv()
                }
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 1 carries a new status, which becomes 0 if the data or the extra is missing.
        // Result code 2 marks the review as done, so the buyer's button then reads "我的评价".
        if(requestCode == 1 && resultCode == 1) {
            adapter.data[position].status = data?.getIntExtra("status",0) ?:0
            adapter.notifyItemChanged(position)
        } else if (requestCode == 1 && resultCode == 2) {
            adapter.data[position].evaluateStatus = 2
            adapter.notifyItemChanged(position)
        }

    }

}
