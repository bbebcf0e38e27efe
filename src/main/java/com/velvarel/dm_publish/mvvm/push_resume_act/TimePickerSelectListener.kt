/*
 * Applies a work-time picker choice to the form's basic info, the text shown on screen and the
 * changed flag.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act

import android.view.View
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.velvarel.dm_publish.databinding.ActivityPushResumeBinding

class TimePickerSelectListener(private val activity: PushResumeActivity) :
    OnOptionsSelectListener {
    override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {

        // options1 indexes the same workTime list the picker shows, so choosing the third row
        // stores workTime[2].
        activity.vm.basicInfoVo.workYears = activity.workTime[options1]
        (activity.mDataBinding as ActivityPushResumeBinding)
            .timeChooseTv.text = activity.vm.basicInfoVo.workYears
        // Mark the form as changed so leaving the page can be confirmed
        activity.isOnBack = true
    }
}
