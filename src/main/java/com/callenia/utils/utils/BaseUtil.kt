/*
 * Stateless helpers: a string fallback, array concatenation, a bank-card check using the Luhn
 * algorithm, and lookups for the Western zodiac sign and the Chinese zodiac animal.
 */
package com.callenia.utils.utils

object BaseUtil {

    fun getNotEmptyString(t1: String?, t2: String): String? {
        // t2 is returned for both null and empty t1.
        return if (t1.isNullOrEmpty()) t2 else t1
    }


    inline fun <reified T> getNewArray(one: Array<T>, tow: Array<T>): Array<T> {
        // Allocates a nullable array of the combined size, copies one and then tow into it, and
        // casts it back; the reified T lets arrayOfNulls create the right element type.
        val array = arrayOfNulls<T>(one.size + tow.size)
        System.arraycopy(one, 0, array, 0, one.size)
        System.arraycopy(tow, 0, array, one.size, tow.size)
        return array as Array<T>
    }

    /**
     * 银行卡校验,验证合法性
     * @param bankCard
     * @return
     */
    fun checkBankCard(bankCard: String): Boolean {
        // Only 15 to 19 characters pass this step; the last character is then compared with the
        // check digit computed from the rest.
        if (bankCard.length < 15 || bankCard.length > 19) {
            return false
        }
        val bit = getBankCardCheckCode(bankCard.substring(0, bankCard.length - 1))
        return if (bit == 'N') {
            false
        } else bankCard[bankCard.length - 1] == bit
    }


    /**
     * 从不含校验位的银行卡卡号采用 Luhm 校验算法获得校验位
     * @param nonCheckCodeBankCard
     * @return
     */
    private fun getBankCardCheckCode(nonCheckCodeBankCard: String?): Char {
        // Null, blank or non-digit input returns 'N', which checkBankCard treats as invalid.
        if (nonCheckCodeBankCard == null || nonCheckCodeBankCard.trim { it <= ' ' }.length == 0
            || !nonCheckCodeBankCard.matches("\\d+".toRegex())
        ) {
            //如果传的不是数据返回N
            return 'N'
        }
        val chs = nonCheckCodeBankCard.trim { it <= ' ' }.toCharArray()
        var luhmSum = 0
        var i = chs.size - 1
        var j = 0
        // Walks from the rightmost digit. The check digit has already been removed, so that digit
        // and every second one to its left are doubled and their digits summed, e.g. 7 becomes 14
        // and then 1+4=5.
        while (i >= 0) {
            var k = chs[i] - '0'
            if (j % 2 == 0) {
                k *= 2
                k = k / 10 + k % 10
            }
            luhmSum += k
            i--
            j++
        }
        // Picks the digit that makes the total a multiple of 10: a sum of 67 gives 10-7=3, which
        // is returned as '3'.
        return if (luhmSum % 10 == 0) '0' else (10 - luhmSum % 10 + '0'.toInt()).toChar()
    }


    /**
     * 月日获取星座
     * @param month
     * @param day
     * @return
     */
    fun getAstro(month: Int, day: Int): String {
        val arr = intArrayOf(20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22)
        val constellations = arrayOf(
            "魔羯座",
            "水瓶座",
            "双鱼座",
            "白羊座",
            "金牛座",
            "双子座",
            "巨蟹座",
            "狮子座",
            "处女座",
            "天秤座",
            "天蝎座",
            "射手座"
        )
        // An out-of-range month or day returns a fixed placeholder sign instead of throwing.
        if (month <= 0 || day <= 0 || month > 12 || day > 31) {
            return "猴年马月座"
        }
        // arr holds each month's cutoff day. For month 3, day 25: since 25 ≥ 21, index is 3, which
        // gives 白羊座. For December 25, index is 12, which %12 wraps to 魔羯座.
        val index = if (day < arr[month - 1]) month - 1 else month
        return constellations[index % 12]
    }

    fun getAnimalYearName(year: Int): String {
        val name = arrayOf("猴", "鸡", "狗", "猪", "鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊")
        // The list starts at 猴, so e.g. 16 % 12 = 4 gives 鼠.
        return name[year % 12]
    }

}
