/*
 * Shows a ViewPager with a row of indicator dots laid over its bottom edge. setAdapter hands the
 * adapter to the pager and builds one dot per page, with only the first enabled. After that, the
 * page-change listener enables just the dot whose index matches the selected page. It also
 * forwards that index to the callback given to setPageListener. The dot background comes from the
 * dot_drawable attribute, read during construction.
 */
package com.dm.enterprise.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.dm.enterprise.common.R
import com.dm.enterprise.common.toPx
import com.dm.enterprise.common.utils.asResDrawable

/**
 * 带引导点的ViewPager
 */
class BootPageView @JvmOverloads constructor(
    context: Context,
    attSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attSet, defStyleAttr) {

    private val pager = ViewPager(context)
    private val dots = LinearLayout(context)
    private var adapter: Adapter<*>? = null
    private var listenerSelect: ((Int) -> Unit)? = null
    /**
     * Reads and writes the pager's current item; moving to a different page through the setter
     * fires onPageSelected, which updates the dots and the callback.
     */
    var position: Int
        get() = pager.currentItem
        set(value) {
            pager.currentItem = value
        }
    private val resourceId: Int

    init {
        val array = context.obtainStyledAttributes(attSet, R.styleable.BootPageView)
        // Falls back to shape_dot when the attribute is absent; resourceId must be set here
        // because setAdapter uses it for every dot.
        resourceId = array.getResourceId(R.styleable.BootPageView_dot_drawable, R.drawable.shape_dot)
        array.recycle()
        val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        addView(pager, params)
        dots.orientation = LinearLayout.HORIZONTAL
        dots.gravity = Gravity.CENTER
        // The dot row wraps its width, is 30.toPx() tall and sits centred at the bottom with a
        // 15.toPx() margin; it is added after the pager, so it draws on top.
        val param = LayoutParams(LayoutParams.WRAP_CONTENT, 30.toPx())
        param.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        param.bottomMargin = 15.toPx()
        addView(dots, param)
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                listenerSelect?.invoke(position)
                for (i in 0 until dots.childCount) {
                    dots.getChildAt(i).isEnabled = (position == i)
                }
            }
        })
    }

    fun setPageListener(listenerSelect:(Int)->Unit){
        this.listenerSelect=listenerSelect
    }

    abstract class Adapter<T>(private val data: List<T>) : PagerAdapter() {
        override fun getCount(): Int {
            return data.count()
        }

        /**
         * Builds the page with getItem, attaches it and returns the view itself as the page key,
         * which isViewFromObject matches by identity and destroyItem removes.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val item = getItem(container, data[position], position)
            container.addView(item)
            return item
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View?)
        }

        abstract fun getItem(container: ViewGroup, item: T, position: Int): View

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view === obj
        }
    }

    fun setAdapter(adapter: Adapter<*>) {
        this.adapter = adapter
        pager.adapter = adapter
        for (i in 0 until adapter.count) {
            val view = View(context)
            val params = LinearLayout.LayoutParams(7.toPx(), 7.toPx())
            params.setMargins(10.toPx(), 10.toPx(), 10.toPx(), 0)
            view.background = resourceId.asResDrawable()
            // Only the first dot starts enabled, matching a fresh pager on page 0; later
            // selections are synced by onPageSelected.
            view.isEnabled = i == 0
            dots.addView(view, params)
        }
    }

}
