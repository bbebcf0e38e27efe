// Stand-in for RongCloud IMKit 2.x io.rong.imkit.emoticon.AndroidEmoji. The kit drew emoji with its
// own images; here emoji stay Unicode characters, which the platform font draws, so ensure only wraps
// the text as a span-able CharSequence.
package io.rong.imkit.emoticon;

import android.text.SpannableStringBuilder;

public class AndroidEmoji {

    public static CharSequence ensure(String input) {
        if (input == null) {
            return null;
        }
        return new SpannableStringBuilder(input);
    }
}
