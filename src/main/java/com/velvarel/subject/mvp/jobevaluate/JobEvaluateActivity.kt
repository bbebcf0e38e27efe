/*
 * Lets the user rate a company and a job anonymously. Picking a star level loads that level's tag
 * list into a flow layout, selected tags are collected as ids, and submit sends the comment,
 * score, tags and position id through the presenter. The company and position come from sticky
 * LiveEventBus events posted under either "evaluate" or "inDelivery". Tag lists from
 * getCommentTags fill mList, which must hold a list for a level before that star is chosen. After
 * a successful send, the screen opens InJobDeliveryActivity and closes itself.
 */
package com.velvarel.subject.mvp.jobevaluate

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.Observer

import com.dm.enterprise.common.utils.isFastDoubleClick
import com.callenia.utils.utils.showToast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.base.basem.BaseActivity
import com.velvarel.subject.R
import com.velvarel.subject.adapter.JobEvaluateAdapter
import com.velvarel.subject.databinding.ActivityJobEvaluateBinding
import com.velvarel.subject.entity.DelieryVo
import com.velvarel.subject.entity.DevleryDetailModel
import com.velvarel.subject.entity.EvaluateSendModel
import com.velvarel.subject.entity.JobEvaluateModel
import com.velvarel.subject.mvp.jobmydelivery.injobdelivery.InJobDeliveryActivity
import com.velvarel.subject.utils.intArrayString

class JobEvaluateActivity:BaseActivity<ActivityJobEvaluateBinding, JobEvaluatePresenter, JobEvaluatePresenter.JobEvaluateView>(),JobEvaluatePresenter.JobEvaluateView {
    private var companyId = 0 //公司id
    /**
     * Holds one tag list per star level, indexed by the rating bar's zero-based position.
     */
    private var mList = ArrayList<ArrayList<JobEvaluateModel>>()
    /**
     * Ids of the currently selected tags, rebuilt on every selection change.
     */
    private var check = ArrayList<Int>()//标签
    private var mWhichList = ArrayList<JobEvaluateModel>()//当前的标签
    private var mAdapter = JobEvaluateAdapter(ArrayList())
    /**
     * Score sent on submit; it stays 0 if no star was chosen.
     */
    private var count=0
    private var userPositionId=0
    override fun createPresenter(): JobEvaluatePresenter {
        return JobEvaluatePresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_job_evaluate
    }

    override fun top(): Int {
        return R.id.top
    }
    /**
     * Assigned in the init block below, which runs during construction.
     */
    private var evaluateDevlieryModel:EvaluateSendModel
    override fun initListener() {
        bind.ratingBar.setChangeListener {
            bind.lgEvalLinear.visibility=View.VISIBLE
            // The listener gives a zero-based index: choosing the third star yields it=2, so the
            // score is 3 and the tags come from mList[2].
            count=it+1
            mWhichList=mList[it]
            // The old selections point into another level's list, so both the ids and the layout's
            // selection are cleared.
            check.clear()
            bind.fow.selectClear()
            mAdapter.setNewData(mList[it])
        }
        bind.editText.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(p0: Editable?) {
                // Shows the current length against 100 characters, e.g. "（12/100）".
                bind.num.setText("（${p0?.length}/100）")
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })
        bind.fow.setSelectListener {
            check.clear()
            if(!it.isEmpty()){
                // Each selected position is mapped to the tag id at that position in the current
                // level's list.
                for(i in it){
                    check.addAll(arrayOf(mWhichList[i].id))
                }
            }

        }
        bind.submitButton.isFastDoubleClick {
            evaluateDevlieryModel.comment=bind.editText.text.toString()
            evaluateDevlieryModel.score=count
            evaluateDevlieryModel.tags= check.intArrayString()
            evaluateDevlieryModel.userPositionId=userPositionId
            mPresenter.setCommentSend(evaluateDevlieryModel)
        }
    }

    init {
        evaluateDevlieryModel= EvaluateSendModel()

    }

    override fun initData() {

    }

    override fun initView() {
        bind.top.addLeftBackImageButton().isFastDoubleClick {
            finish()
        }
        bind.top.setTitle("匿名评价")
        // Both events set the same fields. A sticky observer also receives a value that was posted
        // before this screen existed.
        LiveEventBus.get("evaluate",DelieryVo::class.java).observeSticky(this,object : Observer<DelieryVo>{
            override fun onChanged(it: DelieryVo) {
                companyId=it.companyId
                userPositionId=it.id
                bind.companyName.setText(it.companyName)
                bind.jobName.setText(it.positionName)

            }

        })
        LiveEventBus.get("inDelivery",DevleryDetailModel::class.java).observeSticky(this, object :Observer<DevleryDetailModel>{
            override fun onChanged(it: DevleryDetailModel) {
                companyId=it.companyId
                userPositionId=it.id
                bind.companyName.setText(it.companyName)
                bind.jobName.setText(it.positionName)
            }

        })
        mPresenter.getCommentTags(companyId)
        bind.fow.setAdapter(mAdapter)
    }

    override fun setCommentSend(it: Any) {
        showToast("评价成功！")
        // The position id travels as the "userPositionId" extra. finish() then removes this form
        // from the back stack.
        startActivity(InJobDeliveryActivity::class.java){
            putExtra("userPositionId",userPositionId)
        }
        finish()
    }

    override fun getCommentTags(arrayList: ArrayList<ArrayList<JobEvaluateModel>>) {
        if (arrayList != null) {
            // The number of stars is set to the number of tag lists, so every selectable index
            // stays inside mList.
            bind.ratingBar.setMaxNum(arrayList.size)
            mList.addAll(arrayList)
        }
    }
}
