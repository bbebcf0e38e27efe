/*
 * Builds bottom-sheet pickers: wheel option pickers and a time picker from the Android-PickerView
 * builders, plus a two-year range picker on a QMUIBottomSheet. Each factory declares a nullable
 * picker variable first. It then builds the view from a custom layout whose cancel and submit
 * buttons close over that variable, so their clicks reach the finished picker. On the option and
 * time pickers, submit calls returnData, which hands the current wheel selection to the listener
 * given to the builder, and then dismisses the sheet. The returned pickers carry no option data
 * and are not shown here.
 */
package com.dm.enterprise.common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.contrarywind.interfaces.IPickerViewData
import com.contrarywind.view.WheelView
import com.dm.enterprise.common.utils.TimeUtils
import com.dm.enterprise.common.utils.toast
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet

/**
 * Option picker with blank labels; T is bounded to IPickerViewData, so each wheel item supplies
 * its own display text.
 */
fun <T : IPickerViewData> createJobBottom(
        titleTxt: String,
        context: Context,
        listener: OnOptionsSelectListener
): OptionsPickerView<T> {
    // The variable exists before build so the button listeners can capture it; they read it only
    // when clicked, by which time the assignment has completed.
    var picker: OptionsPickerView<T>? = null
    picker = OptionsPickerBuilder(context,listener)
            .setLayoutRes(R.layout.layout_picker_sheet)
            { view ->
                view.findViewById<View>(R.id.btnCancel).setOnClickListener { picker?.dismiss() }
                val tvTitle: TextView = view.findViewById(R.id.tvTitle)
                tvTitle.text = titleTxt
                view.findViewById<View>(R.id.btnSubmit).setOnClickListener {
                    // returnData passes the selected indices to listener before the sheet closes.
                    picker?.returnData()
                    picker?.dismiss()
                }
            }
            .setLabels("", "", "")
            .setOutSideCancelable(true)
            .build()

    return picker
}

/**
 * Like createJobBottom, but it shows up to three unit labels beside the wheels and can be rendered
 * as a dialog.
 */
fun <T> createBottom(
        titleTxt: String,
        context: Context,
        listener: OnOptionsSelectListener,
        unit: ArrayList<String> = arrayListOf("","",""),
        isDialog: Boolean = false
): OptionsPickerView<T> {
    var picker: OptionsPickerView<T>? = null

    // Pads unit to three entries so that unit[2] below is in range. For example, a one-label list
    // gets two blanks (n = 2), while three or more labels give an empty loop. The caller's list
    // itself is extended.
    val n = 3 - unit.size
    for (i in 1..n) {
        unit.add("")
    }

    picker = OptionsPickerBuilder(context,listener)
            .setLayoutRes(R.layout.layout_picker_sheet)
            { view ->
                view.findViewById<View>(R.id.btnCancel).setOnClickListener { picker?.dismiss() }
                val tvTitle: TextView = view.findViewById(R.id.tvTitle)
                tvTitle.text = titleTxt
                view.findViewById<View>(R.id.btnSubmit).setOnClickListener {
                    picker?.returnData()
                    picker?.dismiss()
                }
            }
            .setLabels(unit[0], unit[1], unit[2])
            .setOutSideCancelable(true)
            .isDialog(isDialog)
            .build()

    return picker
}

/**
 * [createBottom] with the listener last, so that it can be passed as a trailing lambda; no labels.
 */
fun <T> createBottom(
        titleTxt: String,
        context: Context,
        listener: OnOptionsSelectListener
): OptionsPickerView<T> = createBottom(titleTxt, context, listener, arrayListOf("", "", ""))

/**
 * Same as the labelled createBottom, plus selectListener, which is notified whenever the wheels
 * change before submit.
 */
fun <T> createWagesBottom(
        titleTxt: String,
        context: Context,
        listener: OnOptionsSelectListener,
        selectListener: OnOptionsSelectChangeListener,
        unit: ArrayList<String> = arrayListOf("","","")
): OptionsPickerView<T> {
    var picker: OptionsPickerView<T>? = null

    val n = 3 - unit.size
    for (i in 1..n) {
        unit.add("")
    }

    picker = OptionsPickerBuilder(context,listener)
            .setLayoutRes(R.layout.layout_picker_sheet)
            { view ->
                view.findViewById<View>(R.id.btnCancel).setOnClickListener { picker?.dismiss() }
                val tvTitle: TextView = view.findViewById(R.id.tvTitle)
                tvTitle.text = titleTxt
                view.findViewById<View>(R.id.btnSubmit).setOnClickListener {
                    picker?.returnData()
                    picker?.dismiss()
                }
            }
            .setLabels(unit[0], unit[1], unit[2])
            .setOutSideCancelable(true)
            .setOptionsSelectChangeListener(selectListener)
            .build()

    return picker
}

