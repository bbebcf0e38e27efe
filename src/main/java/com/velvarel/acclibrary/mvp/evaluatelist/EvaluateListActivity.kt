/*
 * Shows one tab per game's evaluations. initData asks the presenter for the game list, and skills
 * turns that list into one InEvaluateFragment plus one title per game, wired into the ViewPager
 * and tab strip. Later, evalList and evalNumber deliver results to the fragment at the given
 * index. frgs and title are handed to FragmentAdapter when it is constructed and filled
 * afterwards, so skills calls the notify methods after adding to them.
 */
package com.velvarel.acclibrary.mvp.evaluatelist

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.velvarel.acclibrary.AccConstant
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.adapter.FragmentAdapter
import com.velvarel.acclibrary.databinding.ActivityEvaluatListBinding
import com.velvarel.acclibrary.entity.EvaluationAllListVo
import com.velvarel.acclibrary.entity.EvaluationGameVo
import com.velvarel.acclibrary.entity.EvaluationNumberVo
import com.velvarel.base.basem.BaseActivity
import com.velvarel.base.layout.CommentCallback
import com.velvarel.base.layout.ErrorCallback
import com.velvarel.base.layout.LoadingCallback

class EvaluateListActivity :
    BaseActivity<ActivityEvaluatListBinding, EvaluateListPresenter, EvaluateListPresenter.EvaluateListView>(),
    EvaluateListPresenter.EvaluateListView {
    private lateinit var adapter: FragmentAdapter
    private val frgs = ArrayList<InEvaluateFragment>()
    private val title = ArrayList<EvaluationGameVo>()

    @JvmField
    @Autowired
    var uid: String? = null
    override fun layoutId(): Int = R.layout.activity_evaluat_list

    override fun top(): Int = R.id.top

    override fun initData() {
        mPresenter.getEvaluationList()
    }

    override fun initView() {
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }
        bind.top.setTitle("评价详情")

        replaceView<Any>(bind.lin, {
            loadService.showCallback(LoadingCallback::class.java)
            mPresenter.getEvaluationList()
        }, { })
        adapter = FragmentAdapter(supportFragmentManager, frgs, title)

        bind.vp.adapter = adapter
        bind.tab.setViewPager(bind.vp)
    }

    override fun initListener() {

    }

    override fun createPresenter(): EvaluateListPresenter = EvaluateListPresenter()

    override fun skills(list: List<EvaluationGameVo>?) {
        // Once tabs exist, a later game-list response (for example after a retry) is ignored, so
        // fragment indices keep matching the titles.
        if (frgs.isNotEmpty()) return
        if (list == null) {
            loadService.showCallback(ErrorCallback::class.java)
        } else if (list.isNotEmpty()) {
            loadService.showSuccess()
            list.forEachIndexed { index, evaluationGameVo ->
                frgs.add(
                    InEvaluateFragment(index, { i, l ->
                        // fall back to the logged-in user when no uid was passed in
                        val userId = if (uid.isNullOrEmpty()) AccConstant.userId else uid
                        // i is the fragment's position in list, so the fragment at position 2
                        // loads list[2].gameId. If both uid and AccConstant.userId are null, no
                        // request is made.
                        userId?.let { mPresenter.getAllEvaluationList(i, list[i].gameId, l, it) }
                    })
                )
            }
            title.addAll(list)
            adapter.notifyDataSetChanged()
            bind.tab.notifyDataSetChanged()
            // With the limit equal to the page count, every tab's fragment stays attached, so
            // switching tabs does not rebuild pages that have already loaded.
            bind.vp.offscreenPageLimit = frgs.size
        } else {
            loadService.showCallback(CommentCallback::class.java)
        }
    }

    /**
     * index must be a valid position in frgs. A result arriving before skills has built the tabs
     * would throw IndexOutOfBoundsException.
     */
    override fun evalList(index: Int, list: List<EvaluationAllListVo>?) {
        frgs[index].evaluateInfo(list)
    }

    override fun evalNumber(index: Int, eval: EvaluationNumberVo?) {
        frgs[index].evaluation(eval)
    }
}
