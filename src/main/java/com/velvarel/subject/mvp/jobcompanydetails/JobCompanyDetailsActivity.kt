/*
 * Shows one company's details in a screen with a collapsing header and a tab bar over three pages:
 * introduction, open positions and evaluations. initView builds the three fragments in a fixed
 * order and gives them lambdas that ask the presenter for data. The presenter answers through the
 * view callbacks below, which find the target fragment by its index in frgs. initData asks for the
 * header info using id_2, which must already be set from the launch intent. A scroll listener
 * fades the toolbar in as the header collapses. A bottom sheet collects an optional message before
 * a resume is sent.
 */
package com.velvarel.subject.mvp.jobcompanydetails

import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.BarUtils
import com.dm.enterprise.common.entity.LgCompanyDeliver
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.utils.MapData
import com.callenia.utils.utils.getTxt
import com.callenia.utils.utils.vis
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.velvarel.base.basem.BaseActivity
import com.velvarel.subject.R
import com.velvarel.subject.adapter.FragmentAdapter
import com.velvarel.subject.databinding.ActivityJobCompanyDetailsBinding
import com.velvarel.subject.entity.LgHomeCompanyEvaluationVo
import com.velvarel.subject.entity.LgHomeCompanyInfoVo
import com.velvarel.subject.entity.LgHomeListCompanyEvaluationVo
import com.velvarel.subject.model.Cache
import com.velvarel.subject.mvp.resume_cv.CVActivity
import com.velvarel.subject.utils.glide1
import com.velvarel.subject.utils.toPx
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton
import com.qmuiteam.qmui.qqface.QMUIQQFaceView
import kotlin.math.abs

class JobCompanyDetailsActivity : BaseActivity<ActivityJobCompanyDetailsBinding, JobCompanyDetailsPresenter, JobCompanyDetailsPresenter.JobCompanyDetailsView>(), JobCompanyDetailsPresenter.JobCompanyDetailsView {

    private val frgs = arrayListOf<Fragment>()

    private var title: QMUIQQFaceView? = null
    private var back: QMUIAlphaImageButton? = null
    var deliver: LgCompanyDeliver? = null
    override fun createPresenter(): JobCompanyDetailsPresenter = JobCompanyDetailsPresenter()

    override fun layoutId(): Int = R.layout.activity_job_company_details
    override fun top(): Int = R.id.top

    @JvmField
    var id_2: Int = 0


    //管理statusBar高度
    private val height by lazy {
        // Status bar height plus a 56-unit toolbar in pixels; the header cannot collapse below
        // this, and the company name is pushed down by it.
        BarUtils.getStatusBarHeight() + 56.toPx(this)
    }

    override fun initListener() {
        bind.top.setBackgroundAlpha(0)
        bind.collapsing.minimumHeight = height
        (bind.comName.layoutParams as LinearLayout.LayoutParams).topMargin = height
        // Assigning the mutated params back makes the view apply the new top margin.
        bind.comName.layoutParams = bind.comName.layoutParams
        bind.appBarLayout.addOnOffsetChangedListener { layout, i ->
            //监听滑动
            val offset = abs(i).toFloat()
            // Collapse fraction: 0 when expanded, 1 when collapsed to the toolbar height; e.g.
            // appBar 600px, height 200px, offset 200 gives 0.5.
            val v = offset / (bind.appBarLayout.height - height)
            // Switches the back icon at the halfway point, so the icon stays visible against both
            // the image and the toolbar.
            back?.setImageResource(if (v >= 0.5) R.drawable.left_back else R.drawable.return_video)
            title?.alpha = v
            // Maps the 0..1 fraction onto the 0..255 alpha range.
            bind.top.setBackgroundAlpha((v * 255).toInt())
        }
    }

    override fun initData() {
        // Keeps the title view so the scroll listener can fade it and getCompanyInfo can fill it.
        title = bind.top.setTitle("")
        mPresenter.getCompanyInfo(id_2)
    }

