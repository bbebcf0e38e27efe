/*
 * Hosts a home screen with four pages in a ViewPager tied to a tab strip, shows the current city,
 * and routes header clicks. onLazyAfterView runs initView and then initData. initView builds the
 * pages and the tab and page listeners. initData subscribes to sticky location and reverse-geocode
 * events that write the city label and feed the lazily created city picker. Tab text sizes follow
 * page scroll offsets, and reselecting a tab pushes the current page index into a shared view
 * model. Clicks are debounced, and search, filter and ticket actions run only inside
 * Dispatch.isNotTourist.
 */
package com.kc.main.mvvm.main

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.services.geocoder.RegeocodeResult
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.event.KcMainVMCallBack
import com.dm.enterprise.common.utils.FragmentAdapter
import com.dm.enterprise.common.utils.MapData
import com.dm.enterprise.common.utils.isFastDouble
import com.dm.enterprise.common.viewModel.StateViewModel
import com.flyco.tablayout.listener.OnTabSelectListener
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kc.main.R
import com.kc.main.databinding.ActivityNewLayoutBinding
import com.ixralix.base.BaseApplication
import com.ixralix.base.util.logE
import com.ixralix.base.vmvp.fragment.BaseFragment
import com.zaaach.citypicker.CityPicker
import com.zaaach.citypicker.adapter.OnPickListener
import com.zaaach.citypicker.model.City
import com.zaaach.citypicker.model.LocatedCity

class KCNewMain1Fragment : BaseFragment<ActivityNewLayoutBinding>() ,View.OnClickListener{
    /**
     * Obtained from the application-level provider, so writes to refresh reach any other code that
     * gets KcMainVMCallBack from the same provider.
     */
    private val vmCallback: KcMainVMCallBack by lazy { BaseApplication.instance.getAppViewModelProvider().get(KcMainVMCallBack::class.java) }
    private var mSwitcherCount = 0
    private val HOME_AD_RESULT = 1
    /**
     * Created on first use, either by the location event or by a click, and reused afterwards. A
     * locateComplete that runs before the picker is opened therefore applies to the picker that is
     * shown later.
     */
    private val cityPicker: CityPicker by lazy {
        CityPicker.from(this@KCNewMain1Fragment)
    }

    override fun getLayout(): Int {
        return R.layout.activity_new_layout
    }

