/*
 * Shows a fixed work location on a MapView and lets the user open it in an external map app.
 * onCreate sets up the map and labels, centres the camera and places a marker. It then fills three
 * installed-app flags from package lookups and wires the button, which shows a toast when no flag
 * is set and otherwise shows the lazily built bottom sheet. The activity lifecycle callbacks pass
 * each event on to the MapView, and every callback looks the view up again by id.
 */
package com.velvarel.subject.view

import android.app.Activity
import android.content.Context
import android.content.pm.PackageInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.callenia.utils.utils.gon
import com.callenia.utils.utils.isFastDoubleClick
import com.callenia.utils.utils.showToast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.velvarel.subject.R
import com.dm.enterprise.common.openBaiduMap
import com.dm.enterprise.common.openGaoDeMap
import com.dm.enterprise.common.openTencent
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class MapActivity : Activity() {
    private var mAMap: AMap? = null
    /**
     * The location, address, district and city are never changed here. The camera, marker, labels
     * and external-map calls all read them.
     */
    private var lat = 31.089502
    private var lng = 121.509296
    private var addressWhere = "零号湾1号"

    private var city = "上海市"

    private var distance = "闵行区"

    /**
     * Each flag is 1 when its package was found and 0 otherwise. Only initCheckMapApp sets them,
     * and nothing resets them.
     */
    private var gaoDe = 0
    private var baiDu = 0
    private var tenCent = 0

    /**
     * 选择地图的底部弹窗
     */
    private val bottomSheet by lazy {
        // Built on the first bottomSheet access, which reads the three flags at that moment. Later
        // flag changes do not reach the dialog, because it is built only once.
        val dialog = BottomSheetDialog(this@MapActivity)
        val contentView = LayoutInflater.from(this@MapActivity)
                .inflate(R.layout.dialog_choose_map, null, false)
        dialog.setContentView(contentView)
        // Each option's installed flag is handed to gon, so what the sheet shows matches what
        // initCheckMapApp found.
        contentView.findViewById<View>(com.velvarel.subject.R.id.gaode_map)
                .gon(gaoDe == 1)
        contentView.findViewById<View>(com.velvarel.subject.R.id.baidu_map)
                .gon(baiDu == 1)
        contentView.findViewById<View>(com.velvarel.subject.R.id.tencent_map)
                .gon(tenCent == 1)
        contentView.findViewById<TextView>(com.velvarel.subject.R.id.cancel_map)
                .setOnClickListener {
                    dialog.dismiss()
                }
        contentView.findViewById<TextView>(com.velvarel.subject.R.id.gaode_map)
                .setOnClickListener {
                    // The sheet is closed before the external app is launched, so it is not left
                    // open when the user comes back.
                    dialog.dismiss()
                    openGaoDeMap(this@MapActivity, lat, lng, addressWhere)
                }
        contentView.findViewById<TextView>(com.velvarel.subject.R.id.baidu_map)
                .setOnClickListener {
                    dialog.dismiss()
                    openBaiduMap(this@MapActivity, lat, lng, addressWhere)
                }
        contentView.findViewById<TextView>(com.velvarel.subject.R.id.tencent_map)
                .setOnClickListener {
                    dialog.dismiss()
                    openTencent(this@MapActivity, lat, lng, addressWhere)
                }
        dialog
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_map)
        findViewById<QMUITopBarLayout>(R.id.top).addLeftBackImageButton().isFastDoubleClick {
            finish()
        }
        findViewById<QMUITopBarLayout>(R.id.top).setTitle("工作地点")
        // The bundle must reach the MapView here. The onResume, onPause, onSaveInstanceState and
        // onDestroy overrides below keep passing the other lifecycle events to it.
        findViewById<MapView>(R.id.map).onCreate(savedInstanceState)
        val where = findViewById<TextView>(R.id.where_map)
        where.text = addressWhere
        val cityText = findViewById<TextView>(R.id.city_map)
        // Shows the district first, then the city, joined by " | ", for example "闵行区 | 上海市".
        cityText.text = "$distance | $city"
        // mAMap is always null on this pass, so it is taken from the MapView. Later calls go
        // through safe calls and become no-ops if it stays null.
        if (mAMap == null) {
            mAMap = findViewById<MapView>(R.id.map).map
        }
        // Sets zoom 15, tilt 0 and bearing 30 degrees around the fixed point.
        val cameraPosition = CameraPosition(LatLng(lat, lng), 15f, 0f, 30f)
        val cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition)
            mAMap?.moveCamera(cameraUpdate)
        drawMarkers() //添加地图标记
        // Runs before initListener, so the flags are filled before any tap can build the sheet.
        initCheckMapApp()
        initListener()
    }


    /**
     * 初始化监听器
     */
    private fun initListener() {
        findViewById<QMUIRoundButton>(R.id.button).setOnClickListener {
            // The toast appears only when none of the three apps is installed. If any one is
            // found, the sheet opens with its options.
            if (gaoDe != 1 && baiDu != 1 && tenCent != 1) {
                showToast("手机未安装地图软件")
            } else {
                bottomSheet.show()
            }
        }
    }

    /**
     * 在地图上添加marker
     */
    private fun drawMarkers() {
        val markerOption = MarkerOptions()
                .position(LatLng(lat, lng))
                .snippet(addressWhere)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.job_company_where))
                .draggable(true)
        // The marker can be dragged, and showInfoWindow shows the address snippet at once.
        val marker = mAMap?.addMarker(markerOption)
        marker?.showInfoWindow()
    }

    /**
     * 方法必须重写
     */
    override fun onDestroy() {
        super.onDestroy()
        findViewById<MapView>(R.id.map).onDestroy()
    }

    /**
     * 方法必须重写
     */
    override fun onResume() {
        super.onResume()
        findViewById<MapView>(R.id.map).onResume()
    }

    /**
     * 方法必须重写
     */
    override fun onPause() {
        super.onPause()
        findViewById<MapView>(R.id.map).onPause()
    }

    /**
     * 方法必须重写
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        findViewById<MapView>(R.id.map).onSaveInstanceState(outState)

    }

    /**
     * 初始化三种类型应该是否显示
     */
    private fun initCheckMapApp() {
        if (checkMapAppsIsExist(this, "com.autonavi.minimap")) {
            gaoDe = 1
        }
        if (checkMapAppsIsExist(this, "com.baidu.BaiduMap")) {
            baiDu = 1
        }
        if (checkMapAppsIsExist(this, "com.tencent.map")) {
            tenCent = 1
        }
    }

    /**
     * 检查地图应用是否已安装
     */
    private fun checkMapAppsIsExist(context: Context, packageName: String): Boolean {
        var packageInfo: PackageInfo? = null
        try {
            // getPackageInfo throws when the package is not installed. Since any exception is
            // caught, every failed lookup counts as not installed.
            packageInfo = context.packageManager.getPackageInfo(packageName, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return packageInfo != null
    }
}
