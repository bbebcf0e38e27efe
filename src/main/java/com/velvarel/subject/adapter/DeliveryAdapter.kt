/*
 * Renders a vertical timeline of Message records, one node per list entry. getItemViewType classes
 * each position as top, middle or last node by its index alone. onBindViewHolder uses that class
 * to hide the connector line above the first node or below the last one, then hands the message to
 * ViewHolder.bindHolder. Messages with status 2 or 4 get a detailed card with title, contact,
 * phone, optional handle time, job, wages and address; any other status shows only the plain
 * content text.
 */
package com.velvarel.subject.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.TimeUtils
import com.velvarel.subject.R
import com.velvarel.subject.entity.Message
import com.velvarel.subject.utils.workCategoryText
import com.qmuiteam.qmui.layout.QMUILinearLayout

import java.util.ArrayList

/**
 * The list is read by index in both getItemViewType and onBindViewHolder, so its size must stay in
 * step with what the adapter has been told.
 */
class DeliveryAdapter(context: Context, private var deliveryTimeLineModelList: ArrayList<Message>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    //时间轴节点类型
    private var mTOP: Int = 0
    private val mNORMAL: Int = 1
    /**
     * Evaluates to 2; the three node values only need to be distinct, since each position maps to
     * exactly one of them.
     */
    private val mLAST: Int = mNORMAL + 1

    /**
     * All node types share one layout and viewType is not used here; the differences between nodes
     * are applied at bind time by toggling line visibility.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = inflater.inflate(R.layout.item_trace, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates this ViewHolder.
        holder as ViewHolder
        //首先判断是那种类型的view
        when {
            // Each branch sets both lines explicitly, because a recycled holder may still carry
            // the visibility left by another position.
            getItemViewType(position) == mTOP -> {
                holder.tvTopLine.visibility = View.INVISIBLE
                holder.tvDownLine.visibility = View.VISIBLE
            }
            getItemViewType(position) == mNORMAL -> {
                holder.tvTopLine.visibility = View.VISIBLE
                holder.tvDownLine.visibility = View.VISIBLE
            }
            getItemViewType(position) == mLAST -> {
                holder.tvDownLine.visibility = View.INVISIBLE
                holder.tvTopLine.visibility = View.VISIBLE
            }
        }
        holder.tvDot.setBackgroundResource(R.drawable.little_circle_devliery)
        holder.bindHolder(deliveryTimeLineModelList[position])
    }

    override fun getItemCount() = deliveryTimeLineModelList.size

    /**
     * Position 0 is tested first, so a one-item list (0 equals size - 1) is classed as top: upper
     * line hidden, lower line visible. With 3 items the positions come out as top, normal, last.
     */
    override fun getItemViewType(position: Int) = when (position) {
        0 -> mTOP
        deliveryTimeLineModelList.size - 1 -> mLAST
        else -> mNORMAL
    }

    //时间轴节点ViewHolder
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvTopLine: TextView = itemView.findViewById(R.id.tvTopLine)
        var tvDot: TextView = itemView.findViewById(R.id.tvDot)
        var tvDownLine: TextView = itemView.findViewById(R.id.tvDownLine)

        private var tvAcceptTime: TextView = itemView.findViewById(R.id.tvAcceptTime)
        private var tvAcceptStation: TextView = itemView.findViewById(R.id.tvAcceptStation)

        private var mLinearTrace: QMUILinearLayout = itemView.findViewById(R.id.linear_trace)
        private var mTittle: TextView = itemView.findViewById(R.id.tittle)
        private var mContact: TextView = itemView.findViewById(R.id.contact)
        private var mPhoneNum: TextView = itemView.findViewById(R.id.phone_num)
        private var mTime: TextView = itemView.findViewById(R.id.time)
        private var mTimeLinear: LinearLayout = itemView.findViewById(R.id.time_linear)
        private var mJobName: TextView = itemView.findViewById(R.id.job_name)
        private var mMoney: TextView = itemView.findViewById(R.id.money)
        private var mAddress: TextView = itemView.findViewById(R.id.address)

        fun bindHolder(message: Message) {
            // dateTime is read as epoch milliseconds and shown as the day only.
            tvAcceptTime.text = TimeUtils.millis2String(message.dateTime, "yyyy-MM-dd")
            // Status 2 or 4 swaps the plain text for the card; both branches set the visibility of
            // both views, so a recycled holder never shows both at once.
            if (message.status == 2 || message.status == 4){
                tvAcceptStation.visibility = View.GONE
                mLinearTrace.visibility = View.VISIBLE
                mTittle.text = message.title
                mContact.text = "联系人：" + message.contactPeople + ".HR"
                mPhoneNum.text = message.telphone

                // A handleTime of 0 hides the whole time row instead of formatting millisecond 0
                // as a date.
                if (message.handleTime == 0L){
                    mTimeLinear.visibility = View.GONE
                }else{
                    mTimeLinear.visibility = View.VISIBLE
                    mTime.text = TimeUtils.millis2String(message.handleTime,"yyyy-MM-dd")
                }
                mJobName.text = "职位：" + message.position + "，"
                // Wages are shown as their toString value followed by the suffix workCategoryText
                // gives for the work category.
                mMoney.text = message.wages.toString() + workCategoryText(message.workCategory)
                mAddress.text = "地址：" + message.address
            }else{
                // The card's text fields keep whatever an earlier binding put there; they are only
                // hidden here.
                tvAcceptStation.visibility = View.VISIBLE
                mLinearTrace.visibility = View.GONE
                tvAcceptStation.text = message.content
            }
        }
    }
}
