package com.dm.enterprise.common

import android.content.Context
import android.content.pm.PackageManager
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.ixralix.base.BaseApplication

/**
 * Sizes, colours and the app version, read through the application's resources.
 */
object UIUtils {

    private val context: Context
        get() = BaseApplication.instance

    /**
     * Width of the screen in pixels.
     */
    @JvmStatic
    val screenWidth: Int
        get() = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getDisplayWidth(): Int = screenWidth

    /**
     * dp to px, rounded to the nearest pixel.
     */
    @JvmStatic
    fun dip2Px(dip: Int): Int =
        (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip.toFloat(), context.resources.displayMetrics) + 0.5f).toInt()

    /**
     * sp to px, rounded to the nearest pixel.
     */
    @JvmStatic
    fun sp2px(sp: Int): Int =
        (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), context.resources.displayMetrics) + 0.5f).toInt()

    @JvmStatic
    fun getColor(colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

    /**
     * versionName of the installed app, or "" when the package cannot be read.
     */
    @JvmStatic
    fun getVersionName(context: Context): String =
        try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        }
}
