/*
 * Shows a three-level province, city and area picker and reports the chosen names through the
 * callback. On the first show, a loading dialog appears while city.json is read and parsed off the
 * main thread into parallel nested lists. Back on the main thread, the picker is built with a
 * custom layout and shown. Later shows reuse the stored picker, so parsing and building happen
 * once per instance. Picker indexes look up names in those same lists, so the lists must stay
 * aligned by position.
 */
package com.dm.enterprise.common.proxy

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.dm.enterprise.common.R
import com.dm.enterprise.common.entity.ProvincePicker
import com.dm.enterprise.common.other.BaseLifecycle
import com.dm.enterprise.common.other.lifecycleScope
import com.dm.enterprise.common.utils.ResourcesUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 选择城市的代理
 *
 * @property context 上下文
 * @property callback [Function3<String, String, String, Unit>] 一个回调
 */
class ProxyChooseCity(val context: Context, val callback: (String, String, String) -> Unit) :
    BaseLifecycle() {

    /**
     * 城市的选择器
     */
    internal var cityPicker: OptionsPickerView<Any>? = null

    /**
     * Created on first access as a loading spinner with a short wait message; it covers the time
     * the asset takes to parse.
     */
    internal val tipDialog: QMUITipDialog by lazy {
        QMUITipDialog.Builder(context)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("请稍等")
            .create(true)
    }

    /**
     * 展示选择器
     *
     * @param titleText [String] 标题
     */
    fun show(titleText: String) {
        // Reuses the built picker; its title stays the one given when it was first built, since
        // titleText is only read in the build branch.
        cityPicker?.let {
            it.show()
        } ?: run {
            tipDialog.show()
            // Reading and parsing the asset run on the IO dispatcher so the main thread is not
            // blocked.
            lifecycleScope.launch(Dispatchers.IO) {
                val provinceList = arrayListOf<ArrayList<String>>()
                var cityList = arrayListOf<ArrayList<ArrayList<String>>>()
                var jsonData = ResourcesUtil.readAssets2String("city.json")
                val pickerView = Gson().fromJson<ArrayList<ProvincePicker>>(
                    jsonData,
                    object : TypeToken<ArrayList<ProvincePicker>>() {}.type
                )
                // For each province, city names go into one list and each city's area list into
                // another, so a city keeps the same index in both.
                pickerView.forEach { province ->
                    val area = arrayListOf<String>()
                    val category = arrayListOf<ArrayList<String>>()
                    province.city.forEach { city ->
                        area.add(city.name)
                        category.add(city.area)
                    }
                    provinceList.add(area)
                    cityList.add(category)
                }
                // Picker and dialog work must run on the main thread, so this nested launch
                // switches back there.
                launch(Dispatchers.Main) {
                    tipDialog.dismiss()
                    cityPicker = OptionsPickerBuilder(context,
                        object : OnOptionsSelectListener {
                            override fun onOptionsSelect(
                                options1: Int,
                                options2: Int,
                                options3: Int,
                                v: View?
                            ) {
                                // Indexes map straight into the parsed lists: options 0, 1, 2 give
                                // the first province's name, its second city's name and that
                                // city's third area.
                                callback(
                                    pickerView[options1].name, provinceList[options1][options2], cityList[options1][options2][options3]
                                )
                            }
                        })
                        .setLayoutRes(R.layout.layout_picker_sheet,
                            object : CustomListener {
                                // Wires the custom layout's cancel button, submit button and
                                // title, which replace the library's default header.
                                override fun customLayout(v: View) {
                                    v.findViewById<View>(R.id.btnCancel).setOnClickListener(object :
                                        View.OnClickListener {
                                        override fun onClick(v: View?) {
                                            cityPicker?.dismiss()
                                        }
                                    })
                                    v.findViewById<TextView>(R.id.tvTitle).text = titleText
                                    v.findViewById<View>(R.id.btnSubmit).setOnClickListener(object :
                                        View.OnClickListener {
                                        override fun onClick(v: View?) {
                                            // returnData passes the current wheel positions to the
                                            // select listener above, which runs the callback
                                            // before the picker closes.
                                            cityPicker?.returnData()
                                            cityPicker?.dismiss()
                                        }
                                    })
                                }
                            })
                        .setLabels("", "", "")
                        .setOutSideCancelable(true)
                        .build()
                    // Level one takes the parsed provinces, level two the city names per province
                    // and level three the areas per city, matching the lookups in the select
                    // listener.
                    cityPicker!!.setPicker(
                        pickerView.toList(),
                        provinceList.toList(),
                        cityList.toList()
                    )
                    // The assertion holds because the picker was assigned just above on this same
                    // thread.
                    cityPicker!!.show()
                }
            }
        }
    }

    /**
     * 生命周期-销毁
     */
    override fun onDestroy(owner: LifecycleOwner) {
        // Closes the loading dialog when the owner is destroyed so it does not outlive its screen.
        tipDialog.dismiss()
        super.onDestroy(owner)
    }
}
