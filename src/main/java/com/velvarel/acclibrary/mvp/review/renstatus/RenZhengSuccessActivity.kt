/*
 * Shows the user's submitted skill certification after it succeeds. initView reads gwTypeId and
 * gameId from the intent and fills the static labels, and initData asks the presenter to load the
 * submission for gameId. The presenter then calls back skillSubmitList to fill the rest of the
 * screen. Back, whether from the toolbar button or the system key, posts a notification to the
 * main screen and returns there when it is already in the stack.
 */
package com.velvarel.acclibrary.mvp.review.renstatus

import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.callenia.utils.utils.isFastDoubleClick
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.acclibrary.PublicSetting
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivityRenZhengSuccessBinding
import com.velvarel.acclibrary.entity.SkillCertificationMySubmitVo
import com.velvarel.acclibrary.glide1
import com.velvarel.acclibrary.mvp.main.MainActivity
import com.velvarel.acclibrary.mvp.review.getAreaType
import com.velvarel.acclibrary.mvp.review.getSkillType
import com.velvarel.acclibrary.mvp.review.getTittleType
import com.velvarel.acclibrary.mvp.review.getTypeType
import com.velvarel.base.basem.BaseActivity

class RenZhengSuccessActivity :
    BaseActivity<ActivityRenZhengSuccessBinding, RenZhengSuccessPresenter, RenZhengSuccessPresenter.RenZhengSuccessView>(),
    RenZhengSuccessPresenter.RenZhengSuccessView {
    private var gameId: Int = 0
    private var gwTypeId: Int = 0
    override fun createPresenter(): RenZhengSuccessPresenter {
        return RenZhengSuccessPresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_ren_zheng_success
    }

    override fun top(): Int {
        return R.id.top
    }

    override fun initListener() {
        bind.customerOnlineRenzhengButton.isFastDoubleClick {
            PublicSetting.kefu(this)
        }
    }

    /**
     * Relies on initView having stored gameId first; otherwise the request goes out with 0.
     */
    override fun initData() {
        mPresenter.skillSubmit(gameId)
    }

    override fun initView() {
        gwTypeId = intent.getIntExtra("gwTypeId", 0)
        gameId = intent.getIntExtra("gameId", 0)
        bind.top.setTitle(getTittleType(gwTypeId))
        bind.textRegionRenzhengSuccess.setText(getSkillType(gwTypeId))
        bind.textRankRenzhengSuccess.setText(getAreaType(gwTypeId))
        bind.top.addLeftBackImageButton().setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Posts a type 3 Notif on the accMainNotif channel. Then, if MainActivity is in the stack, it
     * closes every activity above it and keeps MainActivity; otherwise it falls back to the
     * default back behaviour.
     */
    override fun onBackPressed() {
        LiveEventBus.get("accMainNotif").post(MainActivity.Notif().apply { type = 3 })
        if (ActivityUtils.isActivityExistsInStack(MainActivity::class.java)) {
            ActivityUtils.finishToActivity(MainActivity::class.java, false, true)
        } else {
            super.onBackPressed()
        }
    }

    override fun skillSubmitList(skillCertificationMySubmitVoModel: SkillCertificationMySubmitVo?) {
        // A null result leaves every view as laid out.
        skillCertificationMySubmitVoModel?.let {
            bind.regionRenzhengSuccess.setText(it.rank)
            bind.rankRenzhengSuccess.setText(it.region)
            bind.iconRenzhengSuccess.glide1(it.skillUrl)
            bind.gamenameRenzhengSuccess.setText(it.skillName)
            bind.textSkillSuccesss.setText(it.gwTypeName)
            // Subtracts 28,800,000 ms (8 × 60 × 60 × 1000, eight hours) before formatting, so a
            // value that would format as 17:30 shows as 09:30.
            var start =
                TimeUtils.millis2String(it.startTime - ((8 * 60 * 60) * 1000), "HH:mm")
            var endTime =
                TimeUtils.millis2String(it.endTime - ((8 * 60 * 60) * 1000), "HH:mm")
            bind.timeRenzhengSuccess.text = "${it.week} $start-$endTime"
            // Only a value whose toInt() is above zero shows the amount with the 豆 suffix; zero or
            // a negative value shows the free text.
            if (it.chargeAmount.toInt() > 0) {
                bind.chargeAmountRenzhengSuccess.text = "${it.chargeAmount}豆"

            } else {
                bind.chargeAmountRenzhengSuccess.text = "目前咨询免费"
            }
            bind.typeRenzhengSuccess.text = getTypeType(it.type)
            // For gwTypeId 10 the first image view is hidden and it.image goes into the second
            // one. Other types put it.image in the first view and show the second view and its
            // divider only when image2 is non-empty.
            if (gwTypeId == 10) {
                bind.imageRenzhengSuccess.visibility = View.GONE
                bind.image2RenzhengSuccess.visibility = View.VISIBLE
                bind.image2RenzhengSuccess.glide1(it.image)

            } else {
                bind.imageRenzhengSuccess.glide1(it.image)
                if (it.image2.length > 0) {
                    bind.viewRenzhengSuccess.visibility = View.VISIBLE
                    bind.image2RenzhengSuccess.visibility = View.VISIBLE
                    bind.image2RenzhengSuccess.glide1(it.image2)
                } else {
                    bind.image2RenzhengSuccess.visibility = View.GONE
                    bind.viewRenzhengSuccess.visibility = View.GONE
                }
            }
        }
    }
}
