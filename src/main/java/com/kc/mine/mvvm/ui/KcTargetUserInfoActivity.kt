/*
 * Shows another user's profile page. initView wires the header buttons, a three-page tab pager
 * whose tab titles resize while paging, and app bar tinting. initData attaches observers and then
 * requests the profile for id. Each profile emission drives the follow button and further loads.
 * The follow button's tag holds the follow state as an Int; the observers write it and the click
 * handler reads it.
 */
package com.kc.mine.mvvm.ui

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.proxy.ProxyShare
import com.dm.enterprise.common.utils.AppBarStateChangeListener
import com.dm.enterprise.common.utils.FragmentAdapter
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.mat.MatClient
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ktx.immersionBar
import com.kc.mine.R
import com.kc.mine.databinding.KcMineUserLayoutBinding
import com.kc.mine.mvvm.ui.fragment.SkillFragment
import com.kc.mine.mvvm.ui.fragment.UserBaseFragment
import com.kc.mine.mvvm.viewmodel.KcTargetUserInfoViewModel
import com.ixralix.base.BaseApplication
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import java.util.Properties
import kotlin.math.abs

class KcTargetUserInfoActivity : BaseMvvmActivity<KcTargetUserInfoViewModel, KcMineUserLayoutBinding>() {

  @JvmField
  var id = ""

  override fun getLayoutId(): Int = R.layout.kc_mine_user_layout

  override fun initView() {
    immersionBar {
      titleBar(mDataBinding.toolbar)
    }
    titleBar.visibility = View.GONE
    mDataBinding.back.isFastDoubleClick {
      finish()
    }
    mDataBinding.ibFllow.isFastDoubleClick {
      // Taps are ignored until the profile has loaded, because the profile observer is what first
      // sets the tag that the next line casts to Int.
      viewModel.userInfoLiveData.value ?: return@isFastDoubleClick
      if (it.tag as Int == 0) {  //0 未关注  1已关注
        MatClient.trackCustomKVEvent(this@KcTargetUserInfoActivity, "counselor_attention", Properties().apply {
          setProperty("attention_type", "关注")
        })
        viewModel.attentionDetermine(viewModel.userInfoLiveData.value?.id!!)
      } else {
        MatClient.trackCustomKVEvent(this@KcTargetUserInfoActivity, "counselor_attention", Properties().apply {
          setProperty("attention_type", "取消关注")
        })
        // Any tag other than 0 counts as followed. The response arrives through attentionLiveData,
        // which updates the tag.
        viewModel.attentionCancel(viewModel.userInfoLiveData.value?.id!!)
      }
    }
    mDataBinding.ibComplaint.isFastDoubleClick {
      MatClient.trackCustomKVEvent(this@KcTargetUserInfoActivity, "counselor_report", Properties())
      // Opens the report page with the loaded profile's id.
      ARouter.getInstance().build("/kcMine/report")
        .withString("id", viewModel.userInfoLiveData.value?.id)
        .navigation()
    }
    mDataBinding.ibEdit.isFastDoubleClick {
      share.share(
        AppConstant.shareAdviser + "/share/consultant?id=${viewModel.userInfoLiveData.value?.id}",
        "认证顾问赚钱",
        "把你的本事变成钱，赚钱神器"
      )
    }
    // Titles and fragments are paired by index, so their orders must match. The feed page reads id
    // at this moment.
    val titles = arrayListOf<Any>("资料", "动态", "技能")
    val fragments =
      arrayListOf(
        UserBaseFragment(),
        ARouter.getInstance()
          .build("/comm/SquareFragment")
          .withInt("tag", 1)
          .withString("uid", id)
          .navigation() as Fragment,
        SkillFragment()
      )
    val adapter = FragmentAdapter(supportFragmentManager, fragments, titles)
    with(mDataBinding.vp) {
      // A limit of 3 keeps all three pages alive, so none is recreated when switching tabs.
      offscreenPageLimit = 3
      setAdapter(adapter)
    }
    mDataBinding.tl1.setViewPager(mDataBinding.vp)
    // Starts on the third tab, index 2.
    mDataBinding.tl1.setCurrentTab(2)
    // Scale the tab title text size with the page scroll offset
    mDataBinding.vp.setPageTransformer(true, object : ViewPager.PageTransformer {
      override fun transformPage(page: View, position: Float) {
        // Finds which fragment owns this page view. It falls back to tab 0 when none matches, for
        // example before a fragment's view exists.
        var pos = fragments.indexOfFirst { it.view === page }
        if (pos < 0) {
          pos = 0
        }
        mDataBinding.tl1.getTitleView(pos)?.let { textView ->
          textView.post {
            // Position is 0 when the page is centred and ±1 when it is one page away. Example: 0
            // gives 17sp, ±0.5 gives 15sp, and anything past ±1 stays at 13sp. All values are
            // applied in px.
            if (position < -1 || position > 1) {
              textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.sp2px(13).toFloat())
            } else {
              textView.setTextSize(
                TypedValue.COMPLEX_UNIT_PX, UIUtils.sp2px(17) - abs(
                  (UIUtils.sp2px(17) - UIUtils.sp2px(13)) * position
                )
              )
            }
          }
        }
      }
    })

