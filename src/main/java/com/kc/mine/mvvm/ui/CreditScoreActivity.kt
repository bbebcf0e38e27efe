/*
 * Shows a credit score screen whose list depends on type. Type 1 requests findCredit and shows six
 * items; type 2 requests findCreditC and shows three. initView sets placeholder rows with status 0
 * and starts the request. initData then observes the StateViewModel LiveData and replaces the
 * score text and rows when an entity arrives. onOffsetChanged ties the toolbar opacity and status
 * bar font to how far the app bar has collapsed.
 */
package com.kc.mine.mvvm.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dm.enterprise.common.entity.CreditCEntity
import com.dm.enterprise.common.entity.CreditEntity
import com.dm.enterprise.common.utils.asResDrawable
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.enterprise.common.viewModel.StateViewModel
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.BarParams
import com.gyf.immersionbar.ImmersionBar
import com.kc.mine.R
import com.kc.mine.adapter.CreditScoreAdapter
import com.kc.mine.databinding.ActivityCreditScoreBinding
import com.kc.mine.entity.CreditAdapterEntity
import com.ixralix.base.BaseApplication
import com.ixralix.base.vmvp.activity.BaseBindingActivity
import kotlin.math.abs

class CreditScoreActivity : BaseBindingActivity<ActivityCreditScoreBinding>(), AppBarLayout.OnOffsetChangedListener {
    /**
     * Kept from the ImmersionBar set up in initView so that onOffsetChanged can read whether the
     * status bar font is dark. It is null before initView, and the font switch is skipped in that
     * case.
     */
    private var barParams: BarParams? = null

    // Filled in from the launch intent by CreditScoreActivity$$ARouter$$Autowired
    @JvmField
    var complete = 0

    /**
     * 1 selects the six-item CreditEntity list and 2 the three-item CreditCEntity list. Any other
     * value sends no request and leaves the adapter empty.
     */
    @JvmField
    var type = 0

    /**
     * Obtained from the application's ViewModel provider rather than one scoped to this activity.
     */
    val commonViewModel: CommonViewModel = BaseApplication.getInstance().getAppViewModelProvider()[CommonViewModel::class.java]
    private var adapterCredit = CreditScoreAdapter()

    override fun isImmerse(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_credit_score
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView runs first, so the adapter is attached and the placeholders are set before an
        // observer delivers a value. LiveData can deliver a value it already holds once this
        // activity starts.
        initView()
        initData()
    }

    override fun initData() {
        // Both observers are registered whatever type is. Null values are ignored, so the
        // placeholders stay until a non-null entity arrives.
        StateViewModel.findCredit.observe(this, Observer {
            it?.let {
                setData(it)
            }
        })
        StateViewModel.findCreditC.observe(this, Observer {
            it?.let {
                setCData(it)
            }
        })
    }

    private fun setData(creditEntity: CreditEntity?) {
        if (creditEntity != null) {
            mDataBinding.score.text = creditEntity.creditValue.toString()
            mDataBinding.textCredit.text = "当前信用分为${creditEntity.creditValue}"
            // Replaces the whole list. The ids 1–6 and the point labels repeat the type 1
            // placeholders, and each row's status comes from the entity.
            adapterCredit.setNewInstance(
                arrayListOf(
                    CreditAdapterEntity(1, "完善简历", "+30", creditEntity.resumeStatus),
                    CreditAdapterEntity(2, "学历证书", "+20", creditEntity.diplomastatus),
                    CreditAdapterEntity(3, "劳动手册", "+10", creditEntity.laborbookstatus),
                    CreditAdapterEntity(4, "身份认证", "+10", creditEntity.authenticstatus),
                    CreditAdapterEntity(5, "直播简历", "+10", creditEntity.livestatus),
                    CreditAdapterEntity(6, "参与面试", "+10", creditEntity.interviewStatus)
                )
            )
        }
    }

