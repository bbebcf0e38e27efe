package com.kc.main.mvvm.comment

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.adapter.CommentBannerAdapter
import com.dm.enterprise.common.entity.DynamicLabel
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.mvvm.model.BaseResult
import com.dm.enterprise.common.showError
import com.dm.enterprise.common.showSuc
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.utils.floor
import com.dm.enterprise.common.utils.toast
import com.kc.main.R
import com.kc.main.adapter.LabelListAdapter

/**
 * CommentActivity's observer of the dynamic's details. A result fills the title bar, the header
 * (pictures, text, labels, comment count), the like and collect counts, and the first page of
 * comments that comes with the details; later pages are loaded by onLoadMore.
 */
class CommentActivityDynamicObserver(private val activity: CommentActivity) :
    Observer<BaseResult<DynamicListVo>> {

    override fun onChanged(it: BaseResult<DynamicListVo>) {
        activity.apply {
            // A pull-to-refresh reloads the details, so the spinner stops here.
            mDataBinding.srl.finishRefresh()
            if (it.error != null) {
                toast(it.error!!.message)
                // The error page retries through invoke(), only while nothing was shown yet.
                if (dynamic == null) showError(loadService)
                return
            }
            val data = it.data ?: return
            showSuc(loadService)
            dynamic = data
            // Nickname, avatar and the follow box are bound from data by the layout.
            mDataBinding.data = data
            mDataBinding.zanTv.text = data.likeNum.floor()
            loadData()

            // The author gets the "more" icon with a delete action in the share panel; everyone
            // else gets the share icon.
            if (data.uid == AppConstant.getInstance().userId) {
                mDataBinding.moreTv.setImageResource(R.drawable.icon_kc_main_more)
                share.setDelete {
                    getDeleteDialog().show()
                }
            } else {
                mDataBinding.moreTv.setImageResource(R.drawable.comm_share)
            }

            // picture holds the image names separated by commas. The banner keeps the adapter
            // even without pictures, because the share button reads its data.
            list.clear()
            if (data.picture.isNotEmpty()) {
                list.addAll(data.picture.split(","))
            }
            head.banner.setAdapter(CommentBannerAdapter(head.root as ViewGroup, list))
            head.banner.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE

            head.contentTv.text = data.content
            head.contentTv.visibility = if (data.content.isEmpty()) View.GONE else View.VISIBLE

            // labelName is comma separated; "a,b" gives two labels.
            val labelAdapter = LabelListAdapter()
            head.rvLabel.adapter = labelAdapter
            if (head.rvLabel.itemDecorationCount == 0) head.rvLabel.addItemDecoration(ItemInterval(5))
            if (data.labelName.isNotEmpty()) {
                labelAdapter.setNewInstance(data.labelName.split(",").map { name ->
                    DynamicLabel(name).apply { selected = true }
                }.toMutableList())
            }

            head.commentTv.text = "评论 %s".format(data.commentNum.floor())
            setParentData(data.comment)
        }
    }
}
