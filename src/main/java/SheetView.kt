/*
 * Builds the app's bottom pickers and sheets. Two functions return unbuilt picker builders whose
 * custom layouts set the title and wire the cancel and submit buttons to caller lambdas; the
 * caller finishes building and showing them. The other two return ready BottomSheetDialogs. One
 * offers up to three map choices, and each choice dismisses the sheet before running its lambda.
 * The other lets the user pick a start and end time on four wheels and reports the choice as text.
 */
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.contrarywind.view.WheelView
import com.dm.enterprise.common.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixralix.base.util.gon

import java.text.DecimalFormat
import java.util.ArrayList

/**
 * The cancel and submit buttons only invoke the caller's lambdas, so closing the picker is up to
 * those lambdas. The option lists and the showing of the picker come from the caller through the
 * returned builder. setLabels with three empty strings gives each wheel an empty label.
 */
fun createJobBottom(
    titleTxt: String,
    context: Context,
    cancel: () -> Unit,
    submit: (v: View) -> Unit,
    listener: OnOptionsSelectListener
): OptionsPickerBuilder {
    val builder = OptionsPickerBuilder(
        context,
        listener
    ).setLayoutRes(R.layout.layout_job_intention, object : CustomListener {
        override fun customLayout(v: View) {
            v.findViewById<View>(R.id.btnCancel).setOnClickListener(View.OnClickListener {
                cancel.invoke()
            })

            val title = v.findViewById<TextView>(R.id.tvTitle)
            title.text = titleTxt
            v.findViewById<View>(R.id.btnSubmit).setOnClickListener(View.OnClickListener {
                submit.invoke(it)
            })
        }
    }).setLabels("", "", "")
        .setOutSideCancelable(true)
    return builder
}


fun createOpenMapBottom(
    context: Context,
    gaoDe: Int,
    baiDu: Int,
    tenCent: Int,
    gaoDeMap: () -> Unit,
    baiDuMap: () -> Unit,
    tenCentMap: () -> Unit
): BottomSheetDialog {
    val bottomSheetDialog = BottomSheetDialog(context)
    val dialogView: View = LayoutInflater.from(context).inflate(R.layout.dialog_choose_map, null, false)
    bottomSheetDialog.setContentView(dialogView)

    val gaoDeSheet = dialogView.findViewById<View>(R.id.gaode_map)
    // Each entry's view is passed to gon with true only when its flag is exactly 1, so any other
    // value, such as 0 or 2, passes false.
    gaoDeSheet.gon(gaoDe == 1)

    val baiDuSheet = dialogView.findViewById<View>(R.id.baidu_map)
    baiDuSheet.gon(baiDu == 1)

    val tenCentSheet = dialogView.findViewById<View>(R.id.tencent_map)
    tenCentSheet.gon(tenCent == 1)

    dialogView.findViewById<TextView>(R.id.cancel_map).setOnClickListener {
        bottomSheetDialog.dismiss()
    }

    // Every map choice dismisses the sheet first and then runs its lambda, while the cancel entry
    // only dismisses.
    dialogView.findViewById<TextView>(R.id.gaode_map).setOnClickListener {
        bottomSheetDialog.dismiss()
        gaoDeMap.invoke()
    }

    dialogView.findViewById<TextView>(R.id.baidu_map).setOnClickListener {
        bottomSheetDialog.dismiss()
        baiDuMap.invoke()
    }

    dialogView.findViewById<TextView>(R.id.tencent_map).setOnClickListener{
        bottomSheetDialog.dismiss()
        tenCentMap.invoke()
    }

    return bottomSheetDialog
}

fun createTimeBottom(
    titleTxt: String,
    context: Context,
    cancel: () -> Unit,
    submit: (v: View) -> Unit,
    listener: OnTimeSelectListener
): TimePickerBuilder {
    val builder = TimePickerBuilder(
        context, listener
    ).setLayoutRes(R.layout.layout_job_intention_time, object : CustomListener {
       // Uses the same button and title wiring as createJobBottom, applied to the time layout.
       override fun customLayout(v: View) {
            val tvCancel = v.findViewById<View>(R.id.btnCancel)
            val tvTitle = v.findViewById<TextView>(R.id.tvTitle)
            val tvSubmit = v.findViewById<View>(R.id.btnSubmit)

            tvCancel.setOnClickListener {
                cancel.invoke()
            }
            tvTitle.text = titleTxt
            tvSubmit.setOnClickListener {
                submit.invoke(it)
            }
        }
    })
        .setOutSideCancelable(true)
    return builder
}

fun createJobTimeBottom(
    context: Context,
    titleTxt: String,
    listener: (String) -> Unit
): BottomSheetDialog {
    val bottom = BottomSheetDialog(context)
    bottom.setCancelable(true)
    bottom.setCanceledOnTouchOutside(true)

    //小时
    val hoursLst: MutableList<String> = ArrayList()
    //分钟
    val minLst: MutableList<String> = ArrayList()
    // A single pass of 60 fills the minutes from "00" to "59", while the hours stop at 24 entries,
    // "00" to "23". DecimalFormat("00") pads single digits, so 7 becomes "07".
    for (i in 0 until 60) {
        if (hoursLst.size < 24) {
            hoursLst.add(DecimalFormat("00").format(i))
        }
        minLst.add(DecimalFormat("00").format(i))
    }

    val inflate = LayoutInflater.from(context)
    val root = inflate.inflate(R.layout.layout_job_intention_time_cusom, null, false)
    bottom.setContentView(root)
    root.findViewById<View>(R.id.btnCancel).setOnClickListener { bottom.dismiss() }

    val tvTitle = root.findViewById<TextView>(R.id.tvTitle)
    tvTitle.setTextColor(Color.parseColor("#666666"))
    tvTitle.text = titleTxt

    val startHours = root.findViewById<View>(R.id.options1) as WheelView
    val startMin = root.findViewById<View>(R.id.options2) as WheelView
    val endHours = root.findViewById<View>(R.id.options3) as WheelView
    val endMin = root.findViewById<View>(R.id.options4) as WheelView

    val wheels = arrayListOf(startHours, startMin, endHours, endMin)

    // Each wheel's currentItem indexes the list its adapter is given below, so wheels 0 and 2 read
    // hours and wheels 1 and 3 read minutes. For items 8, 30, 17 and 0 the listener receives
    // "08:30-17:00".
    root.findViewById<View>(R.id.btnSubmit).setOnClickListener {
        val build = StringBuilder()
        val stHr = hoursLst[wheels[0].currentItem]
        val stMi = minLst[wheels[1].currentItem]
        val etHr = hoursLst[wheels[2].currentItem]
        val eiMi = minLst[wheels[3].currentItem]

        build.append(stHr).append(":").append(stMi).append("-")
            .append(etHr).append(":").append(eiMi)

        listener.invoke(build.toString())
        bottom.dismiss()
    }

    // The adapters are set after the submit handler is registered, but the handler only reads the
    // wheels when the button is tapped.
    for ((index, value) in wheels.withIndex()) {
        value.setTextColorCenter(Color.parseColor("#666666"));
        when (index) {
            0, 2 -> {
                value.adapter = WheelAdapter(hoursLst)
            }
            else -> {
                value.adapter = WheelAdapter(minLst)
            }
        }
    }
    return bottom
}
