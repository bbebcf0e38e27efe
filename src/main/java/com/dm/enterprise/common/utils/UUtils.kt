package com.dm.enterprise.common.utils

/**
 * Formatting of the player's times.
 */
object UUtils {

    /**
     * Milliseconds as "mm:ss", or "hh:mm:ss" from one hour on: 65000 gives "01:05".
     */
    fun formatTimeS(millis: Int): String {
        val seconds = millis / 1000
        val hours = seconds / 3600
        val minutes = seconds % 3600 / 60
        val rest = seconds % 60
        return if (hours > 0) {
            String.format("%02d:%02d:%02d", hours, minutes, rest)
        } else {
            String.format("%02d:%02d", minutes, rest)
        }
    }
}
