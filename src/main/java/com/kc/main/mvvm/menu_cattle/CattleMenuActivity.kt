/*
 * Builds a two-page screen with a tab strip over a pager, holding the menu fragment and the mine
 * fragment. The base title bar is hidden and the data-bound toolbar takes its place, with an
 * immersive status bar and dark status text. The toolbar gets a back button that finishes the
 * activity and a right text button that routes to the certification screen. A small red dot view
 * is added beside that button. initData does nothing, so all setup happens in initView.
 */
package com.kc.main.mvvm.menu_cattle

import android.graphics.Color
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.utils.FragmentAdapter
import com.dm.enterprise.common.utils.ResourcesUtil
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.gyf.immersionbar.ImmersionBar
import com.kc.main.R
import com.kc.main.databinding.ActivityCattleMenuBinding
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import org.jetbrains.anko.setTextColorResource

class CattleMenuActivity : BaseMvvmActivity<CattleMenuViewModel,ActivityCattleMenuBinding>() {
    private val frags = ArrayList<Fragment>()
    /**
     * Holds one title per fragment added in initView, kept in the same order as those fragments.
     */
    private val titles = arrayListOf<Any>("找牛人", "我的")
    private var adapter: FragmentAdapter? = null
    override fun getLayoutId() = R.layout.activity_cattle_menu

    override fun isImmerse(): Boolean = true

    override fun initView() {
        titleBar.visibility = View.GONE
        ImmersionBar.with(this).run {
            titleBar(mDataBinding.toolbar)
            statusBarDarkFont(true)
            init()
        }
        // A colour with zero alpha makes the toolbar's bottom separator invisible rather than
        // removing it.
        mDataBinding.toolbar.updateBottomSeparatorColor(Color.parseColor("#00000000"))
        frags.add(CattleMenuFragment())
        frags.add(CattleMineFragment())
        adapter = FragmentAdapter(supportFragmentManager, frags, titles)
        mDataBinding.vp.adapter = adapter
        // There are only two pages, so a limit of 4 keeps both pages alive and neither is rebuilt
        // when swiping.
        mDataBinding.vp.offscreenPageLimit = 4
        mDataBinding.tab.setViewPager(mDataBinding.vp)

        mDataBinding.toolbar.addLeftBackImageButton().isFastDoubleClick {
            finish()
        }
        // This id is what the red dot's layout rules below anchor to.
        val addRightButton =
            mDataBinding.toolbar.addRightTextButton("发技能", R.id.common_right_button)
        addRightButton.textSize = 14f
        addRightButton.setTextColorResource(R.color.colorPrimary)
        addRightButton.isFastDoubleClick{
            ARouter.getInstance().build("/kcMain/KcCertificationActivity").navigation()
        }

        // Small red dot pinned to the top-end corner of the right button
        val smallRedDot = View(this)
        smallRedDot.background = ResourcesUtil.resToDrawable(R.drawable.red_dot_icon)
        val mParam = RelativeLayout.LayoutParams(
            dp2px(8, this),
            dp2px(8, this)
        )
        // Aligning end and top edges puts the dot on the button's top-end corner, and the margins
        // (12dp top, 10dp end) then pull it inward.
        mParam.addRule(RelativeLayout.ALIGN_END, R.id.common_right_button)
        mParam.addRule(RelativeLayout.ALIGN_TOP, R.id.common_right_button)
        mParam.setMargins(0, dp2px(12, this), dp2px(10, this), 0)
        (addRightButton.parent as RelativeLayout).addView(smallRedDot, mParam)
    }

    override fun initData() {

    }
}
