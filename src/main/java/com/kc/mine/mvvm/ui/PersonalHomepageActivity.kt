/*
 * Shows another user's profile page, identified by the id field. initView wires the click
 * handlers, the three-page ViewPager with its tab strip, and the app bar listener. initData
 * registers observers on userInfoLiveData and attentionLiveData, then calls oneUserInfo(id), so
 * results always find an observer. The tags on btnFw and btnFw1 are the state the observers and
 * click handlers share: the observers write the follow flag (0 or 1) into them, and the click
 * handlers read it to choose between follow and unfollow. id must already hold the target user's
 * id when initView runs, because the chat, follow, report and fragment routes capture it there.
 */
package com.kc.mine.mvvm.ui

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.utils.AppBarStateChangeListener
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.FragmentAdapter
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.showToastGravity
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.enterprise.common.UIUtils
import com.dm.mat.MatClient
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.kc.mine.R
import com.kc.mine.databinding.ActivityPersonalHomepageBinding
import com.kc.mine.mvvm.ui.fragment.SkillFragment
import com.kc.mine.mvvm.viewmodel.KcTargetUserInfoViewModel
import com.ixralix.base.BaseApplication
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import io.rong.imkit.RongIM
import io.rong.imlib.model.Conversation
import java.util.Properties

class PersonalHomepageActivity :
    BaseMvvmActivity<KcTargetUserInfoViewModel, ActivityPersonalHomepageBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_personal_homepage
    }

    /**
     * Taken from the provider held by the application instance, not from this activity. Used only
     * to report a visit once user info arrives.
     */
    val commonViewModel: CommonViewModel =
        BaseApplication.getInstance().appViewModelProvider.get(CommonViewModel::class.java)

    override fun initView() {
        // Reports a custom event with an empty Properties every time the view is set up.
        MatClient.trackCustomKVEvent(this,"dongtai_touxiang", Properties())
        // Lets ImmersionBar treat the toolbar as the title bar, so the toolbar sits clear of the
        // status bar.
        ImmersionBar.with(this).also {
            it.titleBar(mDataBinding.toolbar)
        }.init()
        // The inherited titleBar is hidden because this screen uses mDataBinding.toolbar instead.
        titleBar.visibility = View.GONE
        mDataBinding.back.isFastDoubleClick {
            finish()
        }
        mDataBinding.goChat.isFastDoubleClick {
            // The chat title is whatever tvNickname holds at click time, which may be empty if
            // user info has not loaded yet.
            RongIM.getInstance()
                .startConversation(
                    this,
                    Conversation.ConversationType.PRIVATE,
                    id,
                    mDataBinding.tvNickname.text.toString()
                )
        }
        mDataBinding.llFollow.isFastDoubleClick {
            ARouter.getInstance().build("/kcMine/follow")
                .withString("uid", id)
                .navigation()

        }
        // Same route as the follow list. isFans = true switches it to this user's fans.
        mDataBinding.llFans.isFastDoubleClick {
            ARouter.getInstance().build("/kcMine/follow")
                .withBoolean("isFans", true)
                .withString("uid", id)
                .navigation()
        }
        // targetType 0 together with this user's id selects what is being reported.
        mDataBinding.ivReport.isFastDoubleClick {
            ARouter.getInstance().build("/kcMine/report")
                .withInt("targetType", 0)
                .withString("id", id).navigation()
        }
        // Counts come from the latest user info and fall back to 0 when it has not loaded or a
        // count is null.
        mDataBinding.llColl.isFastDoubleClick {
            CommonDialog(this).setSure("我知道了")
                .setCanceledOutside(true)
                .setTitle("收藏")
                .setSureColor(Color.parseColor("#64BFBA"))
                .setMsg(
                    StringBuffer().append("当前收藏职位数  ${viewModel.userInfoLiveData.value?.collectPositionNum ?: 0}\n\n")
                        .append("当前收藏动态数  ${viewModel.userInfoLiveData.value?.collectDynamicNum ?: 0}").toString()
                ).setOnSureListener {
                }.show()

        }
        // The tag holds the last known follow flag. With no Int tag yet (user info not loaded),
        // the click does nothing. 0 sends a follow request; any other value sends an unfollow.
        // Tags are only set after user info exists, so the !! below finds a value.
        mDataBinding.btnFw1.isFastDoubleClick {
            if ((it.tag as? Int ?: return@isFastDoubleClick) == 0) {
                MatClient.trackCustomKVEvent(
                    this,
                    "counselor_attention",
                    Properties().apply { setProperty("attention_type", "关注") })
                viewModel.attentionDetermine(viewModel.userInfoLiveData.value?.id!!)
            } else {
                MatClient.trackCustomKVEvent(
                    this,
                    "counselor_attention",
                    Properties().apply { setProperty("attention_type", "取消关注") })
                viewModel.attentionCancel(viewModel.userInfoLiveData.value?.id!!)
            }
        }
        // Same logic as btnFw1. btnFw1 is the copy that is shown while the app bar is collapsed,
        // so both must stay in step.
        mDataBinding.btnFw.isFastDoubleClick {
            if ((it.tag as? Int ?: return@isFastDoubleClick) == 0) {
                MatClient.trackCustomKVEvent(
                    this,
                    "counselor_attention",
                    Properties().apply { setProperty("attention_type", "关注") })
                viewModel.attentionDetermine(viewModel.userInfoLiveData.value?.id!!)
            } else {
                MatClient.trackCustomKVEvent(
                    this,
                    "counselor_attention",
                    Properties().apply { setProperty("attention_type", "取消关注") })
                viewModel.attentionCancel(viewModel.userInfoLiveData.value?.id!!)
            }
        }
        // Order must match the fragments list below: index 0 is the feed, 1 is skills, 2 is tasks.
        val mTitles = arrayListOf<Any>(
            "动态",
            "技能",
            "任务"
        )
        val fragments: ArrayList<Fragment> = ArrayList()

        val fragment1 = ARouter.getInstance().build("/comm/SquareFragment")
            .withInt("tag", 0)
            .withInt("type", 3)
            .withString("uid", id)
            .navigation() as Fragment
        val fragment3 = ARouter.getInstance().build("/publish/targetTaskFragment")
            .withString("uid", id)
            .navigation() as Fragment
        fragments.add(fragment1)
        fragments.add(SkillFragment())
        fragments.add(fragment3)
        val adapter =
            FragmentAdapter(supportFragmentManager, fragments, mTitles)
        // A limit of 2 around any page covers all three pages, so none is destroyed while swiping.
        mDataBinding.vp.offscreenPageLimit = 2
        mDataBinding.vp.adapter = adapter
        mDataBinding.tl1.setViewPager(mDataBinding.vp)
        // Opens on the skills tab (index 1).
        mDataBinding.tl1.currentTab = 1
        // Scales the tab title of each page by how far that page is from centre. The position
        // comes from matching the page view against the fragments' views.
        mDataBinding.vp.setPageTransformer(true) { pager, positionOffset ->
            var position = fragments.indexOfFirst { it.view == pager }
            // Falls back to the first title when no fragment owns this page view.
            if (position < 0) {
                position = 0
            }
            val titleView = mDataBinding.tl1.getTitleView(position)
            if (titleView != null) {
                // Posted, so the text size change runs on a later UI pass instead of inside the
                // transform callback.
                titleView.post {
                    //设置字体大小
                    val max_siz = 17
                    val min_siz = 13
                    // Linear from 17sp at offset 0 to 13sp at offset ±1. For example, offset 0.5
                    // gives 17 − 0.5 × 4 = 15sp, converted to px. Pages further away stay at 13sp.
                    if (positionOffset >= -1 && positionOffset <= 1) {
                        val off = Math.abs(positionOffset)
                        val textSize = UIUtils.sp2px(max_siz) - off * (UIUtils.sp2px(max_siz) -
                                UIUtils.sp2px(min_siz))
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                    } else {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.sp2px(min_siz).toFloat())
                    }
                }
            }
        }
        // Only the fully expanded and fully collapsed states change anything. Intermediate states
        // keep the last look.
        mDataBinding.appBar.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State) {
                if (state == State.EXPANDED) {
                    //展开状态
                    mDataBinding.back.imageTintList = ColorStateList.valueOf(resources.getColor(R.color.white))
                    mDataBinding.btnFw1.visibility = View.GONE
                    mDataBinding.llP.visibility = View.GONE
                    mDataBinding.ivReport.visibility = View.VISIBLE
                } else if (state == State.COLLAPSED) {
                    mDataBinding.ivReport.visibility = View.GONE
                    mDataBinding.btnFw1.visibility = View.VISIBLE
                    mDataBinding.llP.visibility = View.VISIBLE
                    mDataBinding.back.imageTintList = ColorStateList.valueOf(Color.BLACK)
                }
            }
        })
    }

    /**
     * Filled from the launching intent's "id" extra. It stays an empty string until then.
     */
    @Autowired
    @JvmField
    var id: String = ""
    val viewModel: KcTargetUserInfoViewModel by viewModels { factory }
    override fun isImmerse(): Boolean = true

    override fun initData() {
        // Runs on every emission: it records a visit, rebinds, syncs both follow buttons and their
        // tags, then loads the three lists for this user's id.
        viewModel.userInfoLiveData.observe(this, Observer {
            commonViewModel.visitor(it.id)
            mDataBinding.viewModel = viewModel
            mDataBinding.btnFw.tag = it.isAttention
            mDataBinding.btnFw1.tag = it.isAttention
            if (it.isAttention == 1) {
                mDataBinding.btnFw.text = "已关注"
                mDataBinding.btnFw.setBackgroundResource(R.drawable.btn_person_home_gary_shape)

                mDataBinding.btnFw1.text = "已关注"
                mDataBinding.btnFw1.setBackgroundResource(R.drawable.btn_person_home_gary_shape)
            } else {
                mDataBinding.btnFw.text = "关注"
                mDataBinding.btnFw.setBackgroundResource(R.drawable.btn_person_home_shape)

                mDataBinding.btnFw1.text = "关注"
                mDataBinding.btnFw1.setBackgroundResource(R.drawable.btn_person_home_shape)
            }
            viewModel.singleList(uuid = it.id)
            viewModel.promoteSkillList(it.id)
            viewModel.promoteSkillforyou(it.id)
        })
        // 0 means the unfollow succeeded and 1 means the follow succeeded. Any other value only
        // updates the tags, leaving the text and background unchanged.
        viewModel.attentionLiveData.observe(this, Observer {
            mDataBinding.btnFw.tag = it
            mDataBinding.btnFw1.tag = it
            if (it == 0) {
                "取消关注成功".showToastGravity()
                mDataBinding.btnFw.text = "关注"
                mDataBinding.btnFw.setBackgroundResource(R.drawable.btn_person_home_shape)

                mDataBinding.btnFw1.text = "关注"
                mDataBinding.btnFw1.setBackgroundResource(R.drawable.btn_person_home_shape)
            } else if (it == 1) {
                "关注成功".showToastGravity()
                mDataBinding.btnFw.text = "已关注"
                mDataBinding.btnFw.setBackgroundResource(R.drawable.btn_person_home_gary_shape)

                mDataBinding.btnFw1.text = "已关注"
                mDataBinding.btnFw1.setBackgroundResource(R.drawable.btn_person_home_gary_shape)
            }
        })
        // Issued last, after both observers are registered, so the result reaches them.
        viewModel.oneUserInfo(id)
    }
}
