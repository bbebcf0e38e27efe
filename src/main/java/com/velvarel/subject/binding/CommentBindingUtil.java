/*
 * Turns numeric ratings into display text and formats a count over a limit.
 */
package com.velvarel.subject.binding;

public class CommentBindingUtil {
    /**
     * Ranges are checked top-down, so 3.5 fails <2 and <3, hits <4, and returns "3.5分 " followed
     * by the third message.
     */
    public static String rating(double i) {
        String s ="";
        if (i <2)
            s="本宝宝很生气，差评。";
        else if (i <3)
            s="哎，感觉不太满意";
        else if (i <4)
            s="感觉还凑合吧，需要继续改进";
        else if (i <5)
            s="还不错，本宝宝喜欢";
        else if (i >= 5)
            s="超级赞，非常满意";
        // NaN matches no range
        return s.isEmpty() ? "" : i+"分 "+s;
    }

    /**
     * txtSize(12, 200) gives "（12/200）" in full-width parentheses.
     */
    public static String txtSize(int l, int b) {
        return ("（"+l+"/"+b+"）");
    }

    /**
     * Only exact matches 1 to 5 give a label; 0, 6 or negatives return an empty string.
     */
    public static String laugh(int i) {
        String s ="";
        if (i==1)
            s="很差";
        else if (i==2)
            s="不满意";
        else if (i==3)
            s="比较一般";
        else if (i==4)
            s="还不错";
        else if (i==5)
            s="赞赞";
        return s;
    }

    /**
     * Gives the same messages as the double overload for exactly 1 to 5, but without the score
     * prefix; other values return "".
     */
    public static String rating(int i) {
        String s ="";
        if (i ==1)
            s="本宝宝很生气，差评。";
        else if (i ==2)
            s="哎，感觉不太满意";
        else if (i ==3)
            s="感觉还凑合吧，需要继续改进";
        else if (i ==4)
            s="还不错，本宝宝喜欢";
        else if (i ==5)
            s="超级赞，非常满意";
        return s;
    }
}
