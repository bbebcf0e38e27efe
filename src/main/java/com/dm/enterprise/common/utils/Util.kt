/*
 * Formats salary text from wage figures and a pay-period code, measures video length, and picks
 * gender-specific drawables. The three getSalary overloads check in the same order: a cap message
 * above 30000, then the negotiable text for non-positive wages, then the value with a unit.
 * getVideo prepares a MediaPlayer asynchronously and reports whole seconds once it is ready.
 */
package com.dm.enterprise.common.utils

import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import androidx.core.content.ContextCompat
import com.dm.enterprise.common.R
import com.ixralix.base.BaseApplication

object Util {

    fun getSalary(workCategory: Int, wages: Double): String {
        // Non-positive wages return the negotiable text before the cap is checked; a category
        // outside 1 to 5 gives an empty string, and a Double prints with a decimal, e.g. (5,
        // 8000.0) gives "8000.0" per month.
        if (wages <= 0) return "面议"
        if (wages > 30000) return "30000元以上"

        return when (workCategory) {
            1 -> "${wages}元/天"
            2 -> "${wages}元/小时"
            3 -> "${wages}元/次"
            4 -> "${wages}元/周"
            5 -> "${wages}元/月"
            else -> ""
        }
    }

    fun getSalary(wagesMin: Int, wages: Int, workCategory: Int): String {
        // Only wagesMin is compared against the cap, so (100, 50000, 1) still prints a range.
        if (wagesMin > 30000) return "30000元以上"
        if (wagesMin <= 0 && wages <= 0) return "面议"
        var start = if (wagesMin > 0) "$wagesMin" else ""
        val end = if (wages > 0) "$wages" else ""
        // A tilde joins the ends only when both are positive; e.g. (3000, 5000, 5) gives
        // "3000~5000" per month, and (0, 5000, 5) gives just "5000".
        if (start.isNotEmpty() && end.isNotEmpty()) start += "~"
        return when (workCategory) {
            1 -> "$start${end}元/天"
            2 -> "$start${end}元/小时"
            3 -> "$start${end}元/次"
            4 -> "$start${end}元/周"
            5 -> "$start${end}元/月"
            else -> ""
        }
    }

    fun getSalary(wagesMin: Int, wages: Int, int: String): String {
        if (wagesMin > 30000) return "30000元以上"
        if (wagesMin <= 0 && wages <= 0) return "面议"
        var start = if (wagesMin > 0) "$wagesMin" else ""
        val end = if (wages > 0) "$wages" else ""
        if (start.isNotEmpty() && end.isNotEmpty()) start += "~"
        // The caller-supplied unit is appended after the per-sign, so any period text works here.
        return "$start${end}元/$int"
    }

    /**
     * 获取视频时长
     *
     */
    fun getVideo(path: String?, duration: (Int) -> Unit) {
        val player = MediaPlayer()
        player.setDataSource(path)
        player.prepareAsync()
        player.setOnPreparedListener {
            // Duration is integer milliseconds divided by 1000, so 90500 ms reports 90; the player
            // is released before the callback runs.
            val seconds = it.duration / 1000
            it.release()
            duration(seconds)
        }
    }

    fun getSexDrawable(sex: Int): Drawable? {
        // Any value other than 1, including 0, gets the woman drawable.
        return if (sex == 1) ContextCompat.getDrawable(
            BaseApplication.getInstance(),
            R.drawable.man
        ) else ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.woman)
    }

    fun getSexBackground(sex: Int): Drawable? {
        // Same rule as getSexDrawable: only 1 gets the blue shape, and every other value gets the
        // red one.
        return if (sex == 1) ContextCompat.getDrawable(
            BaseApplication.getInstance(),
            R.drawable.user_blue_shape
        ) else ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.user_red_shape)
    }

}
