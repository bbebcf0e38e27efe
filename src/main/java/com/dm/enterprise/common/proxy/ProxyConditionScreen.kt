/*
 * Shows a ConditionScreenPopupView anchored to the given view and reports the user's filter
 * choices when it closes. The popup is built once, at construction. show and dismiss check the
 * popup's current showing state first, so repeated calls do nothing. Every dismissal runs close
 * first, then callback with what getList, getCalMethod, getMin and getMax return at that moment.
 */
package com.dm.enterprise.common.proxy

import android.content.Context
import android.view.View
import com.dm.enterprise.common.entity.ConScreenModel
import com.dm.enterprise.common.other.BaseLifecycle
import com.dm.enterprise.common.widget.ConditionScreenPopupView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

/**
 * 条件筛选
 */
class ProxyConditionScreen(val context: Context, v: View, val close: () -> Unit, val callback: (ConScreenModel?, Int?, Int?, Int?) -> Unit) : BaseLifecycle() {

    /**
     * Built eagerly, but the dismiss handler reads this field only when it runs, and by then the
     * field has been assigned.
     */
    private val conditionScreenPopupView = getConditionScreenPopupView(v)

    private fun getConditionScreenPopupView(v: View): ConditionScreenPopupView {
        return XPopup.Builder(context)
                .atView(v)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView) {
                        super.onDismiss(popupView)
                        close.invoke()
                        // The popup's state is read at dismiss time, so a dismissal through
                        // dismiss() reports the current selections just as a user-driven one does.
                        callback.invoke(conditionScreenPopupView.getList(), conditionScreenPopupView.getCalMethod(), conditionScreenPopupView.getMin(), conditionScreenPopupView.getMax())
                    }
                })
                .asCustom(ConditionScreenPopupView(context)) as ConditionScreenPopupView
    }

    /**
     * 显示
     */
    fun show() {
        if (!conditionScreenPopupView.isShow()) {
            conditionScreenPopupView.show()
        }
    }

    fun dismiss() {
        if (conditionScreenPopupView.isShow()) {
            conditionScreenPopupView.dismiss()
        }
    }
}
