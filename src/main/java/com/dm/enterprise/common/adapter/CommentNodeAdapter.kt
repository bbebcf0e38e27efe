/*
 * Displays a two-level comment list in which top-level comments (pid 0) and their replies are
 * drawn by two providers that share one row layout. Each provider reads the adapter's flat data
 * list and subtracts headerLayoutCount from holder positions to get data indexes. Taps on a row go
 * to ClickListener.commentClick. Taps on expandTv either expand the node in place or hide
 * expandTv, show the progress bar and call ClickListener.click to ask for more replies. Rebinding
 * a row always hides the progress bar again.
 */
package com.dm.enterprise.common.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.CommCommentItemBinding
import com.dm.enterprise.common.entity.CommentVo
import com.dm.enterprise.common.mvvmcode.loadDefaultHeader
import com.dm.enterprise.common.utils.TimeUtils
import com.dm.enterprise.common.utils.dp2px

/**
 * The ClickListener is shared by both providers, so each row click and each load request reaches
 * one receiver.
 */
class CommentNodeAdapter(childClickListener: ClickListener) : BaseNodeAdapter() {

    init {
        //第一步，添加不同Type的Node类型
        addNodeProvider(ParentProvider(childClickListener))
        addNodeProvider(ChildProvider(childClickListener))
        // Both checks require the items to be equal under CommentVo's equals and to have the same
        // isExpanded. A node whose expanded state flips is therefore treated as a different item,
        // not as a changed one.
        setDiffCallback(object : DiffUtil.ItemCallback<BaseNode>() {
            override fun areItemsTheSame(oldItem: BaseNode, newItem: BaseNode): Boolean {
                val oldVo = oldItem as CommentVo
                val newVo = newItem as CommentVo
                return oldItem == newItem && oldVo.isExpanded == newVo.isExpanded
            }

            override fun areContentsTheSame(oldItem: BaseNode, newItem: BaseNode): Boolean {
                val oldVo = oldItem as CommentVo
                val newVo = newItem as CommentVo
                return oldItem == newItem && oldVo.isExpanded == newVo.isExpanded
            }
        })
    }

    /**
     * Replies are identified by pid alone: pid 0 gives TYPE_PARENT and any other value gives
     * TYPE_CHILD. The cast throws if a node is not a CommentVo.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        val pid = (node as CommentVo).pid
        return if (pid == 0) TYPE_PARENT else TYPE_CHILD
    }

    class ParentProvider(private val childClickListener: ClickListener) : BaseNodeProvider() {
        init {
            // Registering these ids routes taps on them to onChildClick instead of onClick.
            addChildClickViewIds(R.id.expandTv, R.id.headerIv)
        }

        /**
         * 决定元素的布局。
         */
        override val layoutId = R.layout.comm_comment_item

        /**
         * 决定元素的类型，注意特色化处理。
         */
        override val itemViewType = TYPE_PARENT