    /**
     * The binding's click handler and the pager adapter are set before the sticky observers are
     * registered, because those observers can fire at once on registration.
     */
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        initView()
        initData()
    }

    override fun initData() {
        StateViewModel.mySelf.observe(this, Observer {
            Dispatch.saveUid(it?.uid)
        })
        // As a sticky subscription, it receives the last posted location immediately, even if that
        // location was posted before this fragment existed.
        LiveEventBus.get("locationData", AMapLocation::class.java)
            .observeSticky(this@KCNewMain1Fragment, object : Observer<AMapLocation> {
                override fun onChanged(location: AMapLocation?) {
                    mDataBinding.address.text = location?.city ?: ""
                    cityPicker.locateComplete(LocatedCity(location!!.city, location.province, location.cityCode), 132)
                }
            })
        // Both observers write the same label, so whichever event arrives last decides the city
        // shown.
        LiveEventBus.get("regeocodeResult", RegeocodeResult::class.java)
            .observeSticky(this, object : Observer<RegeocodeResult> {
                override fun onChanged(result: RegeocodeResult?) {
                    result?.let {
                        mDataBinding.address.text = it.regeocodeAddress.city
                    }
                }
            })
    }

    override fun initView() {
        mDataBinding.click = this
        initAdapter()
        mDataBinding.vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The filter button is shown only on the third and fourth pages. This callback
                // does not run for the initial page, so the button starts with its layout
                // visibility.
                mDataBinding.choosePosition.visibility = if (position == 2 || position == 3) View.VISIBLE else View.GONE
            }
        })
    }

    private fun initAdapter() {
        val strings = arrayListOf<Any>("推荐", "附近", "兼职", "全职")
        val listFragment = ArrayList<Fragment>()

        // Every page is the same routed fragment, told apart only by its index argument, which
        // runs from 0 to 3.
        strings.forEachIndexed { index, s ->
            val fragment = ARouter.getInstance().build("/comm/InKCNewMinFragment").navigation() as Fragment
            val bundle = Bundle()
            bundle.putInt("index", index)
            fragment.arguments = bundle
            listFragment.add(fragment)
        }

        val pagerAdapter = FragmentAdapter(childFragmentManager, listFragment, strings)
        // Setting the limit to the page count keeps all four pages alive, so switching tabs never
        // recreates them.
        mDataBinding.vp.offscreenPageLimit = listFragment.size
        mDataBinding.vp.adapter = pagerAdapter
        mDataBinding.tl1.setViewPager(mDataBinding.vp)
        // 根据页面偏移量缩放对应标签的文字大小，找不到页面位置时按第0个处理
        mDataBinding.vp.setPageTransformer(true,object : ViewPager.PageTransformer {
            override fun transformPage(page: View, position: Float) {
                // Maps the transformed view back to its fragment. If no fragment matches, the
                // title of tab 0 is resized instead.
                val realPosition: Int = listFragment.indexOfFirst { it.view == page }.let { if (it == -1) 0 else it }
                mDataBinding.tl1.getTitleView(realPosition)?.run {
                    post {
                        if (position >= -1 && position <= 1) {
                            // The size shrinks linearly from 17sp to 13sp as the offset moves away
                            // from centre. For example, an offset of 0 gives 17sp, ±0.5 gives 15sp
                            // and ±1 gives 13sp, all converted to pixels. post defers the change
                            // until the title view is free to update.
                            setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.sp2px(17) - Math.abs((UIUtils.sp2px(17) - UIUtils.sp2px(13)) * position))
                        } else {
                            setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.sp2px(13).toFloat())
                        }
                    }
                }
            }
        })
        mDataBinding.tl1.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(pos: Int) {
                Dispatch.homeTab(pos)
            }

            // Reselecting the current tab does not change the page; instead it publishes the
            // current page index through the shared refresh value.
            override fun onTabReselect(pos: Int) {
                vmCallback.refresh.value = mDataBinding.vp.currentItem
            }
        })
    }

    override fun onClick(v: View) {
        // A rapid repeat click is dropped before any branch runs.
        if (isFastDouble()) return
        when (v) {
            mDataBinding.address -> {
                cityPicker
                    .enableAnimation(true)
                    .setLocatedCity(LocatedCity(mDataBinding.address.text.toString(), "", ""))
                    .setOnPickListener(object : OnPickListener {
                        override fun onPick(position: Int, data: City?) {
                            // A null pick is ignored. Otherwise the name goes to Dispatch, to the
                            // label and to MapData.searchCity as both arguments.
                            data?.let {
                                Dispatch.changeCity(it.name)
                                mDataBinding.address.run {
                                    text = it.name ?: ""
                                }
                                MapData.searchCity(it.name, it.name)
                            }
                        }

                        override fun onCancel() {
                        }

                        override fun onLocate() {
                        }
                    }).show()
            }
            mDataBinding.searchTv -> { //搜索
                Dispatch.isNotTourist {
                    Dispatch.search()
                    ARouter.getInstance().build("/resume/SearchActivity").navigation()
                }

            }
            mDataBinding.choosePosition -> {
                Dispatch.isNotTourist {
                    // Only the current page index is posted on this bus key; listeners of
                    // JobFragmentPopup decide what to show.
                    LiveEventBus
                        .get("JobFragmentPopup")
                        .post(mDataBinding.vp.currentItem)
                }

            }

            mDataBinding.placeTicketIv -> { //点击摆票
                Dispatch.isNotTourist {
                    Dispatch.commonViewModel.getTicketParams {
                        logE(it.param)
                        // The returned param is URI-encoded before it is placed into the query
                        // string, so reserved characters cannot split the query.
                        ARouter.getInstance().build("/native/web")
                            .withString("url", "http://www.ticket-portal.example/home/portal?param=${android.net.Uri.encode(it.param)}")
                            .navigation()
                    }
                }

            }
            else -> {
            }
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .run {
                // Positions the toolbar clear of the status bar and requests dark status bar
                // icons, which take effect on init.
                titleBar(mDataBinding.toolbar)
                statusBarDarkFont(true)
                init()
            }

    }
}
