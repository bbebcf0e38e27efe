package com.callenia.utils.utils

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.annotation.AnimRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/**
 *像素转dp
 */
fun Int.toDp(): Float {
    // Reads system display metrics, so no Context is needed.
    val density: Float = Resources.getSystem().displayMetrics.density
    return this / density
}
/**
 * dp转换为像素
 */
fun Double.toPx(): Int {
    return this.toFloat().toPx()
}

/**
 * dp转换为像素
 */
fun Float.toPx():Int {
// 像素密度
        val density = Resources.getSystem().displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5, which is 28 px.
        return (this * density + 0.5f).toInt()

}

/**资源id转颜色*/
fun @receiver:ColorRes Int.asResColor() = ContextCompat.getColor(Utils.app, this)

/**资源id转图片*/
fun @receiver:DrawableRes Int.asResDrawable(): Drawable? = ContextCompat.getDrawable(Utils.app, this)

/**资源id转文字*/
fun @receiver:StringRes Int.asResString(): String = Utils.app.getString(this)

/**资源id转动画*/
fun @receiver:AnimRes Int.asAnimation() :Animation= AnimationUtils.loadAnimation(Utils.app,this)

// The same lookups called with the id as an argument. The JVM names keep them apart from the
// extensions above, which compile to the same signatures.

/**资源id转颜色*/
@JvmName("asResColorOf")
fun asResColor(@ColorRes id: Int) = id.asResColor()

/**资源id转图片*/
@JvmName("asResDrawableOf")
fun asResDrawable(@DrawableRes id: Int): Drawable? = id.asResDrawable()

/**资源id转文字*/
@JvmName("asResStringOf")
fun asResString(@StringRes id: Int): String = id.asResString()
