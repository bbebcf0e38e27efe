/*
 * Shows a filter popup attached to an anchor view, where the user picks a work area
 * (province-city-district), an age range, a resume completeness level and a sex. On confirm, the
 * popup hands the chosen values to a registered callback. onCreate sizes the content and wires
 * every handler. The area, age and completeness pickers are built on their first tap and reused
 * afterwards, and their selection listeners write into the popup's nullable fields. Those fields
 * are read together only on confirm, and a field never picked, or set to "不限", stays null.
 */
package com.velvarel.dm_resume.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioGroup

import androidx.appcompat.widget.AppCompatTextView

import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.dm.enterprise.common.createBottom
import com.dm.enterprise.common.entity.ProvincePicker
import com.dm.enterprise.common.utils.ResourcesUtil
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.google.gson.Gson
import com.velvarel.dm_resume.R
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.util.XPopupUtils

class ResumeListXPop(context: Context) : AttachPopupView(context) {
    /**
     * Must be set through setOnClickListener before the confirm button is tapped, or reading it
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mClickCallBack : OnClickListener
    private var areaOpView : OptionsPickerView<Any>? = null
    private var ageOpView : OptionsPickerView<String>? = null
    private var percentOpView : OptionsPickerView<String>? = null
    /**
     * Holds only the city name from the area picker, not the province or district.
     */
    private var city: String? = null
    //性别 1:男 2:女 3:不限
    private var sex: Int? = null
    //最大年龄
    private var mMaxAge: Int? = null
    //最小年龄
    private var mMinAge: Int? = null
    //简历完整度
    private var mPercent: Int? = null
    /**
     * Index 0 means no limit and index i from 1 to 43 holds age 17+i, so wheel indexes map
     * straight to this list, e.g. index 1 gives "18" and index 43 gives "60".
     */
    private val ageList = arrayListOf("不限","18","19","20","21","22","23","24","25","26",
        "27","28","29","30","31","32","33","34","35","36","37","38","39",
        "40","41","42","43","44","45","46","47","48","49","50","51","52","53","54","55","56","57",
        "58","59","60")
    /**
     * Entries other than index 0 have "%" stripped on selection, so "30%" becomes 30.
     */
    private val percentList = arrayListOf("不限","10%","20%","30%","40%","50%","60%","70%","80%","90%")
    override fun getImplLayoutId(): Int {
        return R.layout.pop_resume_list
    }

    override fun onCreate() {
        super.onCreate()
        (popupContentView.layoutParams as ViewGroup.MarginLayoutParams).apply {
            // Fills the window width; the height is the window height minus the status bar and a
            // further 56.
            width = XPopupUtils.getWindowWidth(context)
            height = XPopupUtils.getWindowHeight(context)- XPopupUtils.getStatusBarHeight()-56
        }

        onClick()
    }

    private fun onClick(){
        findViewById<LinearLayout>(R.id.linear_area).apply {
            isFastDoubleClick {
                // The first tap parses city.json and builds the picker. options2Items[i] holds the
                // city names of province i, and options3Items[i][j] holds the districts of city j
                // in province i, so all three lists share bean's indexes.
                if (areaOpView == null) {
                    // 读取省市区数据，拆分出市、区两级选项
                    val options2Items = ArrayList<ArrayList<String>>()
                    val options3Items = ArrayList<ArrayList<ArrayList<String>>>()
                    val json = ResourcesUtil.readAssets2String("city.json")
                    val bean: ArrayList<ProvincePicker> = Gson().fromJson(json, CityPickerListToken().type)
                    for (province in bean) {
                        val cityList = ArrayList<String>()
                        val areaList = ArrayList<ArrayList<String>>()
                        for (cityPicker in province.city) {
                            cityList.add(cityPicker.name)
                            areaList.add(cityPicker.area)
                        }
                        options2Items.add(cityList)
                        options3Items.add(areaList)
                    }
                    cityOption(bean, options2Items, options3Items)
                } else {
                    areaOpView?.show()
                }
            }
        }

        findViewById<LinearLayout>(R.id.linear_age).apply {
            isFastDoubleClick {
                if (ageOpView == null) {
                    // The first wheel's value goes to mMaxAge and the second to mMinAge, and the
                    // label shows them in that order; nothing checks that max is at least min.
                    ageOpView = createBottom("年龄",context, object : OnOptionsSelectListener {
                        override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                            this@ResumeListXPop.findViewById<AppCompatTextView>(R.id.maxAge).apply {
                                text = ageList[options1] + "  -  " + ageList[option2]
                            }
                            // A "不限" pick sets the field back to null.
                            if (ageList[options1] != "不限"){
                                mMaxAge = ageList[options1].toInt()
                            } else {
                                mMaxAge = null
                            }
                            if (ageList[option2] != "不限"){
                                mMinAge = ageList[option2].toInt()
                            } else {
                                mMinAge = null
                            }
                        }
                    })
                    // Both wheels use the same ageList; the null third list leaves only two
                    // wheels.
                    ageOpView?.setNPicker(ageList, ageList,null)
                }
                ageOpView?.show()
            }
        }

