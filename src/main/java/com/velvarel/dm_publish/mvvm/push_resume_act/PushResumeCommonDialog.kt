/*
 * Builds the exit confirmation dialog for PushResumeActivity.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act

import com.dm.enterprise.common.utils.CommonDialog
import kotlin.jvm.functions.Function0

/**
 * Class: 退出确认窗口
 */
class PushResumeCommonDialog(val activity: PushResumeActivity) : Function0<CommonDialog> {
    override fun invoke(): CommonDialog {
        // The cancel slot carries 确定 and closes the activity through PushResumeExitCancelAction,
        // while the sure slot carries 再想想 and runs PushResumeSureAction, whose body is empty.
        return CommonDialog(activity)
                .setTitle("温馨提示")
                .setMsg("离好工作只差一步，确定退出？")
                .setCancel("确定")
                .setSure("再想想")
                .setOnCancelListener(PushResumeExitCancelAction(this))
                .setOnSureListener(PushResumeSureAction)
    }
}
