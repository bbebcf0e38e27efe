/*
 * Extension helpers for Android views, list adapters and bitmaps: click throttling, compound
 * drawables, bottom navigation badges, EditText length limits, view screenshots saved to the
 * external pictures directory, and SeekBar tinting. Every throttle helper reads and writes the one
 * top-level clickTime. A click accepted by any of them, or a false result from isFastDouble,
 * therefore blocks clicks through all the others for the delay window. Each throttle wrapper
 * installs a new listener through the setter, so it replaces whatever listener the view or adapter
 * had before.
 */
package com.dm.enterprise.common.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.annotation.ColorInt

import com.blankj.utilcode.util.PathUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.R
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlin.math.abs

/**
 * 防重复点击间隔(毫秒)
 */
private const val MIN_CLICK_DELAY_TIME = 333

/**
 * Window in milliseconds used by isSevenPointDoubleClick instead of the 333 ms default.
 */
private const val EXTRA_CLICK_DELAY_TIME = 667

/**
 * Time in milliseconds of the last accepted click, shared by every throttle helper. It starts at
 * 0, so the first click is far outside any window and passes.
 */
var clickTime: Long = 0

fun isFastDouble(): Boolean {
    val currentTime = System.currentTimeMillis()
    val ms = abs(currentTime - clickTime)
    // Example: clickTime 1000 and now 1200 gives ms 200, which is inside 0..333, so it returns
    // true and clickTime stays 1000. At 1400, ms is 400, so it returns false and stores 1400.
    // Rejected clicks never move clickTime, so the window is measured from the last accepted
    // click. Because of abs, a clock set back by less than the window also counts as fast.
    if (ms in 0..MIN_CLICK_DELAY_TIME) {
        return true
    }
    clickTime = currentTime
    return false
}

fun View.isFastDoubleClick(click: (View) -> Unit) {
    this.setOnClickListener(object : View.OnClickListener {
        override fun onClick(view: View) {
            val currentTime = System.currentTimeMillis()
            val ms = abs(currentTime - clickTime)
            // Same rule as isFastDouble, inverted: the callback runs only when the gap is outside
            // the window, and only then is clickTime updated.
            if (ms !in 0..MIN_CLICK_DELAY_TIME) {
                clickTime = currentTime
                click.invoke(this@isFastDoubleClick)
            }
        }
    })
}

fun View.isSevenPointDoubleClick(click: (View) -> Unit) {
    this.setOnClickListener(object : View.OnClickListener {
        override fun onClick(view: View) {
            val currentTime = System.currentTimeMillis()
            val ms = abs(currentTime - clickTime)
            // A wider 0..667 window, still measured against the shared clickTime.
            if (ms !in 0..EXTRA_CLICK_DELAY_TIME) {
                clickTime = currentTime
                click.invoke(this@isSevenPointDoubleClick)
            }
        }
    })
}

fun BaseQuickAdapter<*, *>.isFastItemClick(click: (BaseQuickAdapter<*, *>, View, Int) -> Unit) {
    this.setOnItemClickListener(object : OnItemClickListener {
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val currentTime = System.currentTimeMillis()
            val ms = abs(currentTime - clickTime)
            // Item clicks share clickTime with plain view clicks, so a recent button tap also
            // suppresses an item tap.
            if (ms !in 0..MIN_CLICK_DELAY_TIME) {
                clickTime = currentTime
                click.invoke(adapter, view, position)
            }
        }
    })
}

fun <T> BaseQuickAdapter<T, *>.isFastItemClick(click: (BaseQuickAdapter<*, *>, View, Int, T) -> Unit) {
    this.setOnItemClickListener(object : OnItemClickListener {
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val currentTime = System.currentTimeMillis()
            val ms = abs(currentTime - clickTime)
            if (ms !in 0..MIN_CLICK_DELAY_TIME) {
                clickTime = currentTime
                // The item is read from the adapter's data at click time, using the position the
                // adapter reports.
                click.invoke(adapter, view, position, this@isFastItemClick.data[position])
            }
        }
    })
}

fun BaseQuickAdapter<*, *>.isFastChildItemClick(click: (BaseQuickAdapter<*, *>, View, Int) -> Unit) {
    this.setOnItemChildClickListener(object : OnItemChildClickListener {
        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val currentTime = System.currentTimeMillis()
            val ms = abs(currentTime - clickTime)
            if (ms !in 0..MIN_CLICK_DELAY_TIME) {
                clickTime = currentTime
                click.invoke(adapter, view, position)
            }
        }
    })
}

fun <T> BaseQuickAdapter<T, *>.isFastChildItemClick(click: (BaseQuickAdapter<*, *>, View, Int, T) -> Unit) {
    this.setOnItemChildClickListener(object : OnItemChildClickListener {
        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val currentTime = System.currentTimeMillis()
            val ms = abs(currentTime - clickTime)
            if (ms !in 0..MIN_CLICK_DELAY_TIME) {
                clickTime = currentTime
                click.invoke(adapter, view, position, this@isFastChildItemClick.data[position])
            }
        }
    })
}

