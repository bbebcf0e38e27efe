/*
 * Shows a user profile page: a header filled from the activity-scoped JobMainViewModel, a QMUI
 * group list of entries, and shortcut buttons that open other screens. initView builds the top bar
 * button and the list rows, and keeps the detail text view of the "who viewed my resume" row in
 * detailTv. initData observes the user and job-info LiveData and writes name, VIP flag,
 * completion, UID, avatar and credit score into the binding. lazyLoad animates the progress bar to
 * the completion value the observer last stored, so the bar reflects data only if it has already
 * arrived. Screens started with request code 1 that return result code 1 cause an event on the
 * "notifSelf" bus channel.
 */
package com.velvarel.subject.mvp.newmain

import android.animation.ObjectAnimator
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.asResDrawable
import com.callenia.utils.utils.Utils
import com.callenia.utils.utils.gon
import com.callenia.utils.utils.isFastDoubleClick
import com.callenia.utils.utils.setDrawablesRelativeBounds
import com.callenia.utils.utils.vis
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.base.basem.BaseFragment
import com.velvarel.acclibrary.PublicSetting
import com.velvarel.subject.R
import com.velvarel.subject.databinding.FragmentJobMineBinding
import com.velvarel.subject.entity.JobUserInfo
import com.velvarel.subject.entity.LgMySelfVo
import com.velvarel.subject.mvp.credit.CreditActivity
import com.velvarel.subject.mvp.jobmycollection.JobMyCollectionActivity
import com.velvarel.subject.mvp.jobmydelivery.jobdelivery.JobMyDeliveryActivity
import com.velvarel.subject.mvp.jobsetting.JobSettingActivity
import com.velvarel.subject.mvp.jobvip.JobVipActivity
import com.velvarel.subject.mvp.resume_cv.CVActivity
import com.velvarel.subject.mvp.seen.SeenActivity
import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView

/**
 * 我的
 */
class JobMineFragment : BaseFragment<FragmentJobMineBinding>() {

    /**
     * Completion percentage copied from the last LgMySelfVo; it starts at 0, so lazyLoad animates
     * to 0 until data has arrived.
     */
    private var selfVo = 0
    /**
     * Scoped to the host activity, so this fragment shares one JobMainViewModel instance and its
     * LiveData with other fragments of that activity; built on first access, which must come after
     * attachment because requireActivity throws otherwise.
     */
    private val viewModel: JobMainViewModel by lazy{
        ViewModelProvider(requireActivity()).get(JobMainViewModel::class.java)
    }
    /**
     * Kept so the LiveData observer and the row's click handler can both reach this row's detail
     * view after the builder chain has returned; cleared in onDestroy.
     */
    private var detailTv: TextView? = null

    override fun layoutId() = R.layout.fragment_job_mine

    override fun initView() {
        // Alpha 0 starts the top bar with a fully transparent background.
        bind.top.setBackgroundAlpha(0)
        val imgageView =
            bind.top.addRightImageButton(R.drawable.job_mine_kefu, R.id.rightButton)
        imgageView.isFastDoubleClick { PublicSetting.kefu(Utils.getApp()) }
        QMUIGroupListView.newSection(context)
            .addItemView(
                bind.groupListView.createItemView("我的收藏").apply {
                    accessoryType = QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
                },
                View.OnClickListener {
                    startActivity(JobMyCollectionActivity::class.java)
                }
            )
            .addItemView(
                bind.groupListView.createItemView("谁看过我的简历").apply {
                    accessoryType = QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
                    // The list item is unreachable once addTo runs, so its detail view is captured
                    // here while the builder still holds it.
                    detailTv = detailTextView
                    detailTextView?.apply {
                        setDrawablesRelativeBounds(
                            right = R.drawable.red_dot_icon.asResDrawable()
                        )
                    }
                },
                View.OnClickListener {
                    startActivity(SeenActivity::class.java)
                    // Runs after SeenActivity is launched; initData calls gon(true) on the same
                    // view when the unviewed count is positive.
                    detailTv?.gon(false)
                }
            )
            .addItemView(
                bind.groupListView.createItemView("设置").apply {
                    accessoryType = QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
                },
                View.OnClickListener {
                    startActivity(JobSettingActivity::class.java)
                }
            )
            .addTo(bind.groupListView)
    }

    override fun top(): Int {
        return R.id.top
    }

    override fun lazyLoad() {
        // ofInt with a single value animates from the bar's current progress to selfVo, e.g. from
        // 0 up to 80 when complete was 80.
        ObjectAnimator.ofInt(bind.progressBar, "progress", selfVo).start()
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
        if (isLazyLoaded) {
        }
    }


    override fun initData() {
        // Observed with the fragment as lifecycle owner; null values are ignored, and each
        // non-null value overwrites every header field.
        viewModel.selfLiveData.observe(this, Observer<LgMySelfVo?> {
            it?.apply {
                selfVo = complete
                bind.nickname.setText(name)
                bind.vipIcon.vis(isVip == 1)
                // Shown as a bare number plus a percent sign, e.g. complete 80 gives "80%".
                bind.completeTv.text = "$complete%"
                bind.uid.text = "UID：$uid"
                bind.headerIv.loadNetWork(
                    headIcon,
                    false,
                    R.drawable.rc_default_portrait.asResDrawable(),
                    R.drawable.rc_default_portrait.asResDrawable(),
                    false
                )
                // Only a positive nonViewCount touches the row; zero leaves whatever state the row
                // already had.
                if (nonViewCount > 0) {
                    detailTv?.gon(true)
                }
            }
        })
        viewModel.getJobUserInfoLive().observe(this, Observer<JobUserInfo?> {
            it?.apply {
                bind.tvCreditPoint.text = "信用分：$creditPoint"
            }
        })
    }

    override fun initListener() {
        bind.go.isFastDoubleClick {
            // Request code 1 is shared with the VIP launch below, so onActivityResult handles
            // returns from both screens the same way.
            startActivityForResult(CVActivity::class.java, 1)
        }
        // All delivery shortcuts open the same activity and differ only in the "index" extra they
        // pass: 0, 1, 2, 3 and 5.
        bind.myDelivery.isFastDoubleClick {
            startActivity(JobMyDeliveryActivity::class.java) {
                putExtra("index", 0)
            }
        }
        bind.textView19.isFastDoubleClick {
            startActivity(JobMyDeliveryActivity::class.java) {
                putExtra("index", 1)
            }
        }
        bind.textView18.isFastDoubleClick {
            startActivity(JobMyDeliveryActivity::class.java) {
                putExtra("index", 2)
            }
        }
        bind.textView20.isFastDoubleClick {
            startActivity(JobMyDeliveryActivity::class.java) {
                putExtra("index", 3)
            }
        }
        bind.textView21.isFastDoubleClick {
            startActivity(JobMyDeliveryActivity::class.java) {
                putExtra("index", 5)
            }
        }
        bind.clCredit.isFastDoubleClick {
            startActivity(CreditActivity::class.java)
        }
        bind.vipButton.isFastDoubleClick {
            startActivityForResult(JobVipActivity::class.java, 1)
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both checks must hold; any other result code, such as a cancelled return, posts nothing.
        if(requestCode == 1 && resultCode == 1){
            LiveEventBus.get("notifSelf").post(1)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the reference to the list row's view so the fragment no longer holds it after
        // destruction.
        detailTv = null
    }

}
