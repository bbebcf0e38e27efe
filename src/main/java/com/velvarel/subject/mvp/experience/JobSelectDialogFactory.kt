/*
 * Builds a job selection dialog whose callback replaces activity.jobList with the picked items,
 * calls setJobList, and then sets canBack to false.
 */
package com.velvarel.subject.mvp.experience

import com.velvarel.subject.weight.JobSelectDialog

internal class JobSelectDialogFactory(private val activity: ExperienceActivity) : () -> JobSelectDialog {
    override fun invoke(): JobSelectDialog {
        return JobSelectDialog(activity) {
            activity.jobList.clear()
            activity.jobList.addAll(it)
            activity.setJobList()
            activity.canBack = false
        }
    }
}
