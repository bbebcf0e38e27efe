/*
 * Provides app-wide helpers on a singleton object. It reads a province, city and area hierarchy
 * from an asset JSON file and splits it into three parallel nested lists for a picker. It also
 * copies text to the system clipboard and makes sure a licence file exists in the cache directory.
 * The clipboard and cache lookups use the lazily fetched application instance. The licence path is
 * reported at once when the file already exists; otherwise the file is copied on an IO coroutine
 * and the path is reported on the main thread.
 */
package com.dm.enterprise.common.utils

import android.content.ClipData
import android.content.ClipboardManager
import com.blankj.utilcode.util.ResourceUtils
import com.dm.enterprise.common.entity.ProvincePicker
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixralix.base.BaseApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.lang.reflect.Type

/**
 *
 * @Description:     工具类
 */
object Utils {
    val app by lazy { BaseApplication.getInstance() }
    //获取城市列表
    fun getCityPickerList(cityList: (options1Items: ArrayList<ProvincePicker>, options2Items: ArrayList<ArrayList<String>>, options3Items: ArrayList<ArrayList<ArrayList<String>>>) -> Unit)
    {
        //地区
        val options2Items = ArrayList<ArrayList<String>>()
        // 街道
        val options3Items = ArrayList<ArrayList<ArrayList<String>>>()
        val provinceJson: String = ResourcesUtil.readAssets2String("city.json");
        val listType: Type = object : TypeToken<ArrayList<ProvincePicker>>() {}.type
        val jsonBean = Gson()
            .fromJson<ArrayList<ProvincePicker>>(provinceJson, listType)
        // Each province adds one entry to options2Items and one to options3Items in the same
        // order, so index i in all three lists refers to the same province; a province with 2
        // cities yields a 2-element name list and a 2-element list of area lists.
        jsonBean.forEach {
            val options1Items_CityList = ArrayList<String>()
            val options1Items_AreaList = ArrayList<ArrayList<String>>()
            it.city.forEach { it1 ->
                options1Items_CityList.add(it1.name)
                options1Items_AreaList.add(it1.area)
            }
            options2Items.add(options1Items_CityList)
            options3Items.add(options1Items_AreaList)
        }
        cityList(
            jsonBean,
            options2Items,
            options3Items
        )
    }
    /**
     * 复制
     */
    fun copyText(text: String) {
        // 获取剪贴板管理器：
        val cm = app.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager?
        // 创建普通字符型ClipData
        val mClipData = ClipData.newPlainText("Label", text)
        // 将ClipData内容放到系统剪贴板里。
        cm?.setPrimaryClip(mClipData)
    }
    /**
     * ======================直播相关设置================
     */
    /**
     * 将直播 SDK 的 licence 文件从 assets 复制到缓存目录，完成后在主线程回调文件路径
     */
    fun copyLicenceFile(callBack: (String)->Unit) {
        // If getCacheDir() returned null, the safe call plus toString() produces the text "null"
        // as the directory part of the path.
        val path = app.getCacheDir()?.getAbsolutePath().toString() + File.separator + "TXLiveSDK.licence"
        val file = File(path)
        // An existing file is reused without copying, and the callback then runs synchronously on
        // the calling thread.
        if (file.exists()) {
            callBack(path)
            return
        }
        CoroutineScope(Dispatchers.IO).launch(Dispatchers.IO) {
            // The callback runs only when the copy succeeds; if it fails, the caller is not
            // notified.
            if (ResourceUtils.copyFileFromAssets("TXLiveSDK.licence", path)) {
                launch(Dispatchers.Main) {
                    callBack(path)
                }
            }
        }
    }
}
