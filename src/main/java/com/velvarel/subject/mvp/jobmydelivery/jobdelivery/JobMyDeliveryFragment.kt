/*
 * Shows a list of job applications in a pull-to-refresh RecyclerView and leaves loading and
 * cancelling to lambdas supplied by the host. A swipe, or the first lazy load, calls
 * refresh(index), and the resulting list comes back through refresh(list), which fills the adapter
 * or shows an empty or error layout. Tapping cancel disables the button and hands the row to the
 * setCompanyHandle lambda, and the host later calls setCompanyHandle(view, postion) to mark that
 * row. The other row taps open the detail screen, start a chat through LgModel, or post the item
 * on the "evaluate" LiveEventBus channel before opening the evaluation screen.
 */
package com.velvarel.subject.mvp.jobmydelivery.jobdelivery

import android.annotation.SuppressLint
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.LgModel
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.enterprise.common.utils.isFastItemClick
import com.valrorio.widget.FowTagLayout
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.showToast
import com.callenia.utils.utils.vis
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.base.basem.BaseFragment
import com.velvarel.subject.R
import com.velvarel.subject.adapter.JobDeliveryAdapter
import com.velvarel.subject.databinding.FragmentJobMyDeliveryBinding
import com.velvarel.subject.entity.DelieryVo
import com.velvarel.subject.mvp.jobevaluate.JobEvaluateActivity
import com.velvarel.subject.mvp.jobmydelivery.injobdelivery.InJobDeliveryActivity
import com.velvarel.subject.utils.getdeliverStatus
import com.velvarel.subject.utils.glide1
import com.velvarel.subject.utils.workCategoryText

import io.rong.imlib.model.UserInfo

/**
 * index is passed back to the host on every refresh and cancel, and setCompanyHandle receives the
 * view, index, row position, the status value 11 and the row's id.
 */
