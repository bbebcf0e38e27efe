/*
 * Turns a job's review and status codes into an action label and carries out that action. Closing
 * or opening runs a network call on an IO coroutine, and a failed review routes to the publish
 * screen. checkState picks the action from the label text. Results pass through emitUiState, which
 * switches to the main thread, shows a toast and reports the new label to callback.
 */
package com.dm.enterprise.common.proxy

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.executeResponse
import com.dm.enterprise.common.other.BaseLifecycle
import com.dm.enterprise.common.other.lifecycleScope
import com.dm.enterprise.common.utils.runOnMain
import com.dm.enterprise.common.utils.toast
import com.ixralix.base.http.base.AppResult
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProxyPushDismount(
    context: Context,
    val callback: (String) -> Unit
) : BaseLifecycle() {
    private val tipDialog: QMUITipDialog by lazy {
        QMUITipDialog.Builder(context)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("请稍等")
            .create(true)
    }

    companion object {
        private const val push = "开放职位"
        private const val fail = "审核失败"
        private const val close = "关闭职位"
        /**
         * Example: verifyStatus 2 with status 1 gives the close label, and 2 with status 0 gives
         * the open label. A verifyStatus of 3 gives the fail label whatever the status. Any other
         * pair yields an empty string, which checkState ignores.
         */
        fun getText(verifyStatus: Int, status: Int) =
            if (verifyStatus == 2 && status == 1)
                close
            else if (verifyStatus == 2 && status == 0)
                push
            else if (verifyStatus == 3)
                fail
            else
                ""
    }

    private fun closePosition(id: Int) {
        lifecycleScope.launch(Dispatchers.IO) {
            val r = safeApiCall {
                CommApi.api.down(id.toString()).executeResponse()
            }
            when (r) {
                is AppResult.Success -> {
                    // After a close succeeds, callback receives the open label, so the next action
                    // offered is reopening.
                    emitUiState(true)
                }
                is AppResult.Error -> {
                    // On failure, only the message is shown, or an empty string when there is
                    // none, and callback is not called.
                    emitUiState(msg = r.exception.message ?: "")
                }
            }
        }
    }

    private fun emitUiState(
        dis: Boolean = false,
        up: Boolean = false,
        msg: String = ""
    ) {
        // Callers run on Dispatchers.IO, so both the toast and the callback are moved to the main
        // thread here.
        runOnMain {
            toast(msg)
            if (dis)
                callback(push)
            if (up)
                callback(close)
        }
    }

    private fun pushPosition(id: Int) {
        lifecycleScope.launch(Dispatchers.IO) {
            val r = safeApiCall {
                CommApi.api.up(id.toString()).executeResponse()
            }
            when (r) {
                is AppResult.Success -> {
                    // After an open succeeds, callback receives the close label.
                    emitUiState(up = true)
                }
                is AppResult.Error -> {
                    emitUiState(msg = r.exception.message ?: "")
                }
            }
        }
    }

    fun checkState(id: Int, txt: String) {
        // Matches against the same constants getText returns, so any other text does nothing.
        when (txt) {
            close -> {
                closePosition(id)
            }
            push -> {
                pushPosition(id)
            }
            fail -> {
                ARouter.getInstance()
                    .build("/publish/PushPositionActivity")
                    .withInt("id", id)
                    .navigation()
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        tipDialog.dismiss()
        super.onDestroy(owner)
    }
}
