/*
 * Lets the user pick a work location, either from a remembered local list or from a map
 * point-of-interest search, and returns it to the caller with RESULT_OK as a one-element ArrayList
 * under the "data" extra. The RecyclerView switches between localAdapter (saved places) and
 * pioAdapter (search hits). Typing starts MapData.searchPoi, and its PoiResult arrives on a
 * LiveEventBus channel that fills pioAdapter. Picking a hit with no province name starts a reverse
 * geocode, which is answered on a second channel. Each selection path prepends the place to
 * localAdapter and calls finish, which saves the de-duplicated list to SPUtil as JSON.
 */
package com.velvarel.dm_publish.mvvm.address_act

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResult
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.dm.enterprise.common.entity.PushPositionData
import com.dm.enterprise.common.proxy.ProxyChooseCity
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.MapData
import com.dm.enterprise.common.utils.SPUtil
import com.dm.enterprise.common.utils.isFastDouble
import com.dm.enterprise.common.utils.showToastGravity
import com.dm.enterprise.common.utils.toast
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.adapter.AddressAdapter
import com.velvarel.dm_publish.adapter.ChooseAddressAdapter
import com.velvarel.dm_publish.databinding.ActivityChooseAddressBinding
import com.ixralix.base.util.getTxt
import com.ixralix.base.vmvp.activity.BaseBindingActivity

