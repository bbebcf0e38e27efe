/*
 * Binds lucky-draw records to list rows and runs a per-row countdown until each record's
 * `expireTime`. `convert` binds the item and, if expiry is still in the future, starts a
 * one-second `CountDownTimer` stored in `timers` under the row's holder. Re-attaching a row that
 * has no timer runs `convert` again, and detaching a row cancels and removes its timer. When a
 * countdown finishes, the row hides its timer views and shows the `ivDealy` image.
 */
package com.kc.mine.mvvm.ui

import android.os.CountDownTimer
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.entity.LuckyDraw
import com.kc.mine.R
import com.kc.mine.databinding.ItemLuckyDrawLayoutBinding

class LuckyDrawRecordAdapter(val fragment: LuckyDrawRecordFragment, layoutId: Int) :
    BaseQuickAdapter<LuckyDraw, BaseDataBindingHolder<ItemLuckyDrawLayoutBinding>>(layoutId) {

    private val timers = HashMap<BaseDataBindingHolder<ItemLuckyDrawLayoutBinding>, CountDownTimer>()

    override fun onItemViewHolderCreated(viewHolder: BaseDataBindingHolder<ItemLuckyDrawLayoutBinding>, viewType: Int) {
        viewHolder.itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                val bound = viewHolder.dataBinding?.item
                // Only rebinds rows that already hold an item and have no running timer, which
                // restores countdowns that were cancelled on detach.
                if (bound != null && !timers.containsKey(viewHolder)) convert(viewHolder, bound)
            }

            override fun onViewDetachedFromWindow(v: View) {
                timers.remove(viewHolder)?.cancel()
            }
        })
    }

    override fun convert(holder: BaseDataBindingHolder<ItemLuckyDrawLayoutBinding>, item: LuckyDraw) {
        // Cancels any timer left over from an earlier bind of this holder, so that two timers
        // never write into the same row.
        timers.remove(holder)?.cancel()
        // Marks the row non-recyclable, so RecyclerView does not hand it to another position while
        // its timer may still update it.
        holder.setIsRecyclable(false)
        holder.dataBinding?.item = item
        var countDownTimer: CountDownTimer? = null
        val currentTime = System.currentTimeMillis()
        if (item.expireTime.isNotEmpty()) {
            // `expireTime` is read as epoch milliseconds and compared with `currentTimeMillis`. A
            // non-numeric string throws `NumberFormatException`.
            val aa = item.expireTime.toLong()
            if (aa > currentTime) {
                //这里是倒计时
                val diff = aa - currentTime
                countDownTimer = object : CountDownTimer(diff, 1000) {
                    override fun onFinish() {
                        countDownTimer?.cancel()
                        holder.dataBinding?.qll?.visibility = View.GONE
                        holder.dataBinding?.tv?.visibility = View.GONE
                        holder.dataBinding?.ivDealy?.visibility = View.VISIBLE
                        holder.dataBinding?.ivArrow?.visibility = View.GONE
                        holder.dataBinding?.ivDealy?.setImageResource(R.drawable.goods_dealy)
                    }

                    override fun onTick(millisUntilFinished: Long) {
                        // With 3,725,000 ms left: 3725 s gives hour 1, minuteTotal 125, minutes 2
                        // and seconds 5, so the row shows 01:02:05. Hours are not wrapped at 24.
                        val hour = (millisUntilFinished / 1000) / 3600
                        val minuteTotal = (millisUntilFinished / 1000) % 3600
                        val minutes = minuteTotal / 60
                        val seconds = (millisUntilFinished / 1000) % 60
                        holder.dataBinding?.tvTime?.text = "${fragment.replaceNum(hour)}:${fragment.replaceNum(minutes)}:${fragment.replaceNum(seconds)}"
                    }
                }
                timers[holder] = countDownTimer
                countDownTimer.start()
            }
        }
    }
}
