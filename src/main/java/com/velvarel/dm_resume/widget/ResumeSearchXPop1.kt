/*
 * A bottom-anchored shadow popup for filtering resumes: a radio group sets sex, a chip group sets
 * the job-seeking state, and a two-column picker sets a salary range. Each control writes into
 * private fields as the user changes it. Pressing the confirm button passes these fields to the
 * onCheck callback and closes the popup. The salary picker is built only when the wages text is
 * first tapped. Its selection updates both the money fields and the label.
 */
package com.velvarel.dm_resume.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.ScreenUtils
import com.dm.enterprise.common.createBottom
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.velvarel.dm_resume.R
import com.lxj.xpopup.impl.PartShadowPopupView
import kotlin.math.max
import kotlin.math.min

/**
 * onCheck receives, in order, sex, upper salary, lower salary, mPercent, a hot flag and state; the
 * salary values are either numeric strings or one of the two text labels used by the picker.
 */
class ResumeSearchXPop1 constructor(
    context: Context,
    private val onCheck: (sex: Int?,
                          maxMoney: String?,
                          minMoney: String?,
                          mPercent: Int,
                          mIsHot:Int,
                          state: Int?
    ) -> Unit
) : PartShadowPopupView(context), ChipGroup.OnCheckedChangeListener {

    private var sex: Int? = null//1:男，2：女，3：不限
    private var state: Int? = null//1:不考虑，2：考虑中，3:考虑本月，4不限
    private var maxMoney: String? = null
    private var minMoney: String? = null
    private var mPercent = 0


    override fun getImplLayoutId(): Int {
        return R.layout.pop_resume_search1
    }

    override fun onCreate() {
        super.onCreate()
        onClick()
    }

    private fun onClick() {
        findViewById<AppCompatTextView>(R.id.sureSearch).isFastDoubleClick {
            // The hot flag is always passed as 1 from this button.
            onCheck(
                sex,
                maxMoney,
                minMoney,
                mPercent,
                1,
                state
            )
            dismiss()
        }
        findViewById<AppCompatTextView>(R.id.cancelSearch).isFastDoubleClick {
            // Cancel resets sex and both salary bounds without calling onCheck. It leaves state
            // and the wages label as they were.
            sex = null
            maxMoney = null
            minMoney = null
            dismiss()
        }

        findViewById<ConstraintLayout>(R.id.linear_money).isFastDoubleClick {  }
        findViewById<AppCompatTextView>(R.id.wagesTv).isFastDoubleClick {
            getSalaryPicker().show()
        }
        // Only the three known button ids change sex; any other id keeps the previous value.
        findViewById<RadioGroup>(R.id.radioGroup).setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.sex_men) {
                sex = 1
            } else if (checkedId == R.id.sex_women) {
                sex = 2
            } else if (checkedId == R.id.free_sex) {
                sex = 3
            }
        }

        //state
        findViewById<ChipGroup>(R.id.group).setOnCheckedChangeListener(this@ResumeSearchXPop1)
        // Chip gravity is set through a 200 ms delayed post on the group rather than straight
        // away.
        findViewById<ChipGroup>(R.id.group).postDelayed({
            findViewById<Chip>(R.id.normalCb).gravity = Gravity.CENTER
            findViewById<Chip>(R.id.anyTimeCb).gravity = Gravity.CENTER
            findViewById<Chip>(R.id.noConsiderCb).gravity = Gravity.CENTER
            findViewById<Chip>(R.id.considerCb).gravity = Gravity.CENTER
            findViewById<Chip>(R.id.inMonthCb).gravity = Gravity.CENTER
        }, 200)
    }


    /**
     * normalCb and any unmatched id clear state to null; the other chips map to the codes listed
     * beside the state field.
     */
    override fun onCheckedChanged(group: ChipGroup, checkedId: Int) {
        state = when (checkedId) {
            findViewById<Chip>(R.id.normalCb).id -> null
            findViewById<Chip>(R.id.anyTimeCb).id -> 4
            findViewById<Chip>(R.id.noConsiderCb).id -> 1
            findViewById<Chip>(R.id.considerCb).id -> 2
            findViewById<Chip>(R.id.inMonthCb).id -> 3
            else -> null
        }
    }

    // 期望薪资
    private val salary = ArrayList<String>()
    /**
     * Holds the same salary list 32 times, so the second column always offers the full list
     * whatever the first column shows.
     */
    private val salary1 = ArrayList<List<String>>()

    private var salaryPicker: OptionsPickerView<String>? = null
    /**
     * The picker and its lists are built on the first call only, so repeated taps reuse one
     * instance and the lists are never filled twice.
     */
    private fun getSalaryPicker(): OptionsPickerView<String> {
        if (salaryPicker == null) {
            salaryPicker = createBottom(
                "月薪/单位:元",
                context,
                OnOptionsSelectListener { options1, options2, _, _ ->
                    if (salary[options1] == "面议" || salary[options2] == "面议") {
                        minMoney = "面议"
                        maxMoney = "面议"
                        findViewById<AppCompatTextView>(R.id.wagesTv).text = maxMoney
                    } else if (salary[options1] == "30000元以上" || salary[options2] == "30000元以上") {
                        minMoney = "30000元以上"
                        maxMoney = "30000元以上"
                        findViewById<AppCompatTextView>(R.id.wagesTv).text = maxMoney
                    } else {
                        // The columns may be picked in either order. For example, options1 = 5
                        // gives 5000 and options2 = 2 gives 2000, which yields min 2000, max 5000
                        // and the label "2000 ~ 5000".
                        val fMin = salary[options1].toInt()
                        val max = salary[options2].toInt()
                        maxMoney = max(fMin, max).toString()
                        minMoney = min(fMin, max).toString()
                        findViewById<AppCompatTextView>(R.id.wagesTv).text =
                            String.format("%s ~ %s", minMoney, maxMoney)
                    }
                },
                arrayListOf("", "", ""),
                true
            )
            // Builds 32 entries: index 0 and index 31 are text labels, and each index i from 1 to
            // 30 maps to 1000 × i, from 1000 to 30000.
            for (i in 0..31) {
                if (i == 0) {
                    salary.add("面议")
                } else if (i == 31) {
                    salary.add("30000元以上")
                } else {
                    salary.add((1000 * i).toString())
                }
            }
            for (i in 0..31) {
                salary1.add(salary)
            }
            // The listener reads salary when a selection is made, so filling the list after
            // createBottom is still in time.
            salaryPicker!!.setPicker(salary, salary1)
            val layoutParams =
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
            // 设置位置
            (salaryPicker!!.dialog.findViewById<View>(com.bigkoo.pickerview.R.id.content_container) as ViewGroup).layoutParams =
                layoutParams
            // Makes the dialog window span the full screen width at the bottom, with a transparent
            // background and a bottom animation.
            salaryPicker!!.dialog?.window?.run {
                val width = ScreenUtils.getScreenWidth()
                setWindowAnimations(R.style.dialogBottomAnim)
                setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
                setBackgroundDrawableResource(android.R.color.transparent)
                setGravity(Gravity.BOTTOM)
            }
        }
        return salaryPicker!!
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Closes an open picker dialog when this popup leaves the window.
        if ((salaryPicker != null && salaryPicker!!.isShowing)) salaryPicker?.dismiss()

    }
}
