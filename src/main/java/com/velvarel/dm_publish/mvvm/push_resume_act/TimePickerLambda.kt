/*
 * Each call builds a new bottom options picker filled with the activity's workTime list, and
 * TimePickerSelectListener handles what the user picks.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act

import com.bigkoo.pickerview.view.OptionsPickerView
import com.dm.enterprise.common.createBottom

class TimePickerLambda(private val activity: PushResumeActivity)
    : () -> OptionsPickerView<String> {
    override fun invoke(): OptionsPickerView<String> {
        val picker = createBottom(
            "工作时间",
            activity,
            TimePickerSelectListener(activity)
        )
        picker.setPicker(activity.workTime)
        return picker
    }
}
