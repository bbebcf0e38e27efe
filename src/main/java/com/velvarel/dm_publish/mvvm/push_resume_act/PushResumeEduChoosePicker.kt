/*
 * Builds the bottom options picker for highest education, fills it from the activity's
 * mHighestSchoolList, and sends choices to PushResumeEduChooseListener.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act

import com.bigkoo.pickerview.view.OptionsPickerView
import com.dm.enterprise.common.createBottom
import kotlin.jvm.functions.Function0

/**
 * Class: 最高学历选择器
 */
class PushResumeEduChoosePicker(val activity: PushResumeActivity) : Function0<OptionsPickerView<String>> {
    override fun invoke(): OptionsPickerView<String> {
        return createBottom("最高学历", activity, PushResumeEduChooseListener(this)).apply {
            setPicker(activity.mHighestSchoolList)
            // The picker opens on the entry at index 3 of that list.
            setSelectOptions(3)
        }
    }
}
