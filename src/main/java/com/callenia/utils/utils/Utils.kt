/*
 * Holds the Application that the other helpers use, set by init before any other member is read.
 * The city loaders read province.json from assets on a background thread via Anko's doAsync and
 * parse it with Gson. They then hand the result to a callback on the UI thread. Every call
 * re-reads and re-parses the file, so nothing is cached between calls.
 */
package com.callenia.utils.utils

import android.app.ActivityManager
import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.blankj.utilcode.util.ResourceUtils
import com.callenia.utils.entity.Area
import com.callenia.utils.entity.AreaPicker
import com.callenia.utils.entity.Province
import com.callenia.utils.entity.ProvincePicker
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

object Utils {
    /**
     * Reading this before init throws UninitializedPropertyAccessException.
     */
    lateinit var app: Application

    // Called as getApp() from Kotlin as well; the JVM name keeps it apart from the property's
    // getter.
    @JvmName("requireApp")
    fun getApp(): Application = app

    fun init(app: Application) {
        Utils.app = app
    }

    /**
     * Label inserted at the head of each city's area list when getCityList is asked for a total
     * entry.
     */
    internal const val totalCity = "全市"

    internal val isAppForeground: Boolean
        get() {
            val am = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val tasks = am.runningAppProcesses
            // A null or empty process list counts as background.
            if (tasks == null || tasks.size == 0)
                return false
            for (info in tasks)
                if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
                    // Only the first foreground process is checked; the result is whether it
                    // belongs to this app's package.
                    return info.processName == app.packageName
            return false
        }

    fun copyText(text: String) {
        val cmb = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clipData = ClipData.newPlainText("Label", text)
        // A missing clipboard service is skipped silently.
        cmb?.primaryClip = clipData
    }

    /**
     * 城市选择数据异步获得
     */
    fun getCityPickerList(cityList: (list1: ArrayList<ProvincePicker>, list2: ArrayList<ArrayList<String>>, list3: ArrayList<ArrayList<ArrayList<String>>>) -> Unit) {
        doAsync {
            // list2 and list3 are index-aligned with the parsed provinces: list2[i] holds province
            // i's city names, and list3[i][j] holds the area names of its city j.
            val list2 = ArrayList<ArrayList<String>>()
            val list3 = ArrayList<ArrayList<ArrayList<String>>>()
            val jsonStr = ResourceUtils.readAssets2String("province.json")
            val type = object : TypeToken<ArrayList<ProvincePicker>>() {}.type
            val cityJsonModel: ArrayList<ProvincePicker> = Gson().fromJson(jsonStr, type)
            for (province: ProvincePicker in cityJsonModel) {
                val city: ArrayList<String> = ArrayList()
                val area_list: ArrayList<ArrayList<String>> = ArrayList()
                for (cityElement: AreaPicker in province.city) {
                    city.add(cityElement.name)
                    area_list.add(cityElement.area)
                }
                list2.add(city)
                list3.add(area_list)
            }
            uiThread {
                // If reading or parsing throws, this line is never reached and the callback is not
                // called.
                cityList.invoke(cityJsonModel, list2, list3)
            }
        }
    }


    fun getCityList(hasTotal: Boolean, cityList: (list: ArrayList<Province>) -> Unit) {
        doAsync {
            val jsonStr = ResourceUtils.readAssets2String("province.json")
            val type = object : TypeToken<ArrayList<Province>>() {}.type
            val cityJsonModel: ArrayList<Province> = Gson().fromJson(jsonStr, type)
            for (province: Province in cityJsonModel) {
                for (city in province.city) {
                    city.area2 = city.area2 ?: ArrayList()
                    if (hasTotal) {
                        // Because the file is parsed afresh on each call, the total label is added
                        // only once per city; area2 then begins with Area(totalCity, city.name).
                        city.area.add(0, totalCity)
                    }
                    for (area in city.area) {
                        city.area2!!.add(Area(area, city.name))
                    }
                }
            }
            uiThread { cityList.invoke(cityJsonModel) }
        }
    }
}