class JobMyDeliveryFragment(
    private val index: Int = 0,
    private val refresh: (Int) -> Unit = {},
    private val setCompanyHandle: (View, Int, Int, Int, Int) -> Unit = { _, _, _, _, _ -> }
) : BaseFragment<FragmentJobMyDeliveryBinding>() {
    // When null, an incoming list replaces the rows, and when set, a non-empty list is appended
    // instead.
    private var lastTime : Long?=null
    private lateinit var mAdapter: MyDeliveryAdapter
    override fun layoutId() = R.layout.fragment_job_my_delivery

    override fun initView() {
        mAdapter= MyDeliveryAdapter( )
        bind.rv.layoutManager = LinearLayoutManager(context)
        bind.rv.adapter = mAdapter
    }

    // Both refresh states are closed first so the spinner stops in every branch; for example, with
    // lastTime null and three items the adapter is replaced by those three rows, while a null list
    // leaves the old rows and only swaps in the error layout.
    fun refresh(list: List<DelieryVo>?) {
        bind.srl.finishRefresh()
        bind.srl.finishLoadMoreWithNoMoreData()
        with(mAdapter){
            when{
                list == null->{
                    showToast("获取数据失败")
                    setEmptyView(R.layout.layout_error)
                }
                lastTime == null && list.isEmpty()->{
                    // The list is copied because the adapter keeps and edits the mutable list it
                    // is given.
                    setNewInstance(list.toMutableList())
                    setEmptyView(R.layout.layout_my_empty)
                }
                lastTime == null && list.isNotEmpty()->{
                    setNewInstance(list.toMutableList())
                    list.last()
                }
                lastTime != null && list.isNotEmpty()->{
                    addData(list)
                    list.last()
                }
                else->{
                    bind.srl.finishLoadMoreWithNoMoreData()
                }
            }
        }

    }

    // postion must index the adapter's current data, so a refresh between the cancel tap and this
    // call can mark the wrong row.
    @SuppressLint("NotifyDataSetChanged", "SuspiciousIndentation")
    fun setCompanyHandle(view: View, postion: Int) {
        showToast("取消报名成功")
        // Re-enables the cancel button that was disabled when it was tapped.
        view.isClickable=true
        // Status 11 falls in the branch of convert that hides the action bar, so a row at 0 loses
        // its cancel and chat buttons when it is rebound.
        mAdapter.data[postion].deliverStatus=11
        mAdapter.notifyItemChanged(postion)
    }

    class MyDeliveryAdapter(
    ) : BaseQuickAdapter<DelieryVo, BaseViewHolder>(R.layout.item_job_my_delivery,null) {
        init {
            // Only views registered here reach the child click listener in initListener.
            addChildClickViewIds(R.id.to_chat,R.id.cancel_delivery,R.id.to_evaluate)
        }
        @SuppressLint("SetTextI18n")
        override fun convert(holder: BaseViewHolder, item: DelieryVo) {
            val flowLayout = holder.getView<FowTagLayout>(R.id.fow)
            val mDatas: MutableList<String> = ArrayList()
            // workWelfare is a comma-separated string, so "a,b" becomes two tags; an empty string
            // hides the tag row.
            if(item.workWelfare.isNotEmpty()){
                for(it1 in item.workWelfare.split(",")){
                    mDatas.add(it1)
                }
                val mAdapter = JobDeliveryAdapter( mDatas)
                flowLayout.setAdapter(mAdapter)
                // recycled holders may have hidden the tags before
                flowLayout.visibility=View.VISIBLE
            }else{
                flowLayout.visibility=View.GONE
            }

            // Dates come from millisecond timestamps, and wages are shown joined to the text
            // workCategoryText returns for the category.
            holder.setText(R.id.item_delivery_name,item.companyName)
                .setText(R.id.state_devery,getdeliverStatus(item.deliverStatus))
                .setText(R.id.job_name,item.positionName)
                .setText(R.id.job_location,item.city+item.district)
                .setText(R.id.money,item.wages.toString()+workCategoryText(item.workCategory))
                .setText(R.id.job_time,
                    TimeUtils.millis2String(item.workStartTime,"yyyy.MM.dd")+"~"+
                    TimeUtils.millis2String(item.workEndTime,"yyyy.MM.dd")
                )
            // Statuses not listed here change none of these views, so those rows keep whatever a
            // recycled holder last showed.
            when(item.deliverStatus){
                // Status 0 and the group 1, 2, 21, 4 show cancel and chat and hide evaluate.
                0->{
                    holder.getView<View>(R.id.view11).visibility=View.VISIBLE
                    holder.getView<LinearLayout>(R.id.bottom_delivery).visibility=View.VISIBLE
                    holder.getView<TextView>(R.id.cancel_delivery).visibility=View.VISIBLE
                    holder.getView<LinearLayout>(R.id.to_chat).visibility=View.VISIBLE
                    holder.getView<LinearLayout>(R.id.to_evaluate).visibility=View.GONE
                }
                1,2,21,4->{
                    holder.getView<TextView>(R.id.cancel_delivery).visibility=View.VISIBLE
                    holder.getView<LinearLayout>(R.id.to_evaluate).visibility=View.GONE
                    holder.getView<LinearLayout>(R.id.to_chat).visibility=View.VISIBLE
                    holder.getView<LinearLayout>(R.id.bottom_delivery).visibility=View.VISIBLE
                    holder.getView<View>(R.id.view11).visibility=View.VISIBLE
                }
                // These statuses swap the action bar to evaluate only.
                42,41,22->{
                    holder.getView<LinearLayout>(R.id.to_evaluate).visibility=View.VISIBLE
                    holder.getView<TextView>(R.id.cancel_delivery).visibility=View.GONE
                    holder.getView<LinearLayout>(R.id.to_chat).visibility=View.GONE
                    holder.getView<LinearLayout>(R.id.bottom_delivery).visibility=View.VISIBLE
                    holder.getView<View>(R.id.view11).visibility=View.VISIBLE
                }
                -2,-1,23->{
                    holder.getView<LinearLayout>(R.id.bottom_delivery).visibility=View.GONE
                    holder.getView<View>(R.id.view11).visibility=View.GONE
                }
                11,3->{
                    holder.getView<LinearLayout>(R.id.bottom_delivery).visibility=View.GONE
                    holder.getView<View>(R.id.view11).visibility=View.GONE
                }

            }
            // The label changes with isComment, and the evaluate click below does nothing when
            // isComment is 1.
            if (item.isComment==1){
                holder.getView<TextView>(R.id.text_to_eval).text="已评价"
                holder.getView<TextView>(R.id.text_to_eval).setTextColor(R.color.Color_999999.asResColor())
            }else{
                holder.getView<TextView>(R.id.text_to_eval).text="去评价"
                holder.getView<TextView>(R.id.text_to_eval).setTextColor(R.color.f33D3DC.asResColor())
            }
            holder.getView<View>(R.id.nature).vis(item.nature==2)
            holder.getView<ImageView>(R.id.imageView5).glide1(item.companyImg)

        }

    }
    @SuppressLint("NotifyDataSetChanged")
    override fun initListener() {
        // A pull asks the host to reload the list identified by index.
        bind.srl.setOnRefreshListener {
            refresh.invoke(index)
        }
        mAdapter.isFastItemClick { _, _, position ->
            startActivity(InJobDeliveryActivity::class.java){
                // The row's id is passed to the detail screen as "userPositionId".
                putExtra("userPositionId",mAdapter.data[position].id)
            }
        }
        mAdapter.isFastChildItemClick { _, view, position ->
            when(view.id){
                R.id.to_chat->{
                    // The current job and company ids are stored on LgModel before the chat
                    // starts; if no chat listener is set, the safe call skips the chat.
                    LgModel.setCurrentJobId(mAdapter.data[position].id)
                    LgModel.setCurrentCompanyId(mAdapter.data[position].companyId)
                    LgModel.getChatListener()?.startChat(
                        this.lifecycle,    this.requireContext(), UserInfo(
                            mAdapter.data[position].companyUserId.toString(),
                            mAdapter.data[position].companyUserName,
                            Uri.parse("http://images.example/" + mAdapter.data[position].companyUserAvatar)
                        )
                    )
                }//聊天
                R.id.cancel_delivery->{
                    // The button stays disabled so a second tap cannot resend the cancel before
                    // setCompanyHandle(view, postion) turns it back on.
                    view.isClickable=false
                    setCompanyHandle.invoke(view,index,position,11,mAdapter.data[position].id)
                }//取消报名
                R.id.to_evaluate->{//去评价
                   if (mAdapter.data[position].isComment!=1){
                       // The item is posted before the activity starts, so the evaluation screen
                       // can read it from the "evaluate" channel.
                       LiveEventBus.get<DelieryVo>("evaluate").post(mAdapter.data[position])
                       startActivity(JobEvaluateActivity::class.java)
                   }
                }
            }
        }
    }

    override fun lazyLoad() {
        if (isLazyLoaded) return
        // autoRefresh fires the refresh listener set in initListener, so the first visible load
        // goes through the host's refresh(index).
        bind.srl.autoRefresh()
    }

    override fun initData() {
    }

    override fun top()=0


}
