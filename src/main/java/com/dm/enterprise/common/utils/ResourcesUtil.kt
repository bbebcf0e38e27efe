/*
 * Looks up strings, drawables and colors by resource id through the application held in Utils.app,
 * and reads a whole asset file into one string. readAssets2String opens the asset, wraps it in a
 * reader chain, appends each line and closes all three streams in the finally block, so the caller
 * never has to close anything.
 */
package com.dm.enterprise.common.utils

import android.content.res.Resources
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import android.graphics.drawable.Drawable
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader

object ResourcesUtil {
    //string类型
    fun resToString(@StringRes id: Int): String = Utils.app.resources.getString(id)

    //drawable类型
    fun resToDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(Utils.app, id)

    //color类型
    @ColorInt
    fun resToColor(@ColorRes id: Int): Int = ContextCompat.getColor(Utils.app, id)

    fun readAssets2String(assetsFilePath: String): String {
        val result = StringBuffer()
        var `in`: InputStream? = null
        var `is`: InputStreamReader? = null
        var reader: BufferedReader? = null
        try {
            val resources: Resources = Utils.app.resources
            `in` = resources.assets.open(assetsFilePath)
            `is` = InputStreamReader(`in`)
            reader = BufferedReader(`is`)
            var line: String? = null
            // readLine drops line terminators, so lines are joined with no separator: an asset
            // holding "a\nb" yields "ab".
            while (reader.readLine().also { line = it } != null) {
                result.append(line)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // On any failure, such as a missing asset, the text read so far is returned, which is
            // empty if open itself failed; the finally block runs first.
            return result.toString()
        } finally {
            if (`in` != null) {
                `in`.close()
            }
            if (`is` != null) {
                `is`.close()
            }
            if (reader != null) {
                reader.close()
            }
        }
        return result.toString()
    }
}
