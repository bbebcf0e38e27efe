/*
 * Shows a single-choice position filter dialog whose options are loaded once over the network and
 * then reused. show() reopens a dialog that already has data, or shows a loading tip and requests
 * the options on an IO coroutine. emitUiState returns to the main thread to hide the tip and
 * either fill and show the dialog or toast the error. On close, the dialog's current choice, if
 * any, is passed to the dismiss callback.
 */
package com.dm.enterprise.common.proxy

import android.app.Activity
import android.content.DialogInterface
import androidx.lifecycle.LifecycleOwner
import com.dm.enterprise.common.conExecuteResponse
import com.dm.enterprise.common.dialog.PositionScreenDialog
import com.dm.enterprise.common.entity.SelectMultiListVo
import com.dm.enterprise.common.other.BaseLifecycle
import com.dm.enterprise.common.other.getLifecycleScope
import com.dm.enterprise.common.utils.runOnMain
import com.dm.enterprise.common.utils.toast
import com.ixralix.base.http.base.AppResult
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 推荐岗筛选
 */
class ProxyPositionPushScreen(
    val activity: Activity,
    val dismiss: (SelectMultiListVo)->Unit
) : BaseLifecycle(), DialogInterface.OnDismissListener{

    private val tipDialog by lazy {
        QMUITipDialog.Builder(activity).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("请稍等").create(true)
    }

    /**
     * Created when this object is constructed and given this object as its dismiss listener, so
     * the activity must already be usable then.
     */
    private val dialog = getPositionScreenPopupView()

    fun show(){
        // If the dialog reports it is not empty, the network call is skipped entirely.
        if (!dialog.isEmpty()) {
            dialog.show()
            return
        }
        //查询工作类别
        tipDialog.show()
        getLifecycleScope(this).launch(Dispatchers.IO) {
            val result = safeApiCall {
                conExecuteResponse(CommApi.api.listMulti(2007))
            }
            when (result) {
                is AppResult.Success -> emitUiState(listMulti = result.data)
                is AppResult.Error -> emitUiState(msg = result.exception.message ?: "")
            }
        }
    }

    private fun emitUiState(listMulti: ArrayList<SelectMultiListVo>? = null, msg: String = "" ) {
        // The coroutine runs on Dispatchers.IO, so the tip and dialog are handled on the main
        // thread here.
        runOnMain(this) {
            tipDialog.dismiss()
            when{
                // The list is null only on the error path, so that branch shows msg instead of the
                // dialog.
                listMulti == null -> toast(msg)
                else -> {
                    dialog.setData(listMulti)
                    dialog.show()
                }
            }
        }
    }

    private fun getPositionScreenPopupView(): PositionScreenDialog {
        val positionScreenDialog = PositionScreenDialog(activity)
        positionScreenDialog.setOnDismissListener(this)
        return positionScreenDialog
    }

    /**
     * Both the loading tip and the filter dialog are dismissed when the lifecycle owner is
     * destroyed.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        tipDialog.dismiss()
        dialog.dismiss()
        super.onDestroy(owner)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Only a non-null currentMulti reaches the callback; closing without a choice reports
        // nothing.
        this.dialog.currentMulti?.apply { dismiss.invoke(this) }
    }

}
