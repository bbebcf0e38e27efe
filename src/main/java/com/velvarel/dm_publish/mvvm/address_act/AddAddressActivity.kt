/*
 * Screen for picking an address. The user chooses a province-city-district and types a detail, and
 * matching points of interest are searched for and listed. Typing calls MapData.searchPoi after a
 * 300 ms pause. Results arrive through LiveEventBus and replace the list. Tapping a result copies
 * its location fields into place and enables the save button, which returns place to the caller.
 * ARouter must inject place before initView reads it.
 */
package com.velvarel.dm_publish.mvvm.address_act

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.services.poisearch.PoiResult
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.dm.enterprise.common.entity.PushPositionData
import com.dm.enterprise.common.proxy.ProxyChooseCity
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.utils.MapData
import com.dm.enterprise.common.utils.clickTime
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.adapter.AddressAdapter
import com.ixralix.base.util.getTxt
import com.ixralix.base.vmvp.activity.BaseBindingActivity
import com.velvarel.dm_publish.databinding.ActivityAddAddressBinding
import java.io.Serializable
import kotlin.math.abs

class AddAddressActivity : BaseBindingActivity<ActivityAddAddressBinding>(), View.OnClickListener,
    OnItemClickListener {

    /**
     * Filled by the ARouter injector from the "place" extra. It is later mutated in place by item
     * taps.
     */
    @JvmField var place: PushPositionData.Place? = null
    var currentTime = 0L
    private lateinit var right: Button
    val adapter = AddressAdapter()
    /**
     * Debounce flag for the text watcher. Each edit clears it, and a fired search sets it, so one
     * pause triggers at most one search.
     */
    var isRequest = true
    private var isSearch = true
    private val chooseCity by lazy {
        // When the picked region text differs from the current one, the detail text and the old
        // results are cleared.
        ProxyChooseCity(this) { province, city, area ->
            val s = String.format("%s-%s-%s", province, city, area)
            if (s != mDataBinding.cityTv.getTxt()) {
                mDataBinding.cityTv.text = s
                mDataBinding.specificEt.setText("")
                adapter.setNewInstance(ArrayList())
            }
        }.also {
            lifecycle.addObserver(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that place is already set when initView runs.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        initView()
        initData()
    }

    override fun getLayoutId(): Int = R.layout.activity_add_address

    override fun initData() {
        LiveEventBus.get(MapData.poiResult, PoiResult::class.java)
            .observe(this) { poiResult ->
                right.setTextColor(Color.parseColor("#64BFBB"))
                // Observing with this activity ties delivery to its lifecycle. An empty result
                // only shows a toast and keeps the old list.
                if (poiResult.pois.isNullOrEmpty()) {
                    toast("未搜索到该地址")
                } else {
                    adapter.setNewInstance(poiResult.pois)
                }
            }
    }

    override fun initView() {
        titleBar.setTitle("添加地址")
        // Gives item taps an object to fill when no place was passed in.
        if (place == null) place = PushPositionData.Place()
        titleBar.addRightTextButton("保存", R.id.publishRightId).apply {
            setTextColor(
                ContextCompat.getColorStateList(
                    applicationContext,
                    R.color.publish_save_bt
                )
            )
            // Save starts disabled. It is enabled only for a place that already has an address, or
            // after a result is tapped.
            isEnabled = false
            isFastDoubleClick {
                if (place == null) {
                    toast("选择地址")
                    return@isFastDoubleClick
                } else {
                    // The caller reads the chosen place from the "data" extra.
                    setResult(Activity.RESULT_OK, Intent().putExtra("data", place as Serializable?))
                    finish()
                }
            }
        }.also {
            right = it
        }
        // Editing a place that has an address pre-fills the region and detail fields.
        if (!place?.address.isNullOrEmpty()) {
            mDataBinding.cityTv.text = String.format("%s-%s-%s", place?.province, place?.city, place?.district)
            mDataBinding.specificEt.setText(String.format("%s", place?.address))
            right.isEnabled = true
        }
        mDataBinding.cityTv.setOnClickListener(this)
        mDataBinding.rv.run {
            layoutManager = LinearLayoutManager(this@AddAddressActivity)
            adapter = this@AddAddressActivity.adapter
        }
        mDataBinding.rv.addItemDecoration(ItemInterval(8, 8, 8))
        mDataBinding.specificInput.editText?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Each edit posts a check 300 ms later. For edits at 0 and 200 ms, the first
                    // check (at 300) sees an interval of 100 and skips, and the second (at 500)
                    // sees 300 and searches.
                    mDataBinding.specificInput.postDelayed({
                        val interval = System.currentTimeMillis() - currentTime
                        // Needs at least two characters. The search is scoped to the region text.
                        if (s != null && s.length >= 2 && interval >= 300 && !isRequest) {
                            MapData.searchPoi(s.toString(), mDataBinding.cityTv.getTxt())
                            isRequest = true
                        }
                    }, 300)
                }
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    currentTime = System.currentTimeMillis()
                    isRequest = false
                }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            }
            )
        adapter.setOnItemClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            mDataBinding.cityTv -> {
                if (isFastDouble()) return
                chooseCity.show("选择城市")
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reads from the activity's adapter field, not the parameter, and copies the tapped item's
        // coordinates and region codes.
        place?.lat = this.adapter.data[position].latLonPoint.latitude
        place?.lng = this.adapter.data[position].latLonPoint.longitude
        place?.province = this.adapter.data[position].provinceName
        place?.city = this.adapter.data[position].cityName
        place?.district = this.adapter.data[position].adName
        place?.adcode = this.adapter.data[position].adCode
        place?.citycode = this.adapter.data[position].cityCode
        place?.address = this.adapter.data[position].snippet
        place?.tmp = this.adapter.data[position].title
        isSearch = false
        // The detail field shows the item's snippet followed by its title in parentheses.
        mDataBinding.specificEt.setText(String.format("%s(%s)", place?.address, place?.tmp))
        right.isEnabled = true
    }

    private fun isFastDouble(): Boolean {
        // abs keeps the difference non-negative, so the range check covers both orders of the two
        // times.
        val timeD = abs(System.currentTimeMillis() - clickTime)
        // 两次点击间隔在1秒以内就算是快速双点
        return timeD in 0..1000
    }
}
