/*
 * Data-binding adapter forwarding each checked-state change of a CheckBox to a Boolean lambda.
 */
package com.dm.enterprise.common.mvvmcode

import android.widget.CheckBox
import androidx.databinding.BindingAdapter

/**
 *  复选框选中状态监听
 */
@BindingAdapter("checkListener")
fun CheckBox.checkListener(state: ((state: Boolean) -> Unit)) {
    setOnCheckedChangeListener { _, b -> state(b) }
}
