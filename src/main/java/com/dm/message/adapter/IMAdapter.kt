/*
 * Shows post cards as banner pages, one per PostCardBeen, and passes every user action to a
 * TopClickListener. onCreateHolder inflates a data-bound page, records its expandable text view in
 * textViews and forwards its expand events. onBindView then resets the three action buttons and
 * derives their visibility, label and tag from isInterview and status. A clicked button's tag is
 * what the listener receives, so topClickListener must be assigned before pages are created or
 * clicked.
 */
package com.dm.message.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.message.R
import com.dm.message.databinding.ItemImTopLayoutBinding
import com.dm.message.mvvm.been.PostCardBeen
import com.dm.message.weight.ExpandableTextView
import com.youth.banner.adapter.BannerAdapter

class IMAdapter(mDatas: MutableList<PostCardBeen>): BannerAdapter<PostCardBeen, IMAdapter.BannerViewHolder>(mDatas) {
    lateinit var topClickListener: TopClickListener

    /**
     * Gains one entry per onCreateHolder call, and nothing in this class removes entries, so it
     * holds the text view of every page ever created.
     */
    var textViews: MutableList<ExpandableTextView> = ArrayList()

    /**
     * Captures each button's layout label once, so onBindView can restore it after an earlier bind
     * on this holder replaced it.
     */
    inner class BannerViewHolder(val view: ItemImTopLayoutBinding) : RecyclerView.ViewHolder(view.root) {
        val passText: CharSequence = view.btnPass.text
        val noText: CharSequence = view.btnNo.text
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {

        val binding: ItemImTopLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_im_top_layout, parent, false)
        textViews.add(binding.cl)
        binding.cl.setOnExpandStateChangeListener { textView, _ ->
            topClickListener.onExpandStateChangeListener(textView)
        }
        return BannerViewHolder(binding)
    }

    /**
     * Each bind starts from the same baseline (all buttons gone, tags -1/0/-1, layout labels)
     * because holders are reused. A pair with no branch, e.g. isInterview 0 with status 2, leaves
     * all three buttons hidden.
     */
    override fun onBindView(holder: BannerViewHolder, data: PostCardBeen, position: Int, size: Int) {
        holder.view.btnVideo.visibility = View.GONE
        holder.view.btnPass.visibility = View.GONE
        holder.view.btnNo.visibility = View.GONE
        holder.view.btnVideo.tag = -1
        holder.view.btnPass.tag = 0
        holder.view.btnNo.tag = -1
        holder.view.btnPass.text = holder.passText
        holder.view.btnNo.text = holder.noText
        when (data.isInterview) {
            0 -> {
                when (data.status) {
                    1 -> {
                        holder.view.btnNo.visibility = View.VISIBLE
                        holder.view.btnPass.tag = 0
                        holder.view.btnNo.tag = 1
                    }
                    41 -> {
                        holder.view.btnPass.text = "已录取"
                        holder.view.btnPass.tag = 2
                        holder.view.btnPass.visibility = View.VISIBLE
                    }
                }
            }
            // Example: isInterview 2 with status 21 shows btnNo with tag 2 and a replaced label,
            // plus btnPass with baseline tag 0 and its layout label.
            1,2 -> {
                when (data.status) {
                    0,1 -> {
                        holder.view.btnNo.visibility = View.VISIBLE
                        holder.view.btnPass.visibility = View.VISIBLE
                        holder.view.btnPass.tag = 1
                        holder.view.btnNo.tag = 1
                        holder.view.btnPass.text = "邀请面试"
                    }
                    2,21 -> {
                        holder.view.btnNo.visibility = View.VISIBLE
                        holder.view.btnPass.visibility = View.VISIBLE
                        holder.view.btnNo.tag = 2
                        holder.view.btnNo.text = "面试不通过"
                    }
                    23 -> {
                        holder.view.btnPass.visibility = View.VISIBLE
                        holder.view.btnPass.tag = 1
                        holder.view.btnPass.text = "邀请面试"
                    }
                }

            }
            // Unlike 1/2, statuses 2 and 21 show btnVideo instead of btnPass, 23 adds btnVideo,
            // and 0/1 match exactly.
            3 -> {
                when (data.status) {
                    2,21 -> {
                        holder.view.btnNo.visibility = View.VISIBLE
                        holder.view.btnVideo.visibility = View.VISIBLE
                        holder.view.btnNo.tag = 2
                        holder.view.btnPass.tag = 0
                        holder.view.btnNo.text = "面试不通过"
                    }
                    23 -> {
                        holder.view.btnPass.visibility = View.VISIBLE
                        holder.view.btnVideo.visibility = View.VISIBLE
                        holder.view.btnPass.text = "邀请面试"
                        holder.view.btnPass.tag = 1
                    }
                    0,1 -> {
                        holder.view.btnNo.visibility = View.VISIBLE
                        holder.view.btnPass.visibility = View.VISIBLE
                        holder.view.btnPass.tag = 1
                        holder.view.btnNo.tag = 1
                        holder.view.btnPass.text = "邀请面试"
                    }
                }
            }
        }

        // Listeners are set again on every bind so each lambda captures this bind's data, not an
        // earlier item's.
        holder.view.tvJl.isFastDoubleClick {
            topClickListener.onResumeClick(data)
        }

        holder.view.tvProgress.isFastDoubleClick {
            topClickListener.onProgressClick(it, data)
        }

        holder.view.btnVideo.isFastDoubleClick {
            topClickListener.onVideoClick(data)
        }

        // The tag is read and cast at click time, so the listener gets the value the branches
        // above chose, e.g. 1 in the invite cases.
        holder.view.btnPass.isFastDoubleClick {
            topClickListener.onPassClick(it.tag as Int, data)
        }

        holder.view.btnNo.isFastDoubleClick {
            topClickListener.onInappropriateClick(it.tag as Int, data)
        }

        // When deliverMessage is empty, cl is cleared and hidden.
        if (data.deliverMessage.isNotEmpty()) {
            holder.view.cl.visibility = View.VISIBLE
            holder.view.cl.text = data.deliverMessage
        } else {
            holder.view.cl.text = ""
            holder.view.cl.visibility = View.GONE
        }

        holder.view.item = data

    }

    /**
     * RecyclerView only recycles holders within one view type, so returning the position means a
     * holder never moves to another position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    interface TopClickListener {
        fun onVideoClick(item: PostCardBeen)
        fun onProgressClick(v: View, item: PostCardBeen)
        fun onResumeClick(item: PostCardBeen)
        fun onInappropriateClick(type: Int, item: PostCardBeen)
        fun onPassClick(item1: Int, item: PostCardBeen)
        fun onExpandStateChangeListener(view: View)
    }
}
