/*
 * Presents a full-width popup, attached to an anchor, where the user picks resume search filters:
 * sex from a radio group, a daily pay range and a completeness percentage from bottom option
 * pickers. Each choice is kept in a field of this class, and the confirm button passes all four
 * values to the registered listener and then dismisses. The listener must be registered through
 * setSearchOnClickListener before confirm is tapped. Both pickers are built on their first tap and
 * reused afterwards.
 */
package com.velvarel.dm_resume.widget

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatTextView
import com.bigkoo.pickerview.view.OptionsPickerView
import com.dm.enterprise.common.createBottom
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.velvarel.dm_resume.R
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.util.XPopupUtils

class ResumeSearchXPop(context: Context) : AttachPopupView(context) {

    /**
     * Being lateinit, this throws UninitializedPropertyAccessException on confirm if no listener
     * was set.
     */
    private  lateinit var mSearchClickCallBack: OnClickListener
    /**
     * Stays null until a radio button is checked, then holds 1, 2 or 3.
     */
    private var sex :Int? = null
    var maxMoney :Int? = null
    var minMoney :Int? = null
    var mPercent :Int? =null
    var ageOpView : OptionsPickerView<String>? = null
    var percentOpView : OptionsPickerView<String>? =null
    /**
     * The first entry means no limit and is stored as a null percentage.
     */
    val percentList = arrayListOf("不限", "10%", "20%", "30%", "40%", "50%", "60%", "70%", "80%", "90%")
    val moneyList = arrayListOf("100", "200", "300", "400", "500", "600", "700", "800","900","1000")

    override fun getImplLayoutId(): Int {
        return R.layout.pop_resume_search
    }

    override fun onCreate() {
        super.onCreate()
        // Widens the content to the whole window width, so the popup spans the screen.
        popupContentView.layoutParams.apply {
            (this as ViewGroup.MarginLayoutParams).width = XPopupUtils.getWindowWidth(context)
        }
        onClick()
    }

    private fun onClick() {
        findViewById<AppCompatTextView>(R.id.sureSearch).isFastDoubleClick {
            mSearchClickCallBack.clickSearchListener(sex,maxMoney,minMoney,mPercent)
            dismiss()
        }
        findViewById<AppCompatTextView>(R.id.cancelSearch).isFastDoubleClick {
            dismiss()
        }
        findViewById<LinearLayout>(R.id.linear_percent).isFastDoubleClick {

            // Created once and cached, so reopening shows the same picker instance.
            if (percentOpView == null) {
                val bottom = createBottom<String>("简历完整度", context) { options1, options2, options3, v ->
                    findViewById<AppCompatTextView>(R.id.percent).text = percentList[options1]
                    if (percentList[options1] != "不限")
                    // Removing the suffix turns an entry such as "30%" into the integer 30.
                    mPercent = percentList[options1].removeSuffix("%").toInt()
                    else mPercent = null

                }
                bottom.setPicker(percentList, null, null)
                percentOpView = bottom

            }
            percentOpView?.show()
        }
        findViewById<LinearLayout>(R.id.linear_money).isFastDoubleClick {
            if (ageOpView == null) {
                // Both columns use moneyList independently, so indices 1 and 4 give minMoney 200
                // and maxMoney 500.
                val bottom = createBottom<String>("日薪",context) { options1, options2, options3, v ->
                    findViewById<AppCompatTextView>(R.id.money).text = moneyList[options1].toString()+ "  -  " + moneyList[options2].toString()
                    minMoney = moneyList[options1].toInt()
                    maxMoney = moneyList[options2].toInt()
                }
                bottom.setNPicker(moneyList,moneyList,null)
                ageOpView = bottom

            }
            ageOpView?.show()
        }
        findViewById<RadioGroup>(R.id.radioGroup).setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                // The chosen value persists across reopenings of this instance until another
                // button is checked.
                R.id.sex_men -> sex = 1
                R.id.sex_women -> sex = 2
                R.id.free_sex -> sex = 3
            }
        }
    }

    fun setSearchOnClickListener(clickSearchListener: OnClickListener) {
        mSearchClickCallBack = clickSearchListener
    }


    /**
     * A null argument means that filter was never chosen.
     */
    interface OnClickListener{
        fun clickSearchListener(sex:Int?, maxMoney:Int?, minMoney:Int?, mPercent:Int?)
    }
}
