/*
 * An Android screen where the user picks a place from an AMap map. Typing in the edit text
 * requests input tips, which are listed in `rv`; tapping a tip runs a keyword POI search. The
 * map's location source also takes one location fix, and on success it runs a POI search within
 * 1000 m of that point. Both searches finish in `onPoiSearched`, which rebuilds the markers and
 * result rows in the same order. Picking a row or a marker checks an entry, and the title button
 * posts the first checked result on `LiveEventBus` and closes the screen.
 */
package com.kc.mine.mvvm.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.LocationSource
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.help.Tip
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kc.mine.R
import com.kc.mine.databinding.ActivitySearchAddressLayoutBinding
import com.kc.mine.databinding.ItemSearchAddressLayoutBinding
import com.kc.mine.databinding.ItemSearchSuggestLayoutBinding
import com.kc.mine.entity.SearchResult
import com.ixralix.base.vmvp.activity.BaseBindingActivity

class SearchAddressActivity : BaseBindingActivity<ActivitySearchAddressLayoutBinding>(),
    Inputtips.InputtipsListener, AMap.OnMarkerClickListener,
    PoiSearch.OnPoiSearchListener, LocationSource,
    AMapLocationListener {
    /**
     * Suggestion list for `rv`, filled with the tips delivered to `onGetInputtips`.
     */
    val adapter = object :
        BaseQuickAdapter<Tip, BaseDataBindingHolder<ItemSearchSuggestLayoutBinding>>(R.layout.item_search_suggest_layout) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemSearchSuggestLayoutBinding>,
            item: Tip
        ) {
            holder.dataBinding?.item = item
        }
    }
    /**
     * Result list for `rvResult`. Its rows are kept in the same order as the markers in
     * `makerList`.
     */
    val searchAdapter = object :
        BaseQuickAdapter<SearchResult,
                BaseDataBindingHolder<ItemSearchAddressLayoutBinding>>(R.layout.item_search_address_layout) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemSearchAddressLayoutBinding>,
            item: SearchResult
        ) {
            holder.dataBinding?.item = item
        }

    }
    /**
     * Markers for the current POI result. Index i marks the same POI as `searchAdapter.data[i]`,
     * and the row click depends on that match.
     */
    val makerList = mutableListOf<Marker>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initView()
        initData()
        // Runs after `initView`, so both adapters are attached before any map callback can fill
        // them. It passes the saved state on to the map view's own `onCreate`.
        initMap(savedInstanceState)

    }

    fun initMap(savedInstanceState: Bundle?) {
        val map = mDataBinding.map.map
        mDataBinding.map.onCreate(savedInstanceState)
        // The marker and location callbacks for this map go to this activity.
        map.setOnMarkerClickListener(this)
        //定位
        map.setLocationSource(this)
        val myLocationStyle = MyLocationStyle()
        // locate once and move the camera to the position
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE)
        myLocationStyle.showMyLocation(true)
        map.myLocationStyle = myLocationStyle
        // Turning on the my-location layer with this activity as the location source leads the map
        // to call `activate`, which starts the one-shot fix.
        map.isMyLocationEnabled = true
        map.setMyLocationType(AMap.LOCATION_TYPE_LOCATE)
    }

    override fun getLayoutId() = R.layout.activity_search_address_layout


    override fun initView() {
        titleBar.setTitle("选择地址")
        // The "完成" button sends back the selected address.
        val rightBtn = titleBar.addRightTextButton("完成", R.id.g)
        rightBtn.isFastDoubleClick {
            val filter = searchAdapter.data.filter {
                it.checked
            }.toMutableList()
            // With no checked row, nothing is posted and the screen stays open.
            if (filter.isEmpty()) return@isFastDoubleClick
            // If more than one row is checked, only the first in list order is sent.
            LiveEventBus.get(searchEventSrc).post(filter[0])
            finish()
        }
        // Tapping a tip hides the suggestion list and searches POIs by the tip's name, first page
        // of 20. The answer arrives in `onPoiSearched`, which replaces the current markers and
        // rows.
        adapter.setOnItemClickListener { adapter, view, position ->
            mDataBinding.rv.visibility = View.GONE
            val item = adapter.data[position] as Tip
            val query = PoiSearch.Query(item.name, "", "")
            query.pageSize = 20
            query.pageNum = 1
            val poiSearch = PoiSearch(this, query)
            poiSearch.setOnPoiSearchListener(this)
            poiSearch.searchPOIAsyn()
        }
        mDataBinding.rv.adapter = adapter
        mDataBinding.rvResult.adapter = searchAdapter
        // Tapping a row centres the camera on that POI at zoom 16 with no tilt or bearing. It then
        // opens the info window of the marker at the same index.
        searchAdapter.setOnItemClickListener { adapter, view, position ->
            val result = adapter.data[position] as SearchResult
            val map = mDataBinding.map.map
            map.moveCamera(
                CameraUpdateFactory.newCameraPosition(
                    CameraPosition(
                        LatLng(
                            result.item.latLonPoint.latitude,
                            result.item.latLonPoint.longitude
                        ), 16f, 0f, 0f
                    )
                )
            )
            makerList[position].showInfoWindow()
            // Leaves only the tapped row checked, so the "完成" button sends exactly that entry.
            adapter.data.forEachIndexed { index, any ->
                (any as SearchResult).checked = false
                if (index == position) any.checked = true
            }
        }
        mDataBinding.et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Each edit sends a new async tip request for the whole current text, with an empty
            // city string. Answers come back through `onGetInputtips`.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val keyword = mDataBinding.et.text.toString()
                val query = InputtipsQuery(keyword, "")
                val inputTips = Inputtips(this@SearchAddressActivity, query)
                inputTips.setInputtipsListener(this@SearchAddressActivity)
                inputTips.requestInputtipsAsyn()
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    override fun initData() {

    }

    /**
     * Replaces the suggestion list with the new tips. A null or empty answer hides the list, and
     * any other answer shows it.
     */
    override fun onGetInputtips(tips: MutableList<Tip>?, rCode: Int) {
        adapter.setNewInstance(tips)
        if (tips.isNullOrEmpty()) {
            mDataBinding.rv.visibility = View.GONE
        } else {
            mDataBinding.rv.visibility = View.VISIBLE
        }
    }

    /**
     * Shared by the tip search and the nearby search. Old markers are taken off the map before new
     * ones are added, so the marker list and the result rows stay the same length and order. A
     * null result or a null POI list leaves both empty.
     */
    override fun onPoiSearched(result: PoiResult?, rCode: Int) {
        makerList.forEach { it.remove() }
        makerList.clear()
        val resultList = mutableListOf<SearchResult>()
        result?.pois?.forEach {
            val latLng = LatLng(it.latLonPoint.latitude, it.latLonPoint.longitude)
            val marker = mDataBinding.map.map.addMarker(
                MarkerOptions().position(
                    latLng
                ).title(it.title).snippet(it.snippet)
            )
            makerList.add(marker)
            resultList.add(SearchResult(it))
        }
        searchAdapter.setNewInstance(resultList)
    }

    override fun onPoiItemSearched(item: PoiItem?, rCode: Int) {

    }


    /**
     * Also tears down the map view and any location client that is still running.
     */
    override fun onDestroy() {
        super.onDestroy()
        mDataBinding.map.onDestroy()
        mlocationClient?.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        mDataBinding.map.onResume()
    }

    override fun onPause() {
        super.onPause()
        mDataBinding.map.onPause()
    }

    /**
     * Finds the row whose POI coordinates exactly equal the marker's position, checks it, scrolls
     * to it and centres the camera at zoom 16. Every other row is unchecked. Returning false
     * leaves the click unhandled, so the map's default marker behaviour also runs.
     */
    override fun onMarkerClick(maker: Marker): Boolean {
        searchAdapter.data.forEachIndexed { index, i ->
            i.checked = false
            if (i.item.latLonPoint.latitude == maker.options.position.latitude && i.item.latLonPoint.longitude == maker.options.position.longitude) {
                i.checked = true
                mDataBinding.rvResult.scrollToPosition(index)
                val map = mDataBinding.map.map
                map.moveCamera(
                    CameraUpdateFactory.newCameraPosition(
                        CameraPosition(
                            LatLng(
                                i.item.latLonPoint.latitude,
                                i.item.latLonPoint.longitude
                            ), 16f, 0f, 0f
                        )
                    )
                )
            }
        }
        return false
    }

    /**
     * Not null only between `activate` and `deactivate`.
     */
    var mlocationClient: AMapLocationClient? = null
    var mLocationOption: AMapLocationClientOption? = null
    var mListener: LocationSource.OnLocationChangedListener? = null
    /**
     * Stops and frees the client and clears the listener, so later location callbacks are ignored
     * and the next `activate` builds a new client.
     */
    override fun deactivate() {
        mListener = null
        if (mlocationClient != null) {
            mlocationClient!!.stopLocation()
            mlocationClient!!.onDestroy()
        }
        mlocationClient = null
    }


    /**
     * Builds and starts a client only when none exists. A repeat call while a client is alive only
     * replaces the listener. The option asks for a single high-accuracy fix, so this normally
     * produces one callback.
     */
    override fun activate(listener: LocationSource.OnLocationChangedListener?) {
        mListener = listener

        if (mlocationClient == null) {
            mlocationClient = AMapLocationClient(this)
            //初始化定位参数
            mLocationOption = AMapLocationClientOption()
            mLocationOption?.isOnceLocation = true
            //设置定位监听
            mlocationClient!!.setLocationListener(this)
            mLocationOption?.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            //设置为高精度定位模式
            //设置定位参数
            mlocationClient!!.setLocationOption(mLocationOption)
            mlocationClient!!.startLocation()
        }
    }

    override fun onLocationChanged(amapLocation: AMapLocation?) {
        // Callbacks that arrive after `deactivate` are dropped because the listener is null.
        if (mListener != null && amapLocation != null) {
            if (amapLocation != null
                && amapLocation.errorCode == AMapLocation.LOCATION_SUCCESS
            ) {
                // After the blue dot is shown, POIs are searched with an empty keyword inside a
                // 1000 m radius of the fix, first page of 20.
                mListener?.onLocationChanged(amapLocation) // 显示系统小蓝点
                val query = PoiSearch.Query("", "", "")
                query.pageSize = 20
                query.pageNum = 1
                val poiSearch = PoiSearch(this, query)
                poiSearch.setOnPoiSearchListener(this)
                poiSearch.bound = PoiSearch.SearchBound(
                    LatLonPoint(
                        amapLocation.latitude,
                        amapLocation.longitude
                    ), 1000
                )
                poiSearch.searchPOIAsyn()
            } else {
                // A failed fix is only logged with its error code and info, and no search starts.
                val errText = ("定位失败," + amapLocation!!.errorCode.toString() + ": "
                        + amapLocation!!.errorInfo)
                Log.e("AmapErr", errText)
            }
        }
    }

    companion object {
        /**
         * Event key for the `LiveEventBus` post. A receiver that observes this key gets the chosen
         * `SearchResult`.
         */
        const val searchEventSrc = "search_addres"
    }
}