        findViewById<LinearLayout>(R.id.linear_percent).apply {
            isFastDoubleClick {
                if (percentOpView == null) {
                    percentOpView = createBottom("简历完整度",context, object : OnOptionsSelectListener {
                        override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                            this@ResumeListXPop.findViewById<AppCompatTextView>(R.id.percent).apply {
                                text = percentList[options1]
                            }
                            if (percentList[options1] != "不限"){
                                mPercent = percentList[options1].removeSuffix("%").toInt()
                            } else {
                                mPercent = null
                            }
                        }
                    })
                    percentOpView?.setPicker(percentList)
                }
                percentOpView?.show()
            }
        }

        findViewById<AppCompatTextView>(R.id.sure).apply {
            isFastDoubleClick {
                // Nothing resets the fields, so values from an earlier confirm carry over if this
                // popup instance is shown again.
                mClickCallBack.onClickListener(city, sex, mMaxAge, mMinAge, mPercent)
                dismiss()
            }
        }

        findViewById<AppCompatTextView>(R.id.cancel).apply {
            isFastDoubleClick {
                dismiss()
            }
        }

        findViewById<RadioGroup>(R.id.radio_group).apply {
            this.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener{
                override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                    // Ids other than the three sex buttons leave sex unchanged.
                    when (checkedId) {
                        R.id.sex_men -> {
                            sex = 1
                        }
                        R.id.sex_women -> {
                            sex = 2
                        }
                        R.id.free_sex -> {
                            sex = 3
                        }
                    }
                }
            })
        }
    }


    private  fun cityOption(
        bean : MutableList<ProvincePicker>,
        options2Items: ArrayList<ArrayList<String>>,
        options3Items: ArrayList<ArrayList<ArrayList<String>>>
    ) {
        if (areaOpView == null) {
            if (areaOpView == null) {
                // The three indexes address bean, options2Items and options3Items together, e.g.
                // (0,1,2) shows province 0, its city 1 and that city's district 2, and stores city
                // 1's name.
                val optionsClick = OnOptionsSelectListener { options1: Int, option2: Int, options3: Int, v: View? ->
                    this@ResumeListXPop.findViewById<AppCompatTextView>(R.id.area).apply {
                        text = bean[options1].name + "-" + options2Items[options1][option2] +
                                "-" + options3Items[options1][option2][options3]
                    }
                    city = options2Items[options1][option2]
                }
                areaOpView = createBottom("工作区域",context, optionsClick)
                areaOpView?.setPicker(bean, options2Items,options3Items)
            }
        }
        // Called only right after building, so the new picker opens on the same tap.
        areaOpView?.show()
    }

    /**
     * A later call replaces the earlier listener.
     */
    fun setOnClickListener(clickListener : OnClickListener){
        mClickCallBack = clickListener
    }

    interface OnClickListener{
        /**
         * sex is 1 for men, 2 for women, 3 for no limit, and null if no button was checked; the
         * age and percent arguments are null for no limit or no pick.
         */
        fun onClickListener(city: String?,sex: Int?,mMaxAge: Int?,mMinAge: Int?,mPercent: Int?)
    }
}
