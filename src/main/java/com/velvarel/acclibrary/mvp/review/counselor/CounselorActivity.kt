/*
 * Shows the consultant skill classes as a two-column grid and opens AuthenticationActivity for the
 * tapped entry, passing its id and the user's status. initData asks CounselorPresenter for common
 * info, which sets status, and then for the class list, which consultantList hands to loadService.
 * The replaceView block set up in initView is where a list is put into the adapter.
 */
package com.velvarel.acclibrary.mvp.review.counselor

import android.annotation.SuppressLint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dm.enterprise.common.entity.MyCommonInfo
import com.dm.enterprise.common.utils.isFastItemClick
import com.valrorio.widget.toPx
import com.callenia.utils.utils.isFastDoubleClick
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.adapter.Icon_skillAdapter
import com.velvarel.acclibrary.databinding.ActivityCounselorBinding
import com.velvarel.acclibrary.entity.SkillCertificationConsultantClassesVo
import com.velvarel.acclibrary.mvp.review.authentication.AuthenticationActivity
import com.velvarel.base.basem.BaseActivity

class CounselorActivity : BaseActivity<ActivityCounselorBinding, CounselorPresenter, CounselorPresenter.CounselorView>(),
    CounselorPresenter.CounselorView {
    private lateinit var adapter_recy: Icon_skillAdapter
    /**
     * Stays 0 until commonInfoList sets it, so a tap before then sends 0.
     */
    private var status: Int = 0
    override fun layoutId() = R.layout.activity_counselor

    override fun top(): Int = R.id.top

    override fun initListener() {
        // adapter_recy is lateinit and assigned only in initView, so initView must run before this
        // or the access throws.
        adapter_recy.isFastItemClick { _, _, position ->
            this@CounselorActivity.startActivity(AuthenticationActivity::class.java) {
                putExtra("gwTypeId", adapter_recy.data[position].id)
                putExtra("status", status)
            }
        }
    }

    override fun initData() {
        mPresenter.consultantClassesSkill()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        bind.top.setTitle("认证项目")
        bind.top.addLeftBackImageButton().isFastDoubleClick {
            finish()
        }
        bind.rvCounselor.layoutManager = GridLayoutManager(this, 2)
        adapter_recy = Icon_skillAdapter()
        bind.rvCounselor.adapter = adapter_recy
        bind.rvCounselor.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Every item gets a top gap of 32 converted by toPx, and the other sides stay 0.
                outRect.top = 32.toPx(this@CounselorActivity)
            }
        })
        // Registered with initData as a function reference. The block copies the received list
        // into a new mutable list for the adapter.
        replaceView<List<SkillCertificationConsultantClassesVo>>(bind.lin, ::initData) {
            adapter_recy.setNewInstance(it.toMutableList())
        }
    }

    override fun createPresenter() = CounselorPresenter()
    override fun commonInfoList(myCommonInfo: MyCommonInfo?) {
        // A null info throws NullPointerException here.
        status = myCommonInfo!!.status
    }

    override fun consultantList(mutableList: MutableList<SkillCertificationConsultantClassesVo>?) {
        loadService.showWithConvertor(mutableList)
    }
}