class ChooseAddressActivity : BaseBindingActivity<ActivityChooseAddressBinding>(),
    OnItemLongClickListener, OnItemClickListener,
    View.OnClickListener {

    /**
     * Set by ARouter injection from the "address" extra. It is shown first, but a saved list in
     * SPUtil replaces it in initData.
     */
    @JvmField
    var address: ArrayList<PushPositionData.Place>? = null

    override fun getLayoutId(): Int = R.layout.activity_choose_address

    /**
     * Long-press delete confirmation. It removes the row at deletePosition, which onItemLongClick
     * sets just before showing the dialog. The removal changes only the in-memory list, which is
     * stored when finish runs.
     */
    private val deleteDialog by lazy {
        CommonDialog(this).setTitle("删除").setMsg("是否要删除改地址？")
            .setCancel("取消").setCancelColor(Color.parseColor("#64BFBB"))
            .setSure("确定").setSureColor(Color.parseColor("#666666"))
            .setOnCancelListener {

            }.setOnSureListener {
                localAdapter.data.removeAt(deletePosition)
                localAdapter.notifyItemRemoved(deletePosition)
            }
    }

    //初始化一个城市选择代理类
    private val chooseCity by lazy {
        // The picked province, city and area are joined with hyphens, e.g. A-B-C. A different city
        // clears the search text and the hits, while picking the same city changes nothing. The
        // proxy is created and added as a lifecycle observer on first use.
        val tmp = ProxyChooseCity(this) { province, city, area ->
            val result = String.format("%s-%s-%s", province, city, area)
            if (result != mDataBinding.cityTv.getTxt()) {
                mDataBinding.cityTv.text = result
                mDataBinding.specificEt.setText("")
                pioAdapter.setNewInstance(mutableListOf())
            }
        }
        lifecycle.addObserver(tmp)
        tmp
    }
    internal var deletePosition = 0
    internal val localAdapter = ChooseAddressAdapter()
    internal val pioAdapter = AddressAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so that address is populated before initData hands it to
        // localAdapter.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        initView()
        initData()
    }

    override fun initData() {
        mDataBinding.rv.apply {
            layoutManager = LinearLayoutManager(this@ChooseAddressActivity)
            adapter = localAdapter
        }

        localAdapter.setNewInstance(address)
        localAdapter.setOnItemLongClickListener(this)
        localAdapter.setOnItemClickListener(this)
        pioAdapter.setOnItemClickListener(this)
        mDataBinding.cityTv.setOnClickListener(this)

        // A previously saved JSON list wins over the intent's address list.
        val tmp = SPUtil.getString("chooseAddressActivity_address")
        if (tmp.isNotEmpty()) {
            localAdapter.setNewInstance(
                Gson().fromJson(tmp, object : TypeToken<MutableList<PushPositionData.Place>>() {}.type)
            )
        }

        // Hits switch the list to pioAdapter. A null or empty result keeps the current list and
        // only shows a toast.
        LiveEventBus.get(MapData.poiResult, PoiResult::class.java).observe(this, Observer {
            if (!it.pois.isNullOrEmpty()) {
                mDataBinding.rv.adapter = pioAdapter
                pioAdapter.setNewInstance(it.pois)
            } else {
                toast("未搜索到该地址")
            }
        })

        // Answers the reverse geocode started in onItemClick for a hit without province data. It
        // builds a Place from the query point and the geocoded address, puts the formatted address
        // in both address and tmp, and returns it like a direct pick.
        LiveEventBus.get(MapData.letLng, RegeocodeResult::class.java).observe(this, Observer {
            if (it != null) {
                val data = Intent()
                val pushPlace = PushPositionData.Place()
                pushPlace.lat = it.regeocodeQuery.point.latitude
                pushPlace.lng = it.regeocodeQuery.point.longitude
                pushPlace.province = it.regeocodeAddress.province
                pushPlace.city = it.regeocodeAddress.city
                pushPlace.district = it.regeocodeAddress.district
                pushPlace.adcode = it.regeocodeAddress.adCode
                pushPlace.citycode = it.regeocodeAddress.cityCode
                pushPlace.address = it.regeocodeAddress.formatAddress
                pushPlace.tmp = it.regeocodeAddress.formatAddress
                localAdapter.data.add(0, pushPlace)
                val list: MutableList<PushPositionData.Place> = mutableListOf()
                list.add(pushPlace)
                data.putExtra("data", list as ArrayList<PushPositionData.Place>)
                setResult(Activity.RESULT_OK, data)
                finish()
            } else {
                "地址格式有误,请重新输入".showToastGravity()
            }
        })
    }

    override fun initView() {
        titleBar.setTitle("工作地点")
        mDataBinding.specificInput.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Each edit schedules a check 500 ms later. beforeTextChanged resets currentTime
                // and isRequest, so only the check for the last edit in a burst sees at least 500
                // ms elapsed. For example, edits at 0 and 200 ms make the first check see 300 ms
                // and skip, while the second sees 500 ms and searches once.
                mDataBinding.specificInput.postDelayed({
                    val t1 = System.currentTimeMillis()
                    val result = t1 - currentTime
                    if (s != null) {
                        if (s.isEmpty()) {
                            // Clearing the field returns to the saved list without searching.
                            if (mDataBinding.rv.adapter != localAdapter) {
                                mDataBinding.rv.adapter = localAdapter
                            }
                        } else {
                            // A single character never searches. isRequest stops a second search
                            // for the same edit, and the city label, or an empty string, narrows
                            // the search.
                            if (s.length >= 2 && result >= 500 && !isRequest) {
                                MapData.searchPoi(s.toString(), mDataBinding.cityTv.getTxt() ?: "")
                                isRequest = true
                            }
                        }
                    }
                }, 500)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                currentTime = System.currentTimeMillis()
                isRequest = false
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }

    override fun onClick(v: View?) {
        when (v) {
            mDataBinding.cityTv -> {
                if (isFastDouble()) return
                chooseCity.show("选择城市")
            }
        }
    }

    /**
     * Only the saved list registers this listener, so positions always refer to localAdapter.
     */
    override fun onItemLongClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ): Boolean {
        deletePosition = position
        deleteDialog.show()
        return true
    }

    /**
     * Any finish call, including one with no selection, saves the list. distinctBy { it } keeps
     * the first of any equal Places, so a newly prepended place is kept in front.
     */
    override fun finish() {
        val list = localAdapter.data.distinctBy { it }
        SPUtil.put("chooseAddressActivity_address", Gson().toJson(list))
        super.finish()
    }

    /**
     * Written by beforeTextChanged and read by the delayed check in initView. They hold the time
     * of the latest edit and whether a search was already sent for it.
     */
    var currentTime = 0L
    var isRequest = true

    /**
     * Both adapters share this listener, so the adapter's identity decides which list was tapped.
     */
    override fun onItemClick(tmp: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (tmp == localAdapter) {
            val pushPlace = localAdapter.data[position]
            val data = Intent()
            data.putExtra("data", arrayListOf(pushPlace))
            setResult(Activity.RESULT_OK, data)
            finish()
        } else {
            val pushPlace = PushPositionData.Place()
            // A hit without a province name cannot fill a Place. Only a reverse geocode by its
            // coordinates starts here, and the MapData.letLng observer in initData finishes the
            // selection.
            if (pioAdapter.data[position].provinceName.isNullOrEmpty()) {
                MapData.searchByLatLng(pioAdapter.data[position].latLonPoint.latitude, pioAdapter.data[position].latLonPoint.longitude)
            } else {
                pushPlace.lat = pioAdapter.data[position].latLonPoint.latitude
                pushPlace.lng = pioAdapter.data[position].latLonPoint.longitude
                pushPlace.province = pioAdapter.data[position].provinceName
                pushPlace.city = pioAdapter.data[position].cityName
                pushPlace.district = pioAdapter.data[position].adName
                pushPlace.adcode = pioAdapter.data[position].adCode
                pushPlace.citycode = pioAdapter.data[position].cityCode
                // address joins snippet and title with no separator, while tmp keeps only the
                // title.
                pushPlace.address = pioAdapter.data[position].snippet + pioAdapter.data[position].title
                pushPlace.tmp = pioAdapter.data[position].title
                localAdapter.data.add(0, pushPlace)
                val data = Intent()
                val list: MutableList<PushPositionData.Place> = mutableListOf()
                list.add(pushPlace)
                data.putExtra("data", list as ArrayList<PushPositionData.Place>)
                setResult(Activity.RESULT_OK, data)
                finish()
            }
        }
    }

}
