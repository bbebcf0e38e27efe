/*
 * Shows one tab per skill category, each backed by a fragment built through ARouter, with a fixed
 * first tab that exists before any data arrives. initView builds the first fragment and wires the
 * adapter over the shared frs and titles lists. initData then asks the presenter for the skill
 * list, and the reply in skills appends one title and one fragment per skill and selects the tab
 * matching subTitle. A classUpdate event repeats the request while only the first tab exists.
 */
package com.velvarel.acclibrary.mvp.classification

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.isFastDoubleClick
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.adapter.FragmentAdapter
import com.velvarel.acclibrary.databinding.ActivityClassificationBinding
import com.velvarel.acclibrary.entity.HomeList
import com.velvarel.acclibrary.entity.TypeModel
import com.velvarel.base.basem.BaseActivity

/**
 * 技术分类
 * */
class ClassificationActivity : BaseActivity<ActivityClassificationBinding, ClassificationPresenter, ClassificationPresenter.ClassificationView>(), ClassificationPresenter.ClassificationView {
    @JvmField
    var linkUrl: String? = null

    @JvmField
    var subTitle: String? = null

    @JvmField
    var title: String? = null

    @JvmField
    var gwTypeId: Int? = 0
    /**
     * Index 0 of titles, paired with the fragment added first in initView, which is built without
     * any skillId.
     */
    private val titles = arrayListOf<TypeModel>().apply {
        add(TypeModel().apply {
            id = -1
            name = "推荐"
        })
    }

    /**
     * Lateinit, so initView must set it before skills runs or notifyDataSetChanged throws.
     */
    private lateinit var adapter: FragmentAdapter
    private val frs = arrayListOf<Fragment>()

    override fun skills(list: MutableList<TypeModel>?) {
        // Once any skills have been added, later replies are ignored, so the tabs are built only
        // once.
        if (titles.size > 1) {
            return
        }
        list?.let {
            titles.addAll(it)
            var position = 0
            it.forEachIndexed { index, typeModel ->
                if (typeModel.name == subTitle) {
                    // Offset by one for the fixed first tab: a match at index 2 selects tab 3.
                    // With no match position stays 0, and with several matches the last one wins.
                    position = index + 1
                }
                frs.add(ARouter.getInstance().build("/kcMain/InKCNewMinFragment").withInt("gwTypeId", gwTypeId!!).withInt("skillId", typeModel.id).navigation() as Fragment)
            }
            adapter.notifyDataSetChanged()
            bind.tab.notifyDataSetChanged()
            bind.vp.currentItem = position
            bind.tab.currentTab = position
        }
    }

    override fun createPresenter(): ClassificationPresenter {
        return ClassificationPresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_classification
    }

    override fun top(): Int {
        return R.id.top
    }

    override fun initData() {
        loadFrg()
        LiveEventBus.get("classUpdate", Int::class.java).observe(this, Observer {
            it?.let {
                loadFrg()
            }
        })
    }

    private fun loadFrg() {
        // Requests only while the fixed tab is alone, so classUpdate events after a successful
        // load do nothing.
        if (titles.size <= 1) {
            mPresenter.getSkill(gwTypeId!!)
        }
    }

    override fun initListener() {
    }

    override fun initView() {
        title = title ?: intent.getStringExtra("title") ?: ""
        gwTypeId = gwTypeId ?: intent.getIntExtra("gwTypeId", 0)
        subTitle = subTitle ?: intent.getStringExtra("subTitle") ?: ""
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }
        bind.top.setTitle(title)
        bind.top.addRightTextButton("发技能",R.id.rightButton).apply {
            textSize = 14f
            setTextColor(asResColor(R.color.colorPrimary))
            isFastDoubleClick {
                ARouter.getInstance().build("/kcMain/KcCertificationActivity").navigation()
            }
        }
        bind.vp.offscreenPageLimit = 6
        // First page, with no skillId, paired with the fixed entry in titles.
        frs.add(ARouter.getInstance().build("/kcMain/InKCNewMinFragment").withInt("gwTypeId", gwTypeId!!).navigation() as Fragment)
        adapter = FragmentAdapter(supportFragmentManager, frs, titles)
        bind.vp.adapter = adapter
        bind.tab.setViewPager(bind.vp)
    }

    override fun homeList(index: Int, list: List<HomeList>?) {

    }
}
