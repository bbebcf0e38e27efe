/*
 * Formats review text for display: a character counter, plus Chinese labels for a rating picked
 * either by an integer level or by a score band.
 */
package com.velvarel.acclibrary.binding;

public class CommentBindingUtil {
    /**
     * Uses full-width parentheses, so txtSize(12, 200) gives （12/200）; there is no bounds check,
     * and i above max still prints.
     */
    public static String txtSize(int i, int max ) {
        return "（"+i+"/"+max+"）";
    }

    public static String laugh(int level) {
        // Any level outside 1–5, including 0 or a negative, returns the empty string.
        String laugh="";
        if (level==1) laugh = "很差";
        else if (level==2) laugh = "不满意";
        else if (level==3) laugh = "比较一般";
        else if (level==4) laugh = "还不错";
        else if (level==5) laugh = "赞赞";
        return laugh;
    }

    public static String rating(int level) {
        String rating="";
        if (level==1) rating = "本宝宝很生气，差评。";
        else if (level==2) rating = "哎，感觉不太满意";
        else if (level==3) rating = "感觉还凑合吧，需要继续改进";
        else if (level==4) rating = "还不错，本宝宝喜欢";
        else if (level==5) rating = "超级赞，非常满意";
        return rating;
    }

    /**
     * Bands are half-open: 3.5 fails rating<2 and rating<3 and matches rating<4, so it gets the
     * same text as level 3 with "3.5分 " in front; anything below 2, negatives included, takes the
     * first band.
     */
    public static String rating(double rating) {

        if (rating<2) return rating+"分 本宝宝很生气，差评。" ;
        else if (rating<3) return rating+"分 哎，感觉不太满意" ;
        else if (rating<4) return rating+"分 感觉还凑合吧，需要继续改进" ;
        else if (rating<5) return rating+"分 还不错，本宝宝喜欢" ;
        else if (rating>=5) return rating+"分 超级赞，非常满意" ;

        // Reached only for NaN, because NaN fails every comparison above.
        return "";
    }
}
