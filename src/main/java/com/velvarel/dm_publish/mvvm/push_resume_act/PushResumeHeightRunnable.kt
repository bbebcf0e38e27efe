/*
 * Sets a button's height to 20dp and centres it vertically in its parent; as a Runnable, it can be
 * posted to run later.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act

import android.widget.Button
import android.widget.RelativeLayout
import com.dm.enterprise.common.utils.dp2px

/**
 * Class: 刷新Button高度
 */
class PushResumeHeightRunnable(private val button: Button, private val activity: PushResumeActivity) : Runnable {
    override fun run() {
        (button.layoutParams as RelativeLayout.LayoutParams).also {
            it.height = dp2px(20, activity)
            it.addRule(RelativeLayout.CENTER_VERTICAL)
        }.run {
            // Assigning the params back makes the view apply the changes.
            button.layoutParams = this
        }
    }
}
