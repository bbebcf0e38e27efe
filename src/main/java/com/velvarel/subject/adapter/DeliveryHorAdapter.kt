/*
 * Draws a horizontal step indicator for a list of DeliveryHorLineModel entries. type and
 * checkPostion are fixed at construction; getItemViewType combines them with the position to pick
 * one of four states: first, blue, grey or red. onBindViewHolder turns that state into an icon,
 * text colour and line visibility. bindHolder then writes the step title.
 */
package com.velvarel.subject.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.glide
import com.velvarel.subject.R
import com.velvarel.subject.entity.DeliveryHorLineModel

class DeliveryHorAdapter(context: Context, private var type : Int, private var checkPostion : Int,private var countType : Int, private var mList: MutableList<DeliveryHorLineModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    //节点类型
    private var mFIRST: Int = 0
    private val mBlUE: Int = 1
    private val mGREY: Int = mBlUE + 1
    /**
     * Evaluates to 3; the colour states are 1, 2 and 3 and stay distinct from mFIRST at 0.
     */
    private val mRED: Int = mGREY + 1

    inner class ViewHolderBlue(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mLineLeft: TextView = itemView.findViewById(R.id.line_left)
        var mLineLeftSpace: TextView = itemView.findViewById(R.id.line_left_Space)
        var mLineRightTwo: TextView = itemView.findViewById(R.id.line_right_two)
        var mImgView: ImageView = itemView.findViewById(R.id.img_item_delivery)
        var mTextDelivery: TextView = itemView.findViewById(R.id.text_delivery)


        fun bindHolder(model: DeliveryHorLineModel) {
            mTextDelivery.text = model.tittle
        }
    }

    /**
     * Every state uses the same layout; the state is applied only in onBindViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderBlue {
        val itemView = inflater.inflate(R.layout.item_delivery_hor, parent, false)
        return ViewHolderBlue(itemView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates ViewHolderBlue.
        holder as ViewHolderBlue
        val itemViewType = getItemViewType(position)
        when {
            // The first step hides the left line and the second right line and always shows the
            // checked icon.
            itemViewType == mFIRST -> {
                holder.mLineLeft.visibility = View.GONE
                holder.mImgView.glide(R.drawable.checked_devliery)
                holder.mLineLeftSpace.visibility = View.VISIBLE
                holder.mLineRightTwo.visibility = View.GONE
            }
            // Blue sets only the icon and spacer and leaves the line and text colours as they are
            // in the view.
            itemViewType == mBlUE -> {
                holder.mImgView.glide(R.drawable.checked_devliery)
                holder.mLineLeftSpace.visibility = View.VISIBLE
            }
            // Grey dims the left line and the title and uses the unchecked icon.
            itemViewType == mGREY -> {
                holder.mLineLeft.setTextColor(asResColor(R.color.color_E2E2E2))
                holder.mImgView.glide(R.drawable.un_check_delivery)
                holder.mTextDelivery.setTextColor(asResColor(R.color.color_666666))
                holder.mLineLeftSpace.visibility = View.VISIBLE
            }
            // Red uses the refuse icon and a red title.
            itemViewType == mRED -> {
                holder.mImgView.glide(R.drawable.refuse_delivery)
                holder.mTextDelivery.setTextColor(asResColor(R.color.color_ED4F47))
                holder.mLineLeftSpace.visibility = View.VISIBLE
            }
        }

        holder.bindHolder(mList[position])
    }

    override fun getItemCount() = mList.size

    /**
     * Example with 5 items and checkPostion 2: type 0 gives first, blue, blue, blue, blue; type 1
     * gives first, blue, blue, grey, grey; any other type gives first, blue, red, red, red.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> {
                mFIRST
            }
            else -> {
                when (type) {
                    0 -> {
                        mBlUE
                    }
                    1 -> {
                        // In type 1 the step at checkPostion still counts as reached; the strict
                        // comparison in the other branch turns that same step red.
                        if (position <= checkPostion && position >= 0){
                            mBlUE
                        }else{
                            mGREY
                        }
                    }
                    else -> {
                        if (position < checkPostion && position >= 0){
                            mBlUE
                        }else{
                            mRED
                        }
                    }
                }
            }
        }
    }
}
