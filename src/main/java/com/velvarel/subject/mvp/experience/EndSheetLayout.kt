/*
 * Fills in the end sheet's custom layout: the title comes from titleTxt, cancel dismisses the
 * sheet, and submit returns its data and then dismisses it.
 */
package com.velvarel.subject.mvp.experience

import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.listener.CustomListener
import com.velvarel.subject.R

class EndSheetLayout(private val titleTxt: String, private val activity: ExperienceActivity) : CustomListener {

    override fun customLayout(v: View) {
        //选择框布局里的组件从v中得到。
        v.findViewById<View>(R.id.btnCancel).setOnClickListener {
            activity.endSheet?.dismiss()
        }
        val title = v.findViewById<TextView>(R.id.tvTitle)
        title.text = titleTxt
        v.findViewById<View>(R.id.btnSubmit).setOnClickListener {
            // activity.endSheet is read when clicked, so a still-null sheet makes both calls
            // no-ops.
            activity.endSheet?.returnData()
            activity.endSheet?.dismiss()
        }
    }

}
