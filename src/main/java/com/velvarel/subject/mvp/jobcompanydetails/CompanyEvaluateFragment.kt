/*
 * Shows a company's evaluation summary (score, review count, rating bar, tag flow) above a paged
 * list of individual evaluations. Data is requested through the host's callbacks:
 * inDetailsRefresh(index) asks for the summary, and inMainRefresh(lastUpdateTime, index) asks for
 * a page. Results come back through evaluateDetails and refreshEvaluate. lastUpdateTime is the
 * paging cursor shared by lazyLoad, the load-more listener and refreshEvaluate.
 */
package com.velvarel.subject.mvp.jobcompanydetails

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.velvarel.base.basem.BaseFragment
import com.velvarel.subject.R
import com.velvarel.subject.adapter.ComEvaluateAdapter
import com.velvarel.subject.adapter.CompanyDelAdapter
import com.velvarel.subject.databinding.FragmentCompanyevaluateBinding
import com.velvarel.subject.entity.LgHomeCompanyEvaluationLabVo
import com.velvarel.subject.entity.LgHomeCompanyEvaluationVo
import com.velvarel.subject.entity.LgHomeListCompanyEvaluationVo
import java.text.DecimalFormat

class CompanyEvaluateFragment(private val index: Int, private val inDetailsRefresh: (Int) -> Unit, private val inMainRefresh: (Long?, Int) -> Unit) : BaseFragment<FragmentCompanyevaluateBinding>() {

    /**
     * Holds the addTime of the last loaded evaluation. It stays null until a non-empty first page
     * arrives, and null tells refreshEvaluate that a response is the first page.
     */
    private var lastUpdateTime: Long? = null
    override fun initView() {
        mAdapter = CompanyDelAdapter()
        bind.rv.layoutManager = LinearLayoutManager(context)
        bind.rv.adapter = mAdapter
    }

    private lateinit var mAdapter: CompanyDelAdapter
    override fun layoutId(): Int = R.layout.fragment_companyevaluate
    override fun initData() {

    }
    private var mComAdapter= ComEvaluateAdapter(arrayListOf())
    fun evaluateDetails(lgHomeCompanyEvaluationVo: LgHomeCompanyEvaluationVo?) {
        lgHomeCompanyEvaluationVo?.let {

                if (it.compositeScore!=0.0){
                    // The "0.0" pattern keeps one decimal, so a compositeScore of 4.67 displays as
                    // 4.7.
                    var df = DecimalFormat("0.0")
                    bind.scoreEvaluate.text="评分" + df.format(it.compositeScore)
                }else{
                    bind.scoreEvaluate.visibility=View.GONE
                }

            if (it.evaluationNum!=0){
                bind.countEvaluate.text="共收到" + it.evaluationNum + "条评价"
            }else{
                bind.countEvaluate.visibility=View.GONE
            }


            // A score of exactly 0.0 counts as no score. Then the rating bar is hidden and noMore
            // is shown instead.
            if (it.compositeScore!=0.0){
                bind.ratingBar.setMaxNum(1)
                bind.ratingBar.setCurrentNumber(0)
            }else{
                bind.ratingBar.visibility=View.GONE
                bind.noMore.visibility=View.VISIBLE
            }

            it.lgHomeCompanyEvaluationLabs?.let {list->
                if (!list.isEmpty()){
                    // A non-empty tag list gets a new adapter that replaces the previous one.
                    mComAdapter= ComEvaluateAdapter(list as ArrayList<LgHomeCompanyEvaluationLabVo>)
                    bind.fow.setAdapter(mComAdapter)
                }else{
                    bind.fow.visibility=View.GONE
                }

            } ?: run {
                bind.fow.visibility=View.GONE
            }

            // Collapse the tags to two lines and show the expand toggle when there are more
            bind.fow.layoutListener = {
                if (it > 2) {
                        bind.upDown.visibility=View.VISIBLE
                    2
                } else {
                    bind.upDown.visibility=View.GONE
                    it
                }
            }
        }

    }

    fun refreshEvaluate(it: List<LgHomeListCompanyEvaluationVo>?) {
        // Loading is marked complete before any branch, so the spinner resets even for a null
        // response.
        mAdapter.loadMoreModule.loadMoreComplete()
        it?.let { list ->
            if (lastUpdateTime == null && list.isEmpty()) {
                mAdapter.setNewInstance(list.toMutableList())
                mAdapter.setEmptyView(R.layout.layout_eval_com_empty)
                    mAdapter.loadMoreModule.loadMoreEnd()
            }else if(lastUpdateTime == null && !list.isEmpty()){
                mAdapter.setNewInstance(list.toMutableList())
                lastUpdateTime = it.last().addTime
            } else {
                if (!list.isEmpty()) {
                    mAdapter.addData(list)
                    lastUpdateTime = it.last().addTime
                } else {
                    // An empty later page means no more data, so paging is ended.
                    mAdapter.loadMoreModule.loadMoreEnd()
                }
            }
        } ?: run {
            // A null response hides the whole list.
            bind.rv.visibility = View.GONE
        }
    }


    override fun initListener() {
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Each request sends the current cursor, which is null on the first page.
            inMainRefresh(lastUpdateTime, index)
        }
        bind.upDown.isFastDoubleClick{
            // The expanded state is read only from the button text. Text matching neither string
            // does nothing.
            if (bind.upDown.text=="展开  ∨"){
                bind.upDown.text="收起  ∧"
                bind.fow.setMaxLines(Integer.MAX_VALUE)
                bind.fow.layoutListener = { it }
            }else if(bind.upDown.text=="收起  ∧"){
                bind.upDown.text="展开  ∨"
                // Collapsing here limits the tags to 3 lines, while the first layout in
                // evaluateDetails limits them to 2.
                bind.fow.setMaxLines(3)
                bind.fow.layoutListener = { 3 }
            }
        }
    }

    override fun lazyLoad() {
        // This returns early once the base class marks the fragment as loaded, so both requests
        // are sent once.
        if (isLazyLoaded) {
            return
        }
        inDetailsRefresh(index)
        inMainRefresh(lastUpdateTime, index)
    }

    override fun top(): Int  = 0
}
