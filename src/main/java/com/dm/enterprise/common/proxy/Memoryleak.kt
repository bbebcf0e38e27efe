/*
 * Reads BasePopupView's private doAfterDismissTask field by reflection and runs that Runnable for
 * the given popup; a null popup is ignored, and any exception is printed rather than thrown.
 */
package com.dm.enterprise.common.proxy

import com.lxj.xpopup.core.BasePopupView
import java.lang.reflect.Field

object Memoryleak {
    fun onDestroy(popupView: BasePopupView?) {
        if (popupView == null) {
            return
        }
        try {
            val field: Field = BasePopupView::class.java.getDeclaredField("doAfterDismissTask")
            field.isAccessible = true
            // Run the pending dismiss task held by the popup
            val doAfterDismissTask = field.get(popupView) as Runnable
            doAfterDismissTask.run()
            field.isAccessible = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