/**
 * Labels come from companys, which needs at least three entries or the indexing below throws.
 */
fun <T> createBottom(
        titleTxt: String,
        context: Context,
        companys: Array<String>,
        listener: OnOptionsSelectListener
): OptionsPickerView<T> {
    var picker: OptionsPickerView<T>? = null

    picker = OptionsPickerBuilder(context,listener)
            .setLayoutRes(R.layout.layout_picker_sheet)
            { view ->
                view.findViewById<View>(R.id.btnCancel).setOnClickListener { picker?.dismiss() }
                val tvTitle: TextView = view.findViewById(R.id.tvTitle)
                tvTitle.text = titleTxt
                view.findViewById<View>(R.id.btnSubmit).setOnClickListener {
                    picker?.returnData()
                    picker?.dismiss()
                }
            }
            .setLabels(companys[0], companys[1],companys[2])
            .setOutSideCancelable(true)
            .build()

    return picker
}

/**
 * type is passed to setType to choose which date and time columns are shown.
 */
fun createTimePicker(
        titleTxt: String,
        context: Context,
        type: BooleanArray,
        listener: OnTimeSelectListener
): TimePickerView {
    var picker: TimePickerView? = null

   picker = TimePickerBuilder(context,listener)
            .setLayoutRes(R.layout.layout_time_picker_sheet)
            { view ->
                view.findViewById<View>(R.id.btnCancel).setOnClickListener { picker?.dismiss() }
                val tvTitle: TextView = view.findViewById(R.id.tvTitle)
                tvTitle.text = titleTxt
                view.findViewById<View>(R.id.btnSubmit).setOnClickListener {
                    picker?.returnData()
                    picker?.dismiss()
                }
            }
            .setOutSideCancelable(true)
            .setType(type)
            .build()

    return picker
}

/**
 * Lets the user pick a start year and an end year between 1970 and 2030, and calls callback with
 * both only when the end year is later.
 */
fun createCustomPicker(
        titleTxt: String,
        context: Context,
        callback: (Int,Int) -> Unit
): QMUIBottomSheet {
    var picker: QMUIBottomSheet? = null
    picker = QMUIBottomSheet(context).apply {
        addContentView(LayoutInflater.from(context).inflate( R.layout.comm_custom_picker,null,false))

        // Wheel index i stands for year 1970 + i, giving 61 entries.
        val times = arrayListOf<Int>()
        for (i in 1970..2030){
            times.add(i)
        }
        // Both wheels start on the current year; in 2024, for example, currentItem = 2024 - 1970 =
        // 54.
        val currentYear = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy").toInt()
        var year1 = currentYear
        var year2 = currentYear

        findViewById<WheelView>(R.id.year1)?.run {
            // The listener reads from the same times list as the adapter, so the index-to-year
            // mapping matches what the wheel displays.
            setOnItemSelectedListener {
                year1 = times[it]
            }
            setCyclic(false)
            adapter = WheelViewAdapter(times)
            currentItem = currentYear - 1970
        }

        findViewById<WheelView>(R.id.year2)?.run {
            setOnItemSelectedListener {
                year2 = times[it]
            }
            setCyclic(false)
            adapter = WheelViewAdapter(times)
            currentItem = currentYear - 1970
        }

        findViewById<View>(R.id.btnCancel)?.run {
            setOnClickListener {
                picker?.dismiss()
            }
        }

        findViewById<TextView>(R.id.tvTitle)?.run {
            text = titleTxt
        }

        findViewById<View>(R.id.btnSubmit)?.run {
            setOnClickListener {
                // Equal years are rejected as well, so submitting without moving either wheel
                // shows the message, because both wheels start on the current year.
                if (year2<=year1){
                    toast("毕业时间不能小于入学时间")
                    return@setOnClickListener
                }
                callback(year1,year2)
                picker?.dismiss()
            }
        }
    }

    return picker
}
