package com.dm.enterprise.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup

/**
 * A RadioGroup whose RadioButtons may sit inside nested layouts (rows of buttons): checking any
 * of them unchecks the others and reports through the group's OnCheckedChangeListener, as for
 * direct children.
 */
class MyRadioGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RadioGroup(context, attrs) {

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        super.addView(child, index, params)
        if (child is ViewGroup) listenNested(child)
    }

    private fun listenNested(group: ViewGroup) {
        for (i in 0 until group.childCount) {
            when (val view = group.getChildAt(i)) {
                is RadioButton -> {
                    if (view.id == View.NO_ID) view.id = View.generateViewId()
                    if (view.isChecked) check(view.id)
                    view.setOnCheckedChangeListener { button, isChecked ->
                        if (isChecked) check(button.id)
                    }
                }
                is ViewGroup -> listenNested(view)
            }
        }
    }
}
