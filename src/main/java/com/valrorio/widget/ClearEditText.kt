/*
 * Adds a clear icon at the end of an edit field, plus a shake animation helper. The icon is shown
 * or hidden by swapping the right compound drawable, driven by focus and text changes that the
 * view listens to on itself. isVisible keeps it shown regardless of text. A touch released over
 * the icon's strip either runs the callback from setOnClick or empties the text.
 */
package com.valrorio.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.CycleInterpolator
import android.view.animation.TranslateAnimation
import android.widget.EditText
import com.callenia.utils.utils.asResDrawable

class ClearEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = android.R.attr.editTextStyle
) : EditText(context, attrs, defStyle), View.OnFocusChangeListener, TextWatcher {

   var isVisible = false
   private var mClearDrawable: Drawable? = null
    private var hasFoucs = false
    private var onClick: (() -> Unit)? = null

    companion object {

        fun shakeAnimation(counts: Int): Animation {
            // Moves 10 px right and back; CycleInterpolator repeats that swing counts times within
            // the 1000 ms duration, e.g. 5 swings for setShakeAnimation.
            val translateAnimation = TranslateAnimation(0F, 10F, 0F, 0F)
            translateAnimation.interpolator = CycleInterpolator(counts.toFloat())
            translateAnimation.duration = 1000
            return translateAnimation
        }
    }


    init {
        // Uses the end drawable from XML if one was given, else a default resource. Bounds are set
        // to its intrinsic size because setCompoundDrawables draws with the drawable's own bounds.
        mClearDrawable = compoundDrawablesRelative[2] ?: R.drawable.delete_edit_default.asResDrawable()
        mClearDrawable?.setBounds(0, 0, mClearDrawable!!.intrinsicWidth, mClearDrawable!!.intrinsicHeight)
        setClearIconVisible(isVisible)
        onFocusChangeListener = this
        addTextChangedListener(this)

    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            // The hit zone is the last 35 units (converted by toPx) before the end padding. The
            // event still goes to super, so normal cursor handling continues.
            if (mClearDrawable != null && event.x > width - 35.toPx(context) - paddingEnd && event.x < width - paddingEnd) {
                onClick?.let { it() } ?: setText("")
            }
        }
        return super.onTouchEvent(event)
    }

    fun setOnClick(onClick: () -> Unit) {
        this.onClick = onClick
    }

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        hasFoucs = hasFocus
        if (hasFocus) {
            setClearIconVisible(text.isNotEmpty() || isVisible)
        } else {
            setClearIconVisible(isVisible)
        }
    }

    fun setClearIconVisible(visible: Boolean) {
        val rightDrawable = if (visible) mClearDrawable else null
        // Keeps the left, top and bottom drawables and replaces only the right one; null removes
        // the icon.
        setCompoundDrawables(compoundDrawables[0], compoundDrawables[1], rightDrawable, compoundDrawables[3])
    }


    override fun onTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        // Without focus the icon stays as onFocusChange left it, so setting text on an unfocused
        // field does not show it.
        if (hasFoucs) {
            setClearIconVisible(s.isNotEmpty() || isVisible)
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }


    override fun afterTextChanged(s: Editable) {

    }

    /**
     * 设置晃动动画
     */
    fun setShakeAnimation() {
        this.animation = shakeAnimation(5)
    }
}
