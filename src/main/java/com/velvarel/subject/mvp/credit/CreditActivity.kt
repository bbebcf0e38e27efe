/*
 * Shows a credit-score screen whose header image and single button reflect the integer in
 * complete, which the ARouter injector fills from the "complete" intent extra. initData hands that
 * value to refreshCreditPoint, which picks the finished or unfinished look. The enabled button
 * opens the resume-publishing route. Closing through finish posts a refresh on the "kcMain" bus
 * channel, and a matching activity result posts on "notifSelf".
 */
package com.velvarel.subject.mvp.credit

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.base.basem.BaseActivity
import com.velvarel.subject.R
import com.velvarel.subject.databinding.ActivityCreditLayoutBinding
import com.velvarel.subject.mvp.newmain.JobMainViewModel

/**
 * The view type argument is CreditView, the view type CreditPresenter is bound to.
 */
class CreditActivity : BaseActivity<ActivityCreditLayoutBinding, CreditPresenter, CreditView>() {

    private val viewModel: JobMainViewModel by lazy {
        ViewModelProvider(this@CreditActivity)[JobMainViewModel::class.java]
    }

    /**
     * Stays 0 when the extra is absent, because the injector passes the current value as the
     * default, so the screen then shows the unfinished state.
     */
    @JvmField
    @Autowired(name = "complete")
    var complete = 0
    override fun createPresenter(): CreditPresenter {
        return CreditPresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_credit_layout
    }

    override fun top(): Int {
        return R.id.top
    }

    override fun initData() {
        refreshCreditPoint(complete);
    }

    /**
     * Scores of 60 or more show the completed image and text and disable the button. For example,
     * 60 gives the finished state, while 59 gives the enabled, unfinished one.
     */
    fun refreshCreditPoint(creditPoint: Int) {
        if (creditPoint >= 60) {
            bind.scoreIv.setImageResource(R.drawable.credit_top_sector_new)
            bind.btnToWs.text = "已完成"
            bind.btnToWs.setBackgroundResource(R.drawable.shape_credit_btn_normal)
            bind.btnToWs.isEnabled = false
        } else {
            bind.btnToWs.text = "去完成"
            bind.btnToWs.isEnabled = true
            bind.btnToWs.setBackgroundResource(R.drawable.shape_credit_btn_select)
            bind.scoreIv.setImageResource(R.drawable.credit_top_sector_new_zore)
        }
    }

    override fun initView() {
        bind.top.setBackgroundAlpha(0)
        bind.top.setTitle("信用分")
        val leftBack = bind.top.addLeftBackImageButton()
        leftBack.isFastDoubleClick {
            finish()
        }
        bind.top.updateBottomDivider(0, 0, 0, 0);

        bind.btnToWs.isFastDoubleClick {
            ARouter.getInstance().build("/publish/PushResumeActivity").navigation()
        }
    }

    override fun initListener() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Posts only when both the request code and the result code match. Any other result is
        // ignored apart from the base handling.
        if (requestCode == 1001 && resultCode == 1) {
            LiveEventBus.get("notifSelf").post(1)
        }
    }

    /**
     * Overridden so that closing through finish, including the toolbar back button above, first
     * tells "kcMain" listeners to refresh.
     */
    override fun finish() {
        LiveEventBus.get("kcMain").post("刷新")
        super.finish()
    }


}