    override fun initView() {
        bind.top.updateBottomDivider(0, 0, 0, 0)
        back = bind.top.addLeftImageButton(R.drawable.return_video, R.id.leftWhiteBackImage).apply {
            setOnClickListener { finish() }
        }
        val title = arrayListOf("公司介绍", "在招职位", "公司评价")
        // Keeps all three pages alive, so the callbacks below always reach a live fragment.
        bind.vp.offscreenPageLimit = 2
        frgs.add(CompanyIntrodFragment())
        // The index passed to each fragment must equal its position in frgs, since results come
        // back as frgs[index].
        frgs.add(CompanyRecruitingFragment(1, { page, index ->
            mPresenter.getCompanyPostion(id_2, page, MapData.userLat, 15, MapData.userLng, index)
        }) {
            // Remembers which position is being applied for; the sheet's send button submits it.
            // The text view is looked up only once.
            deliver = it
            tv = tv ?: bottomSheet.findViewById<TextView>(R.id.tv)
            tv?.text = "你当前的简历完善度为：${Cache.mySelfVo?.complete}%"
            bottomSheet.show()
        })
        frgs.add(CompanyEvaluateFragment(2, {
            mPresenter.companyEvaluation(id_2.toString())
        }) { page, index -> mPresenter.listCompanyEvaluation(index, id_2, page, 15) })
        bind.vp.adapter = FragmentAdapter(
            supportFragmentManager, frgs, title
        )
        bind.tab.setViewPager(bind.vp)
    }

    /**
     * Relies on the evaluation fragment being at position 2.
     */
    override fun companyEvaluation(lgHomeCompanyEvaluationVo: LgHomeCompanyEvaluationVo?) {
        (frgs[2] as CompanyEvaluateFragment).evaluateDetails(lgHomeCompanyEvaluationVo)
    }

    /**
     * A type check guards the cast, so a result for another page is ignored.
     */
    override fun listCompanyEvaluation(index: Int, list: List<LgHomeListCompanyEvaluationVo>?) {
        if (frgs[index] is CompanyEvaluateFragment) {
            (frgs[index] as CompanyEvaluateFragment).refreshEvaluate(list)
        }
    }

    /**
     * The result's own index picks the fragment to update.
     */
    override fun companyDeliver(it: LgCompanyDeliver) {
        (frgs[it.index] as CompanyRecruitingFragment).refreshcompanyDeliver(it)
    }

    override fun getCompanyPostion(index: Int, list: List<LgHomeListPositionVo>?) {
        (frgs[index] as CompanyRecruitingFragment).refresh(list)
    }

    /**
     * 发送简历dialog
     */
    private val bottomSheet: BottomSheetDialog by lazy {
        BottomSheetDialog(this).also {
            val v = LayoutInflater.from(this).inflate(R.layout.layout_bottom_job_main, null, false)
            it.setContentView(v)
            v.findViewById<View>(R.id.cancel).setOnClickListener { _ ->
                it.dismiss() }
            val num = v.findViewById<TextView>(R.id.numSize)
            val edit = (v.findViewById(R.id.edit) as EditText).also { et ->
                et.addTextChangedListener(num.createJobMainBottomTxtChange())
            }
            v.findViewById<View>(R.id.bt).setOnClickListener {
                bottomSheet.dismiss()
                val str = edit.getTxt()
                // A blank message keeps whatever deliverMessage the position already had.
                if (str.isNotEmpty()) {
                    deliver?.deliverMessage = str
                }
                mPresenter.companyDeliver(deliver)
            }
            v.findViewById<View>(R.id.editBt).setOnClickListener {
                bottomSheet.dismiss()
                startActivity(CVActivity::class.java)
            }
            // A back press or outside tap clears the typed message.
            it.setOnCancelListener {
                edit.setText("")
            }
        }
    }

    private var tv: TextView? = null
    override fun getCompanyInfo(lgHomeCompanyInfoVo: LgHomeCompanyInfoVo?) {
        // A null response leaves the header as it is.
        lgHomeCompanyInfoVo?.apply {
            bind.lgDetailsImgCompany.glide1(companyImg)
            bind.lgDetailsCommpanyName.text = companyName
            // Example: quality "A" and scope "50" show as "A | 50".
            bind.jobComCount.text = "$quality | $scope"
            bind.companyType.text = subIndustry
            title?.text = companyName
            title?.vis(true)
            (frgs[0] as CompanyIntrodFragment).refresh(introduce)
        }
    }
}
