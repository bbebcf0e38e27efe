/*
 * Runs a home screen with a banner carousel, a four-column menu grid, a rotating one-line headline
 * ticker and a five-tab pager of child fragments. initData first fills the views from lists cached
 * in SPUtil, then observes the view model and event-bus streams and requests fresh data, writing
 * successful results back to the same cache keys. The ticker is driven by mHandler, which re-posts
 * itself every 2000 ms while reWenData holds items; initReWen starts that loop only when the list
 * was empty, so one chain of messages runs at a time. menuAdapter is created in initAdapter, and
 * the cached menu list reaches the grid only if that has already run, because the call is
 * null-safe. onDestroy drops pending handler messages, which ends the ticker.
 */
package com.kc.main.mvvm.main

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.services.geocoder.RegeocodeResult
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.adapter.ImageAdapter
import com.dm.enterprise.common.currency
import com.dm.enterprise.common.dialog.LiveTipDialog
import com.dm.enterprise.common.entity.Banner
import com.dm.enterprise.common.entity.MenuVo
import com.dm.enterprise.common.entity.ReWenData
import com.dm.enterprise.common.event.KcMainVMCallBack
import com.dm.enterprise.common.utils.FragmentAdapter
import com.dm.enterprise.common.utils.MapData
import com.dm.enterprise.common.utils.SPUtil
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.isFastDouble
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.enterprise.common.viewModel.StateViewModel
import com.dm.enterprise.common.widget.ShadowDrawable
import com.dm.mat.MatClient
import com.flyco.tablayout.listener.OnTabSelectListener
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kc.main.R
import com.kc.main.adapter.KCMainFunctionAdapter
import com.kc.main.databinding.FragmentNewLayoutBinding
import com.kc.main.mvvm.KcMainRepository
import com.ixralix.base.BaseApplication
import com.ixralix.base.image.GlideApp
import com.ixralix.base.util.SPUtils
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.zaaach.citypicker.CityPicker
import com.zaaach.citypicker.adapter.OnPickListener
import com.zaaach.citypicker.model.City
import com.zaaach.citypicker.model.LocatedCity
import org.jetbrains.anko.setTextColorResource
import java.util.Properties
import javax.inject.Inject

