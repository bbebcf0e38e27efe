package com.kc.main.mvvm

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.dialog.NewPeopleDialog
import com.dm.enterprise.common.dialog.NewUserDialog
import com.dm.enterprise.common.proxy.ProxyFirstDialog
import com.dm.enterprise.common.utils.FragmentAdapter
import com.dm.enterprise.common.utils.MapData
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.enterprise.common.widget.PushPopup
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kc.main.R
import com.kc.main.databinding.ActivityKcNewBinding
import com.ixralix.base.BaseApplication
import com.ixralix.base.util.PermissionsUtil
import com.ixralix.base.vmvp.activity.BaseActivity
import com.ixralix.base.vmvp.activity.BaseBindingActivity
import com.lxj.xpopup.XPopup
import dagger.android.AndroidInjection

/**
 * @Desc   求职者首页: 首页、动态、消息、我的 四个页面, 中间的发布按钮打开 PushPopup
 */
class KCNewActivity : BaseBindingActivity<ActivityKcNewBinding>() {

    /**
     * The page shown first (0 home, 1 dynamic, 2 message, 3 mine), for example from a deep link
     * that ends with ?index=2.
     */
    @JvmField
    var index: Int = 0

    /**
     * The menu item of each page, in page order. The middle menu item only keeps the slot under
     * pushTv and has no page.
     */
    private val tabIds = arrayOf(R.id.tab_home, R.id.tab_move, R.id.tab_news, R.id.tab_my)

    private val commonViewModel: CommonViewModel =
        BaseApplication.getInstance().appViewModelProvider.get(CommonViewModel::class.java)

    private val proxyFirstDialog by lazy {
        ProxyFirstDialog(supportFragmentManager).also { lifecycle.addObserver(it) }
    }

    override fun getLayoutId(): Int = R.layout.activity_kc_new

    // The title bar is hidden and every page lays out its own status bar, so no top margin is kept.
    override fun isImmerse(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        ARouter.getInstance().inject(this)
        titleBar.visibility = View.GONE
        initView()
        initData()
    }

    override fun initView() {
        val fragments = arrayListOf(
            ARouter.getInstance().build("/kcMain/KCNewMain2Fragment").navigation() as Fragment,
            ARouter.getInstance().build("/kcMain/DynamicFragment").navigation() as Fragment,
            ARouter.getInstance().build("/kcMain/KCNewMsgFragment").navigation() as Fragment,
            ARouter.getInstance().build("/kcMine/KcMineFragment").navigation() as Fragment
        )
        mDataBinding.vp.adapter = FragmentAdapter(supportFragmentManager, fragments, null)
        // With four pages, a limit of 3 keeps every page alive, so switching tabs never recreates
        // one.
        mDataBinding.vp.offscreenPageLimit = 3
        mDataBinding.bottom.setOnItemSelectedListener {
            val position = tabIds.indexOf(it.itemId)
            // The middle item has no page and is never selected.
            if (position < 0) return@setOnItemSelectedListener false
            mDataBinding.vp.setCurrentItem(position, false)
            Dispatch.homeNavigation(position)
            true
        }
        mDataBinding.pushTv.isFastDoubleClick {
            XPopup.Builder(this).asCustom(PushPopup(this)).show()
        }
        selectTab(index)
    }

    override fun initData() {
        // The home page's headline list and the task list post these after opening this screen;
        // DynamicFragment itself picks the page inside the dynamic tab.
        LiveEventBus.get("selectReWen", Int::class.java).observe(this, Observer {
            it ?: return@Observer
            selectTab(1)
        })
        LiveEventBus.get("selectIndex", Int::class.java).observe(this, Observer {
            it ?: return@Observer
            selectTab(1)
        })
        // Unread chat messages, counted by the IM client, are shown on the message tab.
        LiveEventBus.get("chatNum", Int::class.java).observe(this, Observer {
            it ?: return@Observer
            val badge = mDataBinding.bottom.getOrCreateBadge(R.id.tab_news)
            badge.number = it
            badge.isVisible = it > 0
        })
        // The 100 points given to a user who registered through a third-party account.
        LiveEventBus.get("event_integral", Int::class.java).observe(this, Observer {
            it ?: return@Observer
            NewUserDialog(this, it.toString()).show()
        })
        commonViewModel.isShow()
        // Shows itself once the new-user welfare request answers 0.
        NewPeopleDialog(this)
        proxyFirstDialog.show()

        requestPermissions(
            PermissionsUtil.PERM_CODE_LOCATION,
            R.string.permission_not_granted_title,
            object : BaseActivity.PermissionsCallback() {
                override fun onPermissionsGranted() {
                    // The position is posted as "locationData" to the home page and the job lists.
                    MapData.startLocation()
                }
            })
    }

    private fun selectTab(position: Int) {
        // Positions past the last page are ignored.
        if (position !in tabIds.indices) return
        mDataBinding.bottom.selectedItemId = tabIds[position]
    }
}
