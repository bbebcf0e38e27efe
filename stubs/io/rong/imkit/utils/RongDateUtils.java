// Stand-in for RongCloud IMKit 2.x io.rong.imkit.utils.RongDateUtils: date formatting for the kit's
// screens.
package io.rong.imkit.utils;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class RongDateUtils {

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** The time of a message in a conversation, in the form of TimeUtils.formatData. */
    public static String getConversationFormatDate(long timeMillis, Context context) {
        return TimeUtils.formatData(timeMillis);
    }
}
