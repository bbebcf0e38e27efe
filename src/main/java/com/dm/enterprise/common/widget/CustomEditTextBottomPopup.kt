/*
 * A bottom popup holding one text field, whose text is captured when the end icon is tapped or any
 * editor action fires, after which the popup dismisses itself. Callers read the result later
 * through getContent, which hands out the captured text only once. show requests the soft keyboard
 * only if onCreate has already set inputLayout; otherwise nothing is posted.
 */
package com.dm.enterprise.common.widget

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.dm.enterprise.common.R
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.ixralix.base.util.getTxt
import java.lang.ref.WeakReference

class CustomEditTextBottomPopup(context: Context) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.live_laytou_bottom_edit
    }

    private var text: String? = null
    private var inputLayout: WeakReference<TextInputLayout>? = null

    override fun onCreate() {
        super.onCreate()

        // Weakly held, so every later access goes through get() and may yield null.
        inputLayout = WeakReference(findViewById(R.id.editLayout))
        inputLayout?.get()?.setEndIconOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The text is stored before dismissing so getContent can still return it after the
                // popup has closed.
                text = inputLayout?.get()?.editText?.let { getTxt(it) }
                this@CustomEditTextBottomPopup.dismiss()
            }
        })

        val edit: TextInputEditText = findViewById(R.id.edit)
        edit.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                text = inputLayout?.get()?.editText?.let { getTxt(it) }
                this@CustomEditTextBottomPopup.dismiss()
                // Returning true consumes every action id, not only a done key, so any editor
                // action submits.
                return true
            }
        })
    }

    override fun show(): BasePopupView {
        inputLayout?.get()?.editText?.let {
            // The 100 ms delay lets the popup start showing before the keyboard is requested.
            it.postDelayed({
                KeyboardUtils.showSoftInput(it)
            }, 100)
        }
        return super.show()
    }

    fun getContent(): String? {
        val cache = text
        // Clearing the cache and the field means a second call returns null until new text is
        // submitted.
        text = null
        inputLayout?.get()?.editText?.setText("")
        return cache
    }
}