fun TextView.setDrawable(start: Drawable? = null, top: Drawable? = null, end: Drawable? = null, button: Drawable? = null) {
    // Each non-null drawable is sized to its intrinsic bounds. A null leaves that side empty. The
    // button argument fills the bottom slot.
    setCompoundDrawablesWithIntrinsicBounds(start, top, end, button)
}

fun BottomNavigationView.setBadge(index: Int, num: Int) {
    // Requires the first child to be a BottomNavigationMenuView, otherwise the cast throws
    // ClassCastException.
    val menuView = getChildAt(0) as BottomNavigationMenuView
    // The badge is attached to the menu item at index, and reused on later calls
    val cartItemView = menuView.getChildAt(index) as BottomNavigationItemView
    // The first call inflates comm_badge into the item view. Later calls find that TextView by id,
    // so no second badge is added.
    val textView = cartItemView.findViewById<TextView>(R.id.texT) ?: LayoutInflater.from(getContext())
        .inflate(R.layout.comm_badge, menuView, false)
        .also { cartItemView.addView(it) }
        .findViewById<TextView>(R.id.texT)

    // Example: 0 or a negative number hides the badge, 5 shows "5", and 150 shows "99+".
    when {
        num <= 0 -> {
            textView.visibility = View.GONE
        }
        num in 1..99 -> {
            textView.text = "$num"
            textView.visibility = View.VISIBLE
        }
        else -> {
            textView.text = "99+"
            textView.visibility = View.VISIBLE
        }
    }
}

/**
 * 动态设置过滤器
 */
fun EditText.setMaxLength(length: Int) {
    // The length filter is appended to the existing filters rather than replacing them. After two
    // calls both limits apply, so the smaller one wins.
    val inputFilters = arrayOf<InputFilter>(InputFilter.LengthFilter(length)) // 初始化最多输入字符数
    var filters = this.filters
    filters = getNewArray(filters, inputFilters)
    this.filters = filters
}

/**
 * 连接两个数组
 *
 * @param one 数组一
 * @param tow 数组二
 * @return 连接后的数据
 */
inline fun <reified T> getNewArray(one: Array<T>, tow: Array<T>): Array<T?> {
    // Example: sizes 2 and 1 give a 3-slot array holding one at indices 0 and 1 and tow at index
    // 2. reified lets arrayOfNulls build a real Array<T>.
    val ts = arrayOfNulls<T>(one.size + tow.size)
    System.arraycopy(one, 0, ts, 0, one.size)
    System.arraycopy(tow, 0, ts, one.size, tow.size)
    return ts
}

fun View.viewShot(shotCallback: (Bitmap, String?) -> Unit) {
    // The view must already be laid out. A width or height of 0 makes createBitmap throw
    // IllegalArgumentException.
    val screenShot = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(screenShot)
    // Transparent parts of the view come out white in the bitmap.
    canvas.drawColor(Color.WHITE)
    this.draw(canvas)
    canvas.save()
    // Runs synchronously. The callback receives the bitmap and the String? returned by
    // FileUtils.saveScreenShot.
    shotCallback.invoke(screenShot,FileUtils.saveScreenShot(screenShot, PathUtils.getExternalPicturesPath()))
}

fun saveShot(bitmap: Bitmap, bitmap1: Bitmap){
        // Example: a 1080x1920 bitmap and a 200x200 bitmap1 give a 1050x1880 canvas, so the right
        // and bottom edges of bitmap are cropped. bitmap1 is then drawn at (830, 1650).
        val bImage = Bitmap.createBitmap(bitmap.width - 30, bitmap.height - 40, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bImage)
        canvas.save()
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(bitmap, 0F, 0F, null)
        canvas.restore()
        canvas.save()
        canvas.drawBitmap(bitmap1, bImage.width - bitmap1.width - 20F, bImage.height - bitmap1.height - 30F, null)
        canvas.restore()
        FileUtils.saveScreenShot(bImage, PathUtils.getExternalPicturesPath())
}

/**
 * seekbar滑块和进度条
 */
fun SeekBar.setSeekBarColor(@ColorInt color: Int){
    // Requires progressDrawable to be a LayerDrawable with at least three layers, otherwise the
    // cast or getDrawable fails.
    val layerDrawable = this.progressDrawable as LayerDrawable
    val drawable = layerDrawable.getDrawable(2)
    // SRC fills the third layer with the solid color and ignores its own pixels, while SRC_ATOP on
    // the thumb keeps the thumb's alpha shape.
    drawable.setColorFilter(color, PorterDuff.Mode.SRC)
    thumb.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
    invalidate()
}
