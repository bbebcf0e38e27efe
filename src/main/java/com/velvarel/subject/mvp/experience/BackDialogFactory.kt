/*
 * Builds a new two-button confirmation dialog for the given ExperienceActivity each time the
 * factory is called as a no-argument function.
 */
package com.velvarel.subject.mvp.experience

import android.content.Context
import com.valrorio.widget.CuDialog
import com.callenia.utils.utils.asResColor
import com.velvarel.subject.R

/* 构建返回确认对话框：确定后关闭页面，不保存修改 */
internal class BackDialogFactory(private val activity: ExperienceActivity) : (() -> CuDialog) {

    override fun invoke(): CuDialog {
        return CuDialog(activity)
                .setMsg("返回将不保存修改的内容，是否返回?")
                .setCancel("取消")
                .setSure("确定")
                .setSureColor(asResColor(R.color.color_52D6CB))
                .setOnCancelListener {

                }.setOnSureListener {
                    // Only the confirm button ends the activity; cancel runs an empty listener, so
                    // the page stays open with its edits.
                    activity.finish()
                }
    }
}
