package com.valrorio.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout

/**
 * A row of stars: setMaxNum sets how many, setCurrentNumber which one is the last lit (0-based).
 */
class RatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var currentNumber = -1

    init {
        orientation = HORIZONTAL
    }

    fun setMaxNum(maxNum: Int) {
        removeAllViews()
        for (i in 0 until maxNum) {
            addView(ImageView(context))
        }
        setCurrentNumber(currentNumber)
    }

    /**
     * Stars 0..currentNumber are lit; -1 lights none.
     */
    fun setCurrentNumber(currentNumber: Int) {
        this.currentNumber = currentNumber
        for (i in 0 until childCount) {
            (getChildAt(i) as ImageView).setImageResource(
                if (i <= currentNumber) android.R.drawable.star_on else android.R.drawable.star_off
            )
        }
    }
}
