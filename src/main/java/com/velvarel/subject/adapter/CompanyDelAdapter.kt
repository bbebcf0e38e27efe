/*
 * Binds company evaluation rows for a list with load-more support. Each review is shown under a
 * fixed anonymous avatar and name, with stars taken from its score.
 */
package com.velvarel.subject.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrorio.widget.RatingBar
import com.callenia.utils.utils.glide
import com.velvarel.subject.R
import com.velvarel.subject.entity.LgHomeListCompanyEvaluationVo

class CompanyDelAdapter: BaseQuickAdapter<LgHomeListCompanyEvaluationVo,BaseViewHolder>(R.layout.item_job_evaluate), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: LgHomeListCompanyEvaluationVo) {
        val img=holder.getView<ImageView>(R.id.imageView7)
        holder.getView<RatingBar>(R.id.star).setMaxNum(5)
        // The star count is score minus one, truncated to Int, so a score of 4.5 shows 3 stars.
        holder.getView<RatingBar>(R.id.star).setCurrentNumber((item.score-1).toInt())
        img.glide (R.drawable.lg_anonymous)
        holder.setText(R.id.item_name,"匿名用户")
        // An empty comment shows a fixed placeholder text instead.
        if (item.comment.isEmpty()){
            holder.setText(R.id.context_evaluate,"这个人很懒，什么都没留下")
        }else{
            holder.setText(R.id.context_evaluate,item.comment)

        }
    }
}
