/*
 * Joins four wheel selections into a time range, shows it as the right text of item 3 in the
 * activity's group, sets canBack to false and dismisses the dialog.
 */
package com.velvarel.subject.mvp.experience

import android.content.Context
import android.view.View
import com.contrarywind.view.WheelView
import com.google.android.material.bottomsheet.BottomSheetDialog

class WorkTimeClickListener(
    private val dialog: BottomSheetDialog,
    private val hours: ArrayList<String>,
    private val list: ArrayList<WheelView>,
    private val minutes: ArrayList<String>,
    private val context: Context,
    private val sheet: BottomSheetDialog,
    private val titleTxt: String,
    private val activity: ExperienceActivity
) :
    View.OnClickListener {

    override fun onClick(v: View) {
        // This needs at least four wheels; for example, picks "9", "00", "18" and "30" give
        // "9:00-18:30".
        val info =
            hours[list[0].currentItem] + ":" + minutes[list[1].currentItem] + "-" + hours[list[2].currentItem] + ":" + minutes[list[3].currentItem]
        activity.canBack = false
        activity.bind.group.setRightText(3, info)
        dialog.dismiss()
    }
}
