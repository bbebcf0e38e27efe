package com.dm.enterprise.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Conversions between milliseconds, dates and formatted strings. The default pattern is
 * "yyyy-MM-dd HH:mm:ss", in the device's time zone.
 */
public class TimeUtils {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private static SimpleDateFormat format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault());
    }

    /**
     * millis formatted with pattern, e.g. (0, "yyyy") gives "1970" in UTC.
     */
    public static String millis2String(long millis, String pattern) {
        return format(pattern).format(new Date(millis));
    }

    public static String date2String(Date date, String pattern) {
        return format(pattern).format(date);
    }

    public static long date2Millis(Date date) {
        return date.getTime();
    }

    public static long getNowMills() {
        return System.currentTimeMillis();
    }

    /**
     * The current time as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getNowString() {
        return millis2String(System.currentTimeMillis(), DEFAULT_PATTERN);
    }

    /**
     * time ("yyyy-MM-dd HH:mm:ss") in milliseconds plus timeSpan units of unit milliseconds; -1
     * when time cannot be parsed.
     */
    public static long getMillis(String time, long timeSpan, int unit) {
        try {
            return format(DEFAULT_PATTERN).parse(time).getTime() + timeSpan * unit;
        } catch (ParseException e) {
            return -1;
        }
    }

    /**
     * True when millis falls on today's date.
     */
    public static boolean isToday(long millis) {
        Calendar today = Calendar.getInstance();
        Calendar other = Calendar.getInstance();
        other.setTimeInMillis(millis);
        return today.get(Calendar.YEAR) == other.get(Calendar.YEAR)
                && today.get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR);
    }
}
