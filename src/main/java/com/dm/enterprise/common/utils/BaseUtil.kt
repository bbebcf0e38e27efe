/*
 * Holds small stateless helpers: a string fallback, joining two arrays, a bank-card check-digit
 * test, and lookups of a star sign by month and day and of a Chinese zodiac animal by year.
 */
package com.dm.enterprise.common.utils

object BaseUtil {
    /**
     * Returns t2 only for a null or empty t1; a blank string such as " " counts as non-empty and
     * is returned.
     */
    fun getNotEmptyString(t1: String?, t2: String): String? {
        return if (t1.isNullOrEmpty()) {
            t2
        } else {
            t1
        }
    }

    /**
     * 合并两个泛性数组
     * oneArray + twoArray = newArray
     */
    inline fun <reified T> getNewArray(one: Array<T>, tow: Array<T>): Array<T>? {
        // The result has one.size + tow.size slots: the elements of one come first, then those of
        // tow.
        val c: Array<T?> = arrayOfNulls<T>(one.size + tow.size)
        System.arraycopy(one, 0, c, 0, one.size)
        System.arraycopy(tow, 0, c, one.size, tow.size)
        return c as Array<T>
    }

    /**
     * 检查银行卡是否正确
     *
     * @param bankCard 银行卡号
     * @return true 正确 false 错误
     */
    fun checkBankCard(bankCard: String): Boolean {
        // Only 15 to 19 characters pass. The last character is the check digit, which is compared
        // with the digit computed from the rest of the number.
        if (bankCard.length < 15 || bankCard.length > 19) {
            return false
        }
        val bit: Char =
                getBankCardCheckCode(bankCard.substring(0, bankCard.length - 1))
        // 'N' means the leading part was blank or held a non-digit, so the card fails.
        if (bit == 'N') {
            return false
        }
        return bankCard[bankCard.length - 1] == bit
    }

    /**
     * 从不含校验位的银行卡卡号采用 Luhm 校验算法获得校验位
     */
    private fun getBankCardCheckCode(nonCheckCodeBankCard: String?): Char {
        if (nonCheckCodeBankCard == null || nonCheckCodeBankCard.trim()
                .isEmpty() || !nonCheckCodeBankCard.matches("\\d+".toRegex())) { //如果传的不是数据返回N
            return 'N'
        }
        val chs = nonCheckCodeBankCard.trim { it <= ' ' }.toCharArray()
        var s = 0
        var i = chs.size - 1
        var j = 0
        // 从最后一位起，每隔一位乘以 2 并取各位数字之和
        while (i >= 0) {
            var n = chs[i].code - '0'.code
            // The rightmost digit of the body is doubled, because the removed check digit would
            // sit just to its right. Example: body 7992739871 sums to 67, which gives check digit
            // 10 - 7 = 3.
            if (j % 2 == 0) {
                val doubled = n * 2
                // The digits of a doubled value are added, so 8 doubles to 16 and counts as 1 + 6
                // = 7.
                n = doubled % 10 + doubled / 10
            }
            s += n
            i--
            j++
        }
        return if (s % 10 == 0) '0' else (10 - s % 10 + '0'.code).toChar()
    }

    /**
     * 根据日期获取属于哪个星座
     */
    fun getAstro(month: Int, day: Int): String? {
        // arr holds, for each month, the day on which the next sign starts. A day before it keeps
        // index month - 1; otherwise the index is month, and % 12 wraps late December to index 0.
        // Example: March 25 is not before 21, so index 3.
        val arr = intArrayOf(20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22)
        val astro = arrayOf("魔羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座",
                "狮子座", "处女座", "天秤座", "天蝎座", "射手座")
        // Out-of-range input returns a fixed fallback string. The day is checked only against 31,
        // not against the month's real length.
        return if (month <= 0 || day <= 0 || month > 12 || day > 31) {
            "猴年马月座"
        } else astro[(if (day < arr[month - 1]) month - 1 else month) % 12]
    }

    /**
     * 根据年份获取属于哪个生肖
     */
    fun getAnimalYearName(year: Int): String? {
        val animal = arrayOf("猴", "鸡", "狗", "猪", "鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊")
        // A year that divides evenly by 12 maps to the first entry, and each following year maps
        // to the next entry.
        return animal[year % 12]
    }
}
