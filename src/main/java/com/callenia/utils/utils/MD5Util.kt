/*
 * Hashes a string with MD5 and returns the digest as 32 lowercase hex digits.
 */
package com.callenia.utils.utils

import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

fun String.asMd5(): String {
    val bytes: ByteArray
    try {
        val md: MessageDigest = MessageDigest.getInstance("MD5")
        md.update(toByteArray())
        bytes = md.digest()
    } catch (e: NoSuchAlgorithmException) {
        throw RuntimeException("没有md5这个算法！")
    }

    //转换为16进制
    var md5: String = BigInteger(1, bytes).toString(16)
    //如果生成数字未满32位，需要前面补0
    for (i in 0 until 32 - md5.length) {
        // BigInteger drops leading zeros, so a digest starting with byte 0x0a gives 31 digits and
        // gets one '0' prepended.
        md5 = "0$md5"
    }
    return md5
}
