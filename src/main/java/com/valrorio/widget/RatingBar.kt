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

    private var changeListener: ((Int) -> Unit)? = null

    init {
        orientation = HORIZONTAL
    }

    fun setMaxNum(maxNum: Int) {
        removeAllViews()
        for (i in 0 until maxNum) {
            addView(ImageView(context))
        }
        setCurrentNumber(currentNumber)
        bindChangeListener()
    }

    /**
     * Makes the stars tappable: a tap on star i lights stars 0..i and passes i to listener. Stars
     * added later by setMaxNum get the same listener.
     */
    fun setChangeListener(listener: (Int) -> Unit) {
        changeListener = listener
        bindChangeListener()
    }

    private fun bindChangeListener() {
        val listener = changeListener ?: return
        for (i in 0 until childCount) {
            getChildAt(i).setOnClickListener {
                setCurrentNumber(i)
                listener(i)
            }
        }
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
