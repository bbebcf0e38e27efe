/*
 * Formats the current time, or a given Date or epoch-millisecond value, with SimpleDateFormat. A
 * new formatter is built for each call and uses the default locale and time zone. The Int getters
 * format a single field and parse it back, so "05" becomes 5.
 */
package com.callenia.utils.utils

import java.text.SimpleDateFormat
import java.util.Date

/**
 *
 * Describe : 时间工具
 *
 */
object TimeUtil {
    /**
     * The current time, read anew on each access, so every no-argument getter reports the moment
     * of its call.
     */
    val date: Date get() = Date()

    /*年月日 时分秒*/
    fun getDate(format: String = "yyyy-MM-dd HH:mm:ss"): String {
        return SimpleDateFormat(format).format(date)
    }

    /*获得年份*/
    fun getYear(): Int {
        return Integer.parseInt(SimpleDateFormat("yyyy").format(date))
    }

    fun getYear(date: Date): Int {
        // The parameter shadows the date property, so this formats the given Date rather than now.
        return Integer.parseInt(SimpleDateFormat("yyyy").format(date))
    }

    /*获得月份*/
    fun getMonth(): Int {
        // "MM" yields 1 to 12, not the zero-based Calendar month.
        return Integer.parseInt(SimpleDateFormat("MM").format(date))
    }

    fun getMonth(date: Date): Int {
        return Integer.parseInt(SimpleDateFormat("MM").format(date))
    }

    /*获得日期*/
    fun getDay(): Int {
        return Integer.parseInt(SimpleDateFormat("dd").format(date))
    }

    fun getDay(date: Date): Int {
        return Integer.parseInt(SimpleDateFormat("dd").format(date))
    }

    /*小时*/
    fun getHour(): Int {
        // HH is the 24-hour clock, 0 to 23.
        return Integer.parseInt(SimpleDateFormat("HH").format(date))
    }

    /*几分*/
    fun getMinute(): Int {
        return Integer.parseInt(SimpleDateFormat("mm").format(date))
    }

    /*几秒*/
    fun getSecond(): Int {
        return Integer.parseInt(SimpleDateFormat("ss").format(date))
    }

    fun dateToString(format: String = "yyyy年MM月dd日 HH:mm:ss"): String {
        return SimpleDateFormat(format).format(date)
    }

    fun dateToString1(format: String = "yyyy年MM月dd日"): String {
        return SimpleDateFormat(format).format(date)
    }

    @JvmStatic
    fun date2String(date: Long): String {
        // date is milliseconds since the epoch.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(date))
    }
}
