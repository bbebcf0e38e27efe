/*
 * Data-binding adapter that adds a TextWatcher to an EditText and passes the whole text to the
 * lambda on every change.
 */
package com.dm.enterprise.common.mvvmcode

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.databinding.BindingAdapter

/**
 * 编辑框适配器
 */
@BindingAdapter("afterTextChanged")
fun EditText.afterTextChanged(action: (txt: String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        // Fires from onTextChanged, so the lambda sees the full new text before afterTextChanged
        // runs.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            action.invoke(s.toString())

        }

    })

}