    mDataBinding.appBar.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
      override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
        // White icons when expanded, black when collapsed; any other state leaves the tint
        // unchanged.
        if (state == State.EXPANDED) {
          //展开状态
          mDataBinding.back.imageTintList = ColorStateList.valueOf(Color.WHITE)
          mDataBinding.ibFllow.imageTintList = ColorStateList.valueOf(Color.WHITE)
          mDataBinding.ibComplaint.imageTintList = ColorStateList.valueOf(Color.WHITE)
          mDataBinding.ibEdit.imageTintList = ColorStateList.valueOf(Color.WHITE)
        } else if (state == State.COLLAPSED) {
          //折叠状态
          mDataBinding.back.imageTintList = ColorStateList.valueOf(Color.BLACK)
          mDataBinding.ibFllow.imageTintList = ColorStateList.valueOf(Color.BLACK)
          mDataBinding.ibComplaint.imageTintList = ColorStateList.valueOf(Color.BLACK)
          mDataBinding.ibEdit.imageTintList = ColorStateList.valueOf(Color.BLACK)

        }
      }
    })
  }

  override fun initData() {
    viewModel.userInfoLiveData.observe(this, Observer {
      // Every profile emission reports a visit and starts three further loads keyed by the
      // profile's id.
      commonViewModel.visitor(it.id)
      mDataBinding.viewModel = viewModel
      // Stores the current follow state for the follow click handler.
      mDataBinding.ibFllow.tag = it.isAttention
      if (it.isAttention == 1) {
        mDataBinding.ibFllow.setImageResource(R.drawable.floow_select)
      } else {
        mDataBinding.ibFllow.setImageResource(R.drawable.user_follow)
      }
      viewModel.singleList(uuid = it.id)
      viewModel.promoteSkillList(it.id)
      viewModel.promoteSkillforyou(it.id)
    })
    viewModel.attentionLiveData.observe(this, Observer {
      // The response value becomes the new tag: 0 shows the unfollowed icon, and any other value
      // shows the followed icon.
      mDataBinding.ibFllow.tag = it
      if (it == 0) {
        "取消成功".toast()
        mDataBinding.ibFllow.setImageResource(R.drawable.user_follow)

      } else {
        "关注成功".toast()
        mDataBinding.ibFllow.setImageResource(R.drawable.floow_select)
      }
    })
    // Called after both observers are attached, so the profile result is observed.
    viewModel.oneUserInfo(id)
  }

  val viewModel: KcTargetUserInfoViewModel by viewModels { factory }

  /**
   * An application-scoped view model, resolved when the activity is constructed.
   */
  val commonViewModel: CommonViewModel =
    BaseApplication.getInstance().appViewModelProvider[CommonViewModel::class.java]

  /**
   * Created on first use, which also registers it as a lifecycle observer.
   */
  val share: ProxyShare by lazy {
    ProxyShare(this).also(lifecycle::addObserver)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Forwards results so the share proxy can finish its flow.
    share.onActivityResult(requestCode, resultCode, data)
  }

  override fun isImmerse(): Boolean = true
}
