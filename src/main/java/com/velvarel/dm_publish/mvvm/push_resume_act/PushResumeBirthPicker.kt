/*
 * Creates the birth-year time picker for PushResumeActivity and passes each chosen date to
 * PushResumeBirthPickerListener, with this instance as its owner.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act

import com.bigkoo.pickerview.view.TimePickerView
import com.dm.enterprise.common.createTimePicker
import kotlin.jvm.functions.Function0

/**
 * Class:  出生年份选择器
 */
class PushResumeBirthPicker(val activity: PushResumeActivity) : Function0<TimePickerView> {
    override fun invoke(): TimePickerView {
        // Only the first of the six column flags is enabled.
        return createTimePicker("出生年份", activity, booleanArrayOf(true, false, false, false, false, false), PushResumeBirthPickerListener(this))
    }
}