        @SuppressLint("SetTextI18n")
        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            val binding: CommCommentItemBinding = DataBindingUtil.bind(helper.itemView)!!
            item as CommentVo
            binding.headerIv.loadDefaultHeader(item.headerUrl)
            binding.nicknameTv.text = item.nickname
            binding.contentTv.text = item.content
            // The padding is cleared because ChildProvider sets a 40dp indent on the same layout,
            // and a recycled row could still carry it.
            binding.con.setPadding(0, 0, 0, 0)
            // For example, num 3 gives "共3回复>>", while num 0 or below leaves the hint empty.
            binding.expandTv.hint =
                if (item.num <= 0) "" else "共" + item.num + "回复>>"
            binding.timeTv.text =
                TimeUtils.millis2String(item.addTime, "MM-dd HH:mm")
            // The visibility is reset because a recycled row may still show the spinner from an
            // earlier load request.
            binding.expandTv.visibility = View.VISIBLE
            binding.progressBar.visibility = View.GONE
        }

        @SuppressLint("SetTextI18n")
        override fun convert(helper: BaseViewHolder, item: BaseNode, payloads: List<Any>) {
            val binding: CommCommentItemBinding = DataBindingUtil.bind(helper.itemView)!!
            item as CommentVo
            super.convert(helper, item, payloads)
            // Payload 1 updates only the reply-count hint, so a changed num is shown without a
            // full rebind.
            if (payloads.isNotEmpty() && payloads[0] == 1) {
                binding.expandTv.hint =
                    if (item.num <= 0) "" else "共" + item.num + "回复>>"
            }
        }

        /**
         * A top-level comment is passed as both data and from, with childPosition 0. The position
         * becomes a data index after headerLayoutCount is subtracted.
         */
        override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
            val adapterPosition = helper.adapterPosition
            childClickListener.commentClick(
                data,
                data,
                0,
                adapterPosition - getAdapter()!!.headerLayoutCount
            )
        }

        @SuppressLint("SetTextI18n")
        override fun onChildClick(
            helper: BaseViewHolder,
            view: View,
            data: BaseNode,
            position: Int
        ) {
            val binding: CommCommentItemBinding = DataBindingUtil.bind(helper.itemView)!!
            data as CommentVo
            // There are three cases: replies exist but none are loaded; all replies are loaded, so
            // the node just expands; or exactly one reply is loaded and more exist.
            if (view.id == R.id.expandTv) {
                if (data.num > 0 && data.childComment.isNullOrEmpty()) {
                    val size = getAdapter()!!.data.size
                    // A request is made only when this row is the last one or the row at position
                    // + headerLayoutCount is another top-level comment. Otherwise the tap does
                    // nothing.
                    if (size == position + getAdapter()!!.headerLayoutCount) {//最后一个
                        view.visibility = View.GONE
                        helper.getView<View>(R.id.progressBar).visibility = View.VISIBLE
                        // The third argument is this comment's position, whereas the single-child
                        // case below passes 0.
                        childClickListener.click(data, null, position)
                    } else {
                        val node = getAdapter()!!.data[position + getAdapter()!!.headerLayoutCount] as CommentVo
                        if (node.pid == 0) {
                            view.visibility = View.GONE
                            helper.getView<View>(R.id.progressBar).visibility = View.VISIBLE
                            childClickListener.click(data, null, position)
                        }
                    }
                } else if (data.childComment!!.size >= data.num) {
                    // No request is sent here, because the loaded children already cover num.
                    getAdapter()!!.expand(position)
                } else {
                    // Other partial states, such as two of five replies loaded, ignore the tap.
                    // The first child is passed so the receiver knows where loading continues.
                    if (data.childComment!!.size == 1 && data.num > 1) {
                        binding.expandTv.visibility = View.GONE
                        binding.progressBar.visibility = View.VISIBLE
                        childClickListener.click(data, data.childComment!![0], 0)
                    }
                }
            } else if (view.id == R.id.headerIv) {
                val id: String = data.uid
                // A header tap opens the profile page route, with the commenter's uid as the "id"
                // extra.
                ARouter.getInstance().build("/kcMine/homePage").withString("id", id).navigation()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    class ChildProvider(private val childClickListener: ClickListener) : BaseNodeProvider() {
        init {
            addChildClickViewIds(R.id.expandTv, R.id.headerIv)
        }

        /**
         * 决定元素的布局。
         */
        override val layoutId: Int
            get() = R.layout.comm_comment_item

        /**
         * 决定元素的类型，注意特色化处理。
         */
        override val itemViewType: Int
            get() = TYPE_CHILD

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            item as CommentVo
            val binding: CommCommentItemBinding = DataBindingUtil.bind(helper.itemView)!!
            binding.expandTv.hint = "展开更多回复"
            // The 40dp left indent is what visually marks this row as a reply.
            binding.con.setPadding(40.dp2px(context), 0, 0, 0)
            binding.headerIv.loadDefaultHeader(item.headerUrl)
            binding.nicknameTv.text = item.nickname
            val color = Color.parseColor("#999999")
            val str = item.toNickname
            if (str.isEmpty()) {
                binding.contentTv.text = item.content
            } else {
                val spannableString = SpannableString("回复 $str：" + item.content)
                // For example, toNickname "Amy" gives "回复 Amy：…". The prefix "回复 " is 3
                // characters, so the range 3 to 7 covers "Amy" plus the full-width colon, which is
                // grayed and shrunk to 0.8 size.
                spannableString.setSpan(ForegroundColorSpan(color), 3, str.length + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableString.setSpan(RelativeSizeSpan(0.8f), 3, str.length + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.contentTv.text = spannableString
            }
            binding.timeTv.text =
                TimeUtils.millis2String(item.addTime, "MM-dd HH:mm")
            binding.progressBar.visibility = View.GONE
            val parent =
                getAdapter()!!.data[getAdapter()!!.findParentNode(item)] as CommentVo
            // The "more replies" link appears on only one reply per parent. That happens when the
            // parent has more replies than are loaded and this reply is the last row, or the next
            // row has rootId 0.
            if (parent.num > parent.childComment!!.size) {
                // Converts the holder position to a data index so it can be compared with
                // data.size - 1.
                val position = helper.adapterPosition - getAdapter()!!.headerLayoutCount
                if (position == getAdapter()!!.data.size - 1) {
                    //最后一个了
                    binding.expandTv.visibility = View.VISIBLE
                } else {
                    //下一个
                    val adapterPosition = helper.adapterPosition - getAdapter()!!.headerLayoutCount + 1
                    if ((getAdapter()!!.data[adapterPosition] as CommentVo).rootId == 0) {
                        binding.expandTv.visibility = View.VISIBLE
                    } else {
                        binding.expandTv.visibility = View.GONE
                    }
                }
            } else {
                binding.expandTv.visibility = View.GONE
            }
        }

        override fun onChildClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
            val binding: CommCommentItemBinding = DataBindingUtil.bind(helper.itemView)!!
            data as CommentVo
            if (view.id == R.id.expandTv) {
                // The parent's index gives this reply's index among its siblings. For example, a
                // parent at 4 and this reply at 7 give 7 - 1 - 4 = 2, which is the third reply.
                val parentPosition =
                    getAdapter()!!.findParentNode(position)
                val nodes = getAdapter()!!.data
                binding.expandTv.visibility = View.GONE
                binding.progressBar.visibility = View.VISIBLE
                childClickListener.click(
                    nodes[parentPosition],
                    data,
                    position - 1 - parentPosition
                )
            } else if (view.id == R.id.headerIv) {
                val id: String = data.uid
                ARouter.getInstance().build("/kcMine/homePage").withString("id", id).navigation()
            }
        }

        override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
            val node = getAdapter()!!.data[getAdapter()!!.findParentNode(data)]
            // The index is 1-based, so the first reply gives 1, while ParentProvider passes 0 for
            // the parent itself. A reply missing from childComment gives 0.
            val i = (node as CommentVo).childComment!!.indexOf(data) + 1
            val adapterPosition = helper.adapterPosition
            childClickListener.commentClick(data, node, i, adapterPosition - getAdapter()!!.headerLayoutCount)
        }
    }

    /**
     * These values must match getItemType and each provider's itemViewType, or rows get no
     * provider.
     */
    companion object {
        const val TYPE_PARENT = 1

        const val TYPE_CHILD = 2
    }

    /**
     * commentClick reports row taps. click is called only after the provider has hidden expandTv
     * and shown the progress bar, and those views are restored only by the next convert.
     */
    interface ClickListener {
        fun commentClick(
            data: BaseNode,
            from: BaseNode?,
            childPosition: Int,
            position: Int
        )

        fun click(parentData: BaseNode, childNode: BaseNode?, position: Int)
    }
}
