/*
 * Builds one recording dialog per instance, a label above a level bar. Callers show it, feed it
 * levels while recording, and dismiss it.
 */
package com.valrorio.widget.audio

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * The dialog shown while a voice note is recorded: a label and the input level (1 to 8, as
 * AudioManager.voiceLevel gives it).
 */
class DialogRecorder(context: Context) {

    private val levelBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply {
        // A level above 8 shows a full bar, because ProgressBar clamps its progress to the range.
        max = MAX_LEVEL
    }

    private val dialog = Dialog(context).apply {
        val content = LinearLayout(context)
        content.orientation = LinearLayout.VERTICAL
        content.gravity = Gravity.CENTER
        val label = TextView(context)
        label.text = "正在录音"
        label.gravity = Gravity.CENTER
        content.addView(label)
        content.addView(levelBar)
        setContentView(content)
        // Neither the back key nor a tap outside closes it; only dismissDialog does.
        setCancelable(false)
    }

    fun showRecordingDialog() {
        // Starts again at level 1, so a new recording does not show the previous one's last level.
        levelBar.progress = 1
        if (!dialog.isShowing) dialog.show()
    }

    fun updateVoiceLevel(level: Int) {
        levelBar.progress = level
    }

    fun dismissDialog() {
        if (dialog.isShowing) dialog.dismiss()
    }

    companion object {
        private const val MAX_LEVEL = 8
    }
}