    private fun setCData(creditCEntity: CreditCEntity?) {
        if (creditCEntity != null) {
            mDataBinding.score.text = creditCEntity.creditValue.toString()
            mDataBinding.textCredit.text = "当前信用分为${creditCEntity.creditValue}"
            // Same replacement as setData, using ids 7–9 to match the type 2 placeholders.
            adapterCredit.setNewInstance(
                arrayListOf(
                    CreditAdapterEntity(7, "企业认证", "+30", creditCEntity.authenticstatus),
                    CreditAdapterEntity(8, "直播招聘", "+20", creditCEntity.livestatus),
                    CreditAdapterEntity(9, "发布职位", "+10", creditCEntity.positionstatus)

                )
            )
        }
    }

    override fun initView() {
        titleBar.visibility = View.GONE
        val bar = ImmersionBar.with(this)
        bar.statusBarDarkFont(false)
        // Gives the toolbar room for the status bar, because the screen is drawn under it.
        bar.titleBar(mDataBinding.toolBarCredit)
        // Captured so that onOffsetChanged can compare the current font state against it.
        barParams = bar.barParams
        bar.init()
        mDataBinding.toolBarCredit.setNavigationOnClickListener { finish() }
        mDataBinding.appBarLayout.addOnOffsetChangedListener(this)
        if (type == 1) {
            mDataBinding.imgCredit.setImageResource(R.drawable.credit_bottom)
            commonViewModel.findCredit()
            adapterCredit.setNewInstance(
                arrayListOf(
                    CreditAdapterEntity(1, "完善简历", "+30", 0),
                    CreditAdapterEntity(2, "学历证书", "+20", 0),
                    CreditAdapterEntity(3, "劳动手册", "+10", 0),
                    CreditAdapterEntity(4, "身份认证", "+10", 0),
                    CreditAdapterEntity(5, "直播简历", "+10", 0),
                    CreditAdapterEntity(6, "参与面试", "+10", 0),
                )
            )
        } else if (type == 2) {
            mDataBinding.imgCredit.setImageResource(R.drawable.credit_dm_bottom)
            commonViewModel.findCreditC()
            adapterCredit.setNewInstance(
                arrayListOf(
                    CreditAdapterEntity(7, "企业认证", "+30", 0),
                    CreditAdapterEntity(8, "直播招聘", "+20", 0),
                    CreditAdapterEntity(9, "发布职位", "+10", 0),
                )
            )
        }
        mDataBinding.rv.layoutManager = LinearLayoutManager(this)
        mDataBinding.rv.adapter = adapterCredit
    }

    // Fades the toolbar background in and switches the status bar font as the app bar collapses
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // Worked example: with an app bar of 600 px, a toolbar of 150 px and an offset of -225,
        // alpha is 225/450 = 0.5, so the background alpha becomes 127.
        var alpha = abs(verticalOffset).toFloat() / (appBarLayout.height - mDataBinding.toolBarCredit.height)
        // Clamped because the offset can exceed the height difference, and a Drawable alpha above
        // 255 is out of range.
        alpha = if (alpha > 1) 1f else alpha
        val background = mDataBinding.toolBarCredit.background
        background.alpha = (alpha * 255).toInt()
        barParams?.let {
            // The font switches to dark only once the toolbar is more than 70% opaque. Checking
            // the stored flag first means the bar is re-initialised only when the font state
            // should change.
            if (alpha > 0.7) {
                if (!it.statusBarDarkFont) {
                    ImmersionBar.with(this).statusBarDarkFont(true).init()
                    mDataBinding.toolBarCredit.navigationIcon = asResDrawable(R.drawable.left_back)
                }
            } else {
                if (it.statusBarDarkFont) {
                    ImmersionBar.with(this).statusBarDarkFont(false).init()
                    mDataBinding.toolBarCredit.navigationIcon = asResDrawable(R.drawable.left_back)
                }
            }
        }

        // When the app bar is fully expanded, the coordinator's parent may intercept touch events
        // again.
        if (alpha == 0f) {
            mDataBinding.coordinator.parent?.requestDisallowInterceptTouchEvent(false)
        }

    }
}
