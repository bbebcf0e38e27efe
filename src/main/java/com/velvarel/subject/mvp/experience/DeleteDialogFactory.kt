/*
 * Builds a delete confirmation dialog whose confirm action asks the presenter to delete the
 * current job entry by its jobId.
 */
package com.velvarel.subject.mvp.experience

import com.valrorio.widget.CuDialog
import com.callenia.utils.utils.asResColor
import com.velvarel.subject.R

internal class DeleteDialogFactory(private val activity: ExperienceActivity) : () -> CuDialog {
    override fun invoke(): CuDialog {
        return CuDialog(activity)
            .setMsg(" 确认删除该条工作经历吗?").setCancel("取消").setSure("确定")
            .setSureColor(asResColor(R.color.color_52D6CB))
            .setOnCancelListener {

            }
            .setOnSureListener {
                // Nothing happens when there is no current entry or it has no jobId; cancel does
                // nothing either.
                if (activity.jobEx?.jobId != null) activity.mPresenter.deleteUserExtends(activity.jobEx!!.jobId!!)
            }
    }
}
