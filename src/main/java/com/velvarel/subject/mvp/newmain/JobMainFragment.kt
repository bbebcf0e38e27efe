/*
 * Runs the job home screen: a banner carousel with dot indicators, a horizontal menu strip and a
 * paged vertical job list. Location and reverse-geocode events from LiveEventBus rebuild the
 * shared query `position` and either pass it to the host's `refresh` callback or start a
 * pull-to-refresh, which does the same. Results are read from LiveData on the activity-scoped
 * `JobMainViewModel`. The list observer moves the paging cursor (`position.lastUpdateTime`)
 * forward as pages arrive. Both adapters are created in `initView`, and the listeners and
 * observers depend on them existing.
 */
package com.velvarel.subject.mvp.newmain

import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.services.geocoder.RegeocodeResult
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.LgModel
import com.dm.enterprise.common.entity.ListPosition
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.enterprise.common.utils.isFastItemClick
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.showToast
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.base.basem.BaseFragment
import com.dm.enterprise.common.utils.MapData as MapConstant
import com.velvarel.subject.R
import com.velvarel.subject.adapter.AccompanyImageAdapter
import com.velvarel.subject.adapter.JobAdapter
import com.velvarel.subject.databinding.FragmentJobMainBinding
import com.velvarel.subject.entity.Banner
import com.velvarel.subject.entity.LgCompanyDeliver
import com.velvarel.subject.entity.MenuVo
import com.velvarel.subject.mvp.joblistdetails.JobListDetailsActivity
import com.velvarel.subject.mvp.jobarea.JobAreaActivity
import com.velvarel.subject.mvp.jobsearch.JobSearchActivity
import com.velvarel.subject.utils.glide1
import com.velvarel.subject.utils.toFragment
import com.velvarel.subject.utils.toPx
import com.velvarel.subject.view.h5.ServiceDetailActivity
import com.youth.banner.listener.OnPageChangeListener

/**
 * `refresh` receives the current query on pull-to-refresh, on load-more and when a new location
 * arrives; this fragment never fetches the list itself.
 */