class KCNewMain2Fragment : BaseMvvmFragment<KCNewMainViewModel, FragmentNewLayoutBinding>(),
    View.OnClickListener {
    
    @Inject
    lateinit var repository: KcMainRepository
    
    /**
     * Message code for one ticker step; mHandler ignores every other code.
     */
    private val HOME_AD_RESULT = 0x01
    private val vm: KCNewMainViewModel by viewModels { factory }

    /**
     * Index into reWenData of the headline shown now; the ticker's click listener reads it to
     * choose which URL to open.
     */
    var mSwitcherCount = 0
    private var menuAdapter: KCMainFunctionAdapter? = null
    /**
     * Taken from the application-scoped provider at construction, so this instance is shared with
     * whatever else asks that provider for it.
     */
    private val commonViewModel: CommonViewModel =
        BaseApplication.getInstance().appViewModelProvider.get(
            CommonViewModel::class.java
        )
    
    /**
     * Ticker items, replaced in place by initReWen so the handler and the click lambda always read
     * the current contents.
     */
    val reWenData = arrayListOf<ReWenData>()
    
    /**
     * Handler() without a Looper binds to the looper of the thread that constructs the fragment.
     */
    private val mHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Each step advances and wraps the index: with three items the count goes 1, 2, then 3
            // >= 3 resets it to 0.
            if (msg.what == HOME_AD_RESULT) {
                // An empty list ends the loop without rescheduling; initReWen restarts it when
                // items arrive.
                if (reWenData.isEmpty()) {
                    return
                }
                mSwitcherCount++
                if ((mSwitcherCount >= reWenData.size)) {
                    mSwitcherCount = 0
                }
                mDataBinding.ts.setText(reWenData[mSwitcherCount].title)
                // Reschedules itself, so the loop continues until the list is empty or onDestroy
                // removes the message.
                sendEmptyMessageDelayed(HOME_AD_RESULT, 2000)
            }
        }
    }
    
    override fun getLayout(): Int {
        return R.layout.fragment_new_layout
    }
    
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base call inflates mDataBinding, whose root is then returned as the fragment's view.
        super.onCreateView(inflater, container, savedInstanceState)
        return mDataBinding.root
    }
    
    /**
     * Its refresh value carries the pager's current index, used as a reload signal on
     * pull-to-refresh and on tab reselect.
     */
    private val vmCallback by lazy {
        BaseApplication.getInstance().appViewModelProvider.get(KcMainVMCallBack::class.java)
    }
    
    override fun initData() {
        //第一次打开缓存
        if (SPUtil.contains("bannerList")) {
            // Cached banners are shown immediately so the carousel is not blank while the network
            // request runs.
            val arrayObject = SPUtil.getArrayObject("bannerList", Banner::class.java)
            mDataBinding.banner.setAdapter(
                ImageAdapter(arrayObject as ArrayList<Banner>))
        }
        if (SPUtil.contains("menuList")) {
            val arrayObject = SPUtil.getArrayObject("menuList", MenuVo::class.java)
            menuAdapter?.setNewInstance(arrayObject)
        }
        if (SPUtil.contains("rwList")) {
            val arrayObject = SPUtil.getArrayObject("rwList", ReWenData::class.java)
            initReWen(arrayObject)
        }

        // Stores the uid every time the shared profile value changes, including null.
        StateViewModel.mySelf.observe(this, {
            Dispatch.saveUid(it?.uid)
        })
        
        // Every result shows its toast; success stops the refresh spinner, replaces banners and
        // menus and caches both for the next start, while error only stops the spinner.
        vm.liveData.observe(this, {
            toast(it.toast)
            when (it.event) {
                KCNewMainEvent.SUCCESS -> {
                    mDataBinding.srl.finishRefresh()
                    mDataBinding.banner.setAdapter(ImageAdapter(it.banners!!))
                    menuAdapter?.setNewInstance(it.menus)
                    SPUtil.put("bannerList", it.banners!!)
                    SPUtil.put("menuList", it.menus!!)
                }
                KCNewMainEvent.ERROR -> mDataBinding.srl.finishRefresh()
            }
        })

        // Each location update sets the address label to the city, or blank when absent, and
        // passes the located city to the picker.
        LiveEventBus.get(
            "locationData",
            AMapLocation::class.java
        ).observe(this) { location: AMapLocation? ->
            mDataBinding.address.text = location?.city ?: ""
            cityPicker.locateComplete(
                LocatedCity(
                    location!!.city, location.province, location.cityCode
                ), 132
            )
        }

        // A reverse-geocoding result also overwrites the label with its city.
        LiveEventBus.get(
            "regeocodeResult",
            RegeocodeResult::class.java
        ).observe(this) { result: RegeocodeResult? ->
            if (result != null) {
                mDataBinding.address.text = result.regeocodeAddress.city
            }
        }
        LiveEventBus.get("JGReceiver_Red", Int::class.java).observe(this, {
    
        })
        // Any non-null value on this channel triggers a fresh red-dot query.
        LiveEventBus.get("JGReceiver_Red", Int::class.java).observe(this, {
            if (it != null) {
                vm.findRedDot()
            }
        })

        // Starts the requests whose results come back through the observers registered above.
        commonViewModel.mySelf()
        commonViewModel.simpleInfo()
        vm.getTopData()
        vm.findRedDot()

        reWen()
        // The flag defaults to true, so the dialog appears only when false was stored; it is set
        // back to true first, so it shows once per stored false.
        val liveTip =
            SPUtils.getInstance().getBoolean("live_tip_person_status", true)
        if (!liveTip) {
            SPUtils.getInstance().put("live_tip_person_status", true)
            val liveTipDialog = LiveTipDialog(requireContext(), "点击这里是直播 LIVE，可直\n播、上传视频喔~", mDataBinding.liveIv)
            liveTipDialog.setOnDismissListener {
            }
            liveTipDialog.show()
        }
    }
    
    private fun reWen() {
        // The second block hides the ticker row; the third shows the list through initReWen and
        // caches it under rwList, which initData reads on the next start.
        currency({ repository.spread() }, {
            mDataBinding.reWenLin.visibility = View.GONE
        }, {
            initReWen(it)
            SPUtil.put("rwList", it!!)
        })
    }

    /**
     * Null or empty input hides the row and returns, leaving the old items and any running loop as
     * they were.
     */
    private fun initReWen(it: List<ReWenData>?) {
        val state = !it.isNullOrEmpty()
        mDataBinding.reWenLin.visibility = if (state) View.VISIBLE else View.GONE

        if (!state) return

        val empty = reWenData.isEmpty()
        reWenData.clear()
        reWenData.addAll(it!!)
        // When items already existed the handler is still looping, and sending another message
        // would start a second chain that ticks twice as often. Example: first call with 4 items
        // sends the message; a refresh with 2 items only swaps the list and the handler's wrap
        // check brings the index back into range.
        if (empty) {
            mHandler.sendEmptyMessage(HOME_AD_RESULT)
        }
    }

    override fun initView() {
        mDataBinding.click = this
        // Gives the ticker row a white rounded background with a translucent shadow, radius and
        // offset both 4 dp.
        ShadowDrawable.setShadowDrawable(
            mDataBinding.reWenLin, ShadowDrawable.SHAPE_ROUND, ShadowDrawable.TypeEnum.All, "#ffffff", dp2px(4, requireContext()),
            "#20000000", dp2px(4, requireContext())
        )
        mDataBinding.banner.setBannerRound(dp2px(5, context).toFloat())
        initAdapter()
        // Pull-to-refresh reloads the top data and the ticker, and pushes the visible page index
        // through vmCallback so that page can reload.
        mDataBinding.srl.setOnRefreshListener {
            vm.getTopData()
            reWen()
            vmCallback.refresh.value = mDataBinding.vp.currentItem
        }
        GlideApp.with(mDataBinding.hotPositionIv)
            .load(R.drawable.kc_main_down_make_money).into(mDataBinding.hotPositionIv)
        GlideApp.with(mDataBinding.makeMoneyIv)
            .load(R.drawable.kc_main_hot_position).into(mDataBinding.makeMoneyIv)
        // Queued on the view's message queue, so the animations are attached after the current
        // setup finishes.
        mDataBinding.ts.post {
            val inAnim = AnimationUtils.loadAnimation(
                requireContext().applicationContext,
                R.anim.tran_textswitcher_in
            )
            val outAnim = AnimationUtils.loadAnimation(
                requireContext().applicationContext,
                R.anim.tran_textswitcher_out
            )
            mDataBinding.ts.inAnimation = inAnim
            mDataBinding.ts.outAnimation = outAnim
        }

        // Tapping the list icon posts 1 on the selectReWen bus channel.
        mDataBinding.toListIv.isFastDoubleClick { LiveEventBus.get("selectReWen").post(1) }


        // The switcher calls this factory for each view it alternates between; every view opens
        // the web page of the headline at mSwitcherCount, and getOrNull skips the tap when the
        // index is outside the list.
        mDataBinding.ts.setFactory {
            val textView = TextView(requireContext())
            textView.textSize = 14f
            textView.maxLines = 1
            textView.setTextColorResource(R.color.colorTextSecondaryOne)
            textView.ellipsize = TextUtils.TruncateAt.END
            textView.isFastDoubleClick {
                reWenData.getOrNull(mSwitcherCount)?.let {
                    ARouter.getInstance().build("/native/web")
                        .withString("url", it.url)
                        .navigation()
                }
            }

            textView
        }
        mDataBinding.toListIv.isFastDoubleClick { LiveEventBus.get("selectReWen").post(1) }
        // Applies dark status-bar text again 500 ms later.
        Handler().postDelayed({
            val immersionBar = ImmersionBar.with(this)
            immersionBar.statusBarDarkFont(true)
            immersionBar.init()
        }, 500)
    }

    private fun initAdapter() {
        menuAdapter = KCMainFunctionAdapter()
        mDataBinding.rv.layoutManager = GridLayoutManager(requireContext(), 4)
        mDataBinding.rv.adapter = menuAdapter
    
        // Five tabs in fixed order; the fifth title routes to AnchorFragment, the others to
        // InKCNewMinFragment, and each page gets its tab index in its arguments.
        var titles = arrayListOf<Any>("推荐", "附近", "兼职", "全职", "视频")
        val mFragments: MutableList<Fragment> = ArrayList()
        for ((index, s) in titles.withIndex()) {
            val path =
                if (s == "视频") "/comm/AnchorFragment"
                else "/comm/InKCNewMinFragment"
            val fragment = ARouter.getInstance().build(path)
                .navigation() as Fragment
            val bundle = Bundle()
            bundle.putInt("index", index)
            bundle.putString("dataCode", "14003")
            fragment.arguments = (bundle)
            mFragments.add(fragment)
        }
        val adapter = FragmentAdapter(childFragmentManager, mFragments, titles)
        // A limit of 4 with five pages keeps every page alive while any one is shown.
        mDataBinding.vp.offscreenPageLimit = 4
        mDataBinding.vp.adapter = adapter
        mDataBinding.tl1.setViewPager(mDataBinding.vp)


        mDataBinding.vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Only the third and fourth tabs (positions 2 and 3) show the choosePosition
                // button.
                mDataBinding.choosePosition.visibility = if (position == 2 || position == 3) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        })

        // Scales tab titles with page offset: at position 0 the title is sp2px(17) px, at 0.5 it
        // is sp2px(17) minus half the 17-to-13 gap, and outside -1..1 it is sp2px(13) px.
        mDataBinding.vp.setPageTransformer(true, object : ViewPager.PageTransformer {
            override fun transformPage(page: View, position: Float) {
                // Matches the transformed page to its fragment by comparing the fragment's root
                // view.
                val object2 = mFragments.indexOfFirst { it.view == page }
                // A page not found falls back to tab 0, so the lookup below always gets a valid
                // index.
                val index = if (object2 < 0) 0 else object2
                val tv: TextView? = mDataBinding.tl1.getTitleView(index) // 获取标题控件
                tv?.post {
                    if (position !in -1f..1f) { // 未选择的项
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.sp2px(13).toFloat())
                    } else {
                        tv.setTextSize(
                            TypedValue.COMPLEX_UNIT_PX,
                            UIUtils.sp2px(17) - Math.abs((UIUtils.sp2px(17) - UIUtils.sp2px(13)) * position)
                        )
                    }
                }
            }
        })

        // Selecting a tab reports it through Dispatch.homeTab; reselecting pushes the current
        // index through the refresh signal.
        mDataBinding.tl1.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                Dispatch.homeTab(position)
            }
    
            override fun onTabReselect(position: Int) {
                vmCallback.refresh.value = mDataBinding.vp.currentItem
            }
        })
    
        // The tab strip's first child holds one view per title, and the last one gets the hot
        // icon. The params are RelativeLayout ones, so that tab view is expected to be a
        // RelativeLayout.
        val tv = (((mDataBinding.tl1.getChildAt(0) as ViewGroup)
            .getChildAt(titles.size - 1)) as ViewGroup)
    
        val iv = ImageView(requireContext())
        iv.setImageResource(R.drawable.kc_main_hot)

        val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        params.marginEnd = dp2px(5, requireContext())                        //如果需要偏移来追加
        tv.addView(iv, params)
    }
    
    /**
     * Shared by the location observer and the address click; whichever touches it first creates
     * it.
     */
    private val cityPicker by lazy { CityPicker.from(this) }
    
    override fun onClick(v: View?) {
        // Rapid repeat taps return before any branch runs.
        if (isFastDouble()) return
        if (v == mDataBinding.address) {
            // The picker is seeded with the label text as its located city; a pick updates
            // Dispatch, the label and the MapData city search.
            cityPicker.enableAnimation(true).setLocatedCity(
                LocatedCity(
                    mDataBinding.address.text.toString(), "", ""
                )
            ).setOnPickListener(object : OnPickListener {
                override fun onPick(position: Int, data: City?) {
                    if (data != null) {
                        Dispatch.changeCity(data.name)
                        mDataBinding.address.text = data.name ?: ""
                        MapData.searchCity(data.name, data.name)
                    }
                }
    
                override fun onCancel() {
        
                }
    
                override fun onLocate() {
                }
            }).show()
        } else if (v == mDataBinding.searchLin) {
            Dispatch.isNotTourist {
                Dispatch.search()
                ARouter.getInstance().build("/resume/SearchActivity")
                    .withInt("type", 2).navigation()
            }
        } else if (v == mDataBinding.hotPositionIv) {
            Dispatch.isNotTourist {
                Dispatch.hotwork()
                ARouter.getInstance().build("/kcMain/HotJobsActivity")
                    .navigation()
            }
        } else if (v == mDataBinding.makeMoneyIv) {
            Dispatch.isNotTourist {
                Dispatch.homeTast()
                ARouter.getInstance().build("/publish/taskList").navigation()
            }
        } else if (v == mDataBinding.liveIv) {
            Dispatch.isNotTourist {
                MatClient.trackCustomKVEvent(requireContext(), "home_live", Properties())
                // Opens the live screen from the activity with empty arrival and interrupt
                // callbacks.
                ARouter.getInstance().build("/live/start").navigation(
                    requireActivity(), object : NavCallback() {
                    override fun onArrival(postcard: Postcard?) {}
                    override fun onInterrupt(postcard: Postcard?) {}
                })
            }
        } else if (v == mDataBinding.choosePosition) {
            Dispatch.isNotTourist {
                // Posts the visible pager index so the matching job page can open its popup.
                LiveEventBus.get("JobFragmentPopup").post(mDataBinding.vp.currentItem)
            }
        } else if (v == mDataBinding.scan) {
            // Unlike the other branches, scanning is not wrapped in Dispatch.isNotTourist.
            ARouter.getInstance().build("/kcQr/QeActivity").navigation()
        }
    }


    override fun initImmersionBar() {
        super.initImmersionBar()
        val immersionBar = ImmersionBar.with(this)
        // titleBar pads the toolbar by the status-bar height so the two do not overlap.
        immersionBar.titleBar(mDataBinding.toolbar) //解决状态栏和布局重叠问题，任选其一
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing all messages stops the ticker loop from touching the binding after the fragment
        // is destroyed.
        mHandler.removeCallbacksAndMessages(null)
    }
}
