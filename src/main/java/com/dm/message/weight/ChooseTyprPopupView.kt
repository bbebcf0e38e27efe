/*
 * Bottom popup that lets the user pick an interview type and reports the pick as a number to an
 * optional callback. onCreate binds four text views from the layout, hides the third row, and
 * labels the top row as video interview and the centre row as offline interview. onClick maps the
 * tapped view to a number and then dismisses the popup.
 */
package com.dm.message.weight

import android.content.Context
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.dm.enterprise.common.R
import com.lxj.xpopup.core.BottomPopupView

class ChooseTyprPopupView(context: Context, private val callBack: ((type: Int) -> Unit)? = null) : BottomPopupView(context), View.OnClickListener {
    /**
     * These fields are assigned only in onCreate, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bottomTv: AppCompatTextView
    lateinit var center: AppCompatTextView
    lateinit var topTv: AppCompatTextView
    lateinit var cancel: AppCompatTextView
    override fun getImplLayoutId(): Int {
        return R.layout.layout_choose_header
    }

    override fun onCreate() {
        super.onCreate()
        bottomTv = findViewById(R.id.bottomTv)
        center = findViewById(R.id.center)
        topTv = findViewById(R.id.topTv)
        cancel = findViewById(R.id.cancel)
        // The third row is hidden and gets no click listener, which leaves two choices.
        bottomTv.visibility = View.GONE
        topTv.text = "视频面试"
        center.text = "线下面试"
        topTv.setOnClickListener(this)
        center.setOnClickListener(this)
        cancel.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Views are matched by identity against the bound fields: topTv sends 1 and center sends
        // 2.
        if (v == topTv) {
            callBack?.invoke(1)
            dismiss()
        } else if (v == center) {
            callBack?.invoke(2)
            dismiss()
        } else if (v == bottomTv) {
            callBack?.invoke(3)
            dismiss()
        } else if (v == cancel) {
            // Cancel closes the popup without invoking the callback, so the caller gets no value.
            dismiss()
        }
    }
}