class JobMainFragment(private val refresh: (ListPosition) -> Unit) :
    BaseFragment<FragmentJobMainBinding>() {

    /**
     * Scoped to the host activity, so the view model and its LiveData are shared with anything
     * else in that activity using the same class.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity())[JobMainViewModel::class.java] }

    /**
     * Kept so the banner click listener can map a page index back to its `linkUrl`; null until the
     * first banner emission.
     */
    private var banners: List<Banner>? = null

    override fun layoutId(): Int = R.layout.fragment_job_main

    /**
     * Starts at coordinates 0,0 with no city until a location event replaces it, and
     * `lastUpdateTime` on it is changed in place as pages load.
     */
    private var position: ListPosition = ListPosition(lat = 0.0, limit = 15, lng = 0.0)

    /**
     * Dot views in the same order as `banners`, so a page index is also a dot index.
     */
    private val dotList = arrayListOf<ImageView>()

    private lateinit var centerAdapter: CenterAdapter

    private lateinit var bottomAdapter: JobAdapter

    override fun initListener() {

        centerAdapter.isFastItemClick { _, _, position ->
            requireActivity().toFragment(centerAdapter.data[position])
        }

        bottomAdapter.isFastChildItemClick { _, view, position ->
            if (view.id == R.id.bt) {
                // Index 0 tags the request as coming from this list, which the `comReturnLiveData`
                // observer checks, and a missing address id is sent as 0.
                viewModel.showCompany(
                    LgCompanyDeliver(
                        bottomAdapter.data[position].positionAddress?.id ?: 0,
                        positionId = bottomAdapter.data[position].id,
                        position = position,
                        index = 0
                    )
                )
            }
        }

        bottomAdapter.isFastItemClick { _, _, position ->
            LgModel.getCheckedOut().add(bottomAdapter.data[position].id)
            bottomAdapter.notifyItemChanged(position)
            startActivity(JobListDetailsActivity::class.java) {
                putExtra("id", bottomAdapter.data[position].id)
                putExtra("type", 1)
            }
        }

        bind.cityLin.setOnClickListener {
            viewModel.showPicker(0)
        }

        bind.tv.setOnClickListener {
            startActivity(JobSearchActivity::class.java)
        }

        bind.srl.setOnRefreshListener {
            // Clearing the cursor makes the next result count as a first page, so it replaces the
            // list; load-more keeps the cursor and appends.
            position.lastUpdateTime = null
            refresh(position)
        }
        bind.srl.setOnLoadMoreListener { refresh(position) }

        bind.jcImg.setOnClickListener { startActivity(JobAreaActivity::class.java) }

        bind.mhImg.setOnClickListener { startActivity(JobAreaActivity::class.java) { putExtra("type", 1) } }

    }

    override fun initData() {

        viewModel.bannerLiveData.observe(this) {
            if (it == null) return@observe
            banners = it
            // Views and `dotList` are cleared together so the dots stay aligned one-to-one with
            // the new banner list.
            bind.dotLin.removeAllViews()
            dotList.clear()
            for (index in it.indices) {
                val imageView = ImageView(context)
                imageView.setImageDrawable(R.drawable.shape_unselect_job_main.asResDrawable())
                dotList.add(imageView)
                val layoutParams = LinearLayout.LayoutParams(10.toPx(context), 5.toPx(context))
                layoutParams.marginStart = 5.toPx(context)
                bind.dotLin.addView(imageView, layoutParams)
                bind.banner.setAdapter(AccompanyImageAdapter(3, it))
                bind.banner.start()
            }
            // Marks the first dot as selected; with an empty banner list there is no dot and
            // nothing happens.
            dotList.firstOrNull()?.setImageDrawable(R.drawable.shape_select_job_main.asResDrawable())
        }

        bind.banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Example: with three banners and page 1 selected, dot 1 gets the selected shape
                // and dots 0 and 2 get the unselected one.
                for (index in dotList.indices) {
                    dotList[index].setImageDrawable(
                        if (index == position) R.drawable.shape_select_job_main.asResDrawable()
                        else R.drawable.shape_unselect_job_main.asResDrawable()
                    )
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        bind.banner.setOnBannerListener { _, position ->
            banners?.get(position)?.also {
                // A link such as "company@42" splits into "company" and "42", and 42 is passed as
                // the company id to the "/kc/company" route; any other link opens in
                // `ServiceDetailActivity` with type 2.
                if (it.linkUrl.startsWith("company@"))
                    ARouter.getInstance().build("/kc/company")
                        .withInt("id", it.linkUrl.split("@")[1].toInt()).navigation()
                else startActivity(ServiceDetailActivity::class.java) {
                    putExtra("type", 2)
                    putExtra("url", it.linkUrl)
                }
            }
        }

        // A new location stores its coordinates in LgModel and MapConstant, shows the city name,
        // builds a fresh query with no cursor and no adcode, and asks for the first page.
        LiveEventBus.get("locationData", AMapLocation::class.java).observe(this) {
            if (it == null)
                return@observe
            LgModel.setLat(it.latitude)
            LgModel.setLng(it.longitude)
            bind.cityName.text = it.city ?: ""
            position = ListPosition(citycode = it.cityCode, lat = it.latitude, limit = 15, lng = it.longitude)
            MapConstant.userLat = it.latitude
            MapConstant.userLng = it.longitude
            MapConstant.cityCode = it.cityCode
            refresh(position)
        }
        LiveEventBus.get("regeocodeResult", RegeocodeResult::class.java).observe(this) {
            // `getSearchCityIsCity` picks a whole-city search (city name shown, adcode null) or a
            // district search (district name and adcode). The coordinates come from LgModel,
            // meaning the last location stored.
            if (it.regeocodeAddress != null && it.regeocodeQuery != null) {
                if (LgModel.getSearchCityIsCity()) bind.cityName.text = it.regeocodeAddress.city ?: ""
                else bind.cityName.text = it.regeocodeAddress.district ?: ""
                position = ListPosition(
                    adcode = if (LgModel.getSearchCityIsCity()) null else it.regeocodeAddress.adCode,
                    citycode = it.regeocodeAddress.cityCode,
                    lat = LgModel.getLat(),
                    limit = 15,
                    lng = LgModel.getLng()
                )
                MapConstant.cityCode = it.regeocodeAddress.cityCode
                MapConstant.adCode = if (LgModel.getSearchCityIsCity()) null else it.regeocodeAddress.adCode
                // `autoRefresh` fires the refresh listener, which clears the cursor and passes
                // this new query to `refresh`.
                bind.srl.autoRefresh()
            }
        }

        // lastUpdateTime is the paging cursor: null means the first page is being loaded
        viewModel.homeListLiveData.observe(this) { vos ->
            bind.srl.finishRefresh()
            bind.srl.finishLoadMore()
            bottomAdapter.apply {
                // Example: a first page of 15 jobs replaces the list and moves the cursor to the
                // 15th job's `updateTime`. A later empty page ends load-more.
                when {
                    vos == null -> {
                        // A null result stands for a failed fetch: the error layout is set as the
                        // empty view and the cursor is left unchanged.
                        showToast("获取数据失败")
                        setEmptyView(R.layout.layout_error)
                    }
                    position.lastUpdateTime == null && vos.isEmpty() -> {
                        setNewInstance(vos.toMutableList())
                        setEmptyView(R.layout.layout_my_empty)
                        // An empty first page also turns off load-more, since there is nothing to
                        // page after.
                        bind.srl.finishLoadMoreWithNoMoreData()
                    }
                    position.lastUpdateTime == null && vos.isNotEmpty() -> {
                        setNewInstance(vos.toMutableList())
                        position.lastUpdateTime = vos.last().updateTime
                    }
                    position.lastUpdateTime != null && vos.isEmpty() -> bind.srl.finishLoadMoreWithNoMoreData()
                    else -> {
                        addData(vos)
                        position.lastUpdateTime = vos.last().updateTime
                    }
                }
            }
        }

        viewModel.menuVoLiveData.observe(this) {
            if (it == null) return@observe
            centerAdapter.setNewInstance(it.toMutableList())
        }

        viewModel.comReturnLiveData.observe(this) {
            if (it == null) return@observe
            // Index 0 marks replies to delivery requests from this list, as sent by showCompany
            // above. The reply's job id locates the row in the current list, which a refresh may
            // have changed since the click.
            if (it.index == 0) {
                val row = bottomAdapter.data.indexOfFirst { job -> job.id == it.positionId }
                // The job may no longer be in the list after a refresh; the reply is then ignored.
                if (row < 0) return@observe
                // The reply's status is applied, with 0 used when it has none, and `canSend` is
                // set to 0.
                bottomAdapter.data[row].status = it.status ?: 0
                bottomAdapter.data[row].canSend = 0
                bottomAdapter.notifyItemChanged(row)
            }
        }

    }

    override fun initView() {
        bind.cenRv.apply {
            // Menu items scroll horizontally in one row.
            layoutManager = LinearLayoutManager(this@JobMainFragment.context, RecyclerView.HORIZONTAL, false)
            centerAdapter = CenterAdapter()
            adapter = centerAdapter
        }
        bottomAdapter = JobAdapter()
        bind.botRv.apply {
            layoutManager = LinearLayoutManager(this@JobMainFragment.context)
            adapter = bottomAdapter
        }
        // The loading layout is shown until the first list result replaces it.
        bottomAdapter.setEmptyView(R.layout.layout_loading)
    }

    override fun lazyLoad() {
        // The status bar font is set to light each time the fragment is lazy-loaded.
        ImmersionBar.with(this).apply {
            statusBarDarkFont(false)
            init()
        }
        if (isLazyLoaded){}
    }

    override fun top(): Int = 0

    class CenterAdapter :
        BaseQuickAdapter<MenuVo, BaseViewHolder>(R.layout.layout_image) {
        override fun convert(holder: BaseViewHolder, item: MenuVo) {
            // Each menu item shows only its image, loaded from `imageUrl`.
            holder.getView<ImageView>(R.id.img).glide1(item.imageUrl)
        }
    }
}
