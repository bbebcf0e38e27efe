/*
 * Submits an application for one position and shows the outcome. The caller sets deliver, then
 * calls getMySelf, which shows a loading dialog, sends the request on the IO dispatcher and passes
 * the result to emitUiState. emitUiState then runs on the main thread to hide the loader, show a
 * toast and report success to callBack. An error carrying code 300 also opens a bottom sheet whose
 * button leads to the resume-editing route. Both dialogs are closed in onDestroy.
 */
package com.dm.enterprise.common.proxy

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.R
import com.dm.enterprise.common.conExecuteResponse
import com.dm.enterprise.common.databinding.CommLayoutBottomJobMain2Binding
import com.dm.enterprise.common.entity.LgCompanyDeliver
import com.dm.enterprise.common.entity.LgMySelfVo
import com.dm.enterprise.common.other.BaseLifecycle
import com.dm.enterprise.common.other.lifecycleScope
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.runOnMain
import com.dm.enterprise.common.utils.toast
import com.dm.mat.MatClient
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Properties

/**
 * 投递简历
 */
class ProxyResumeComplete(
    val context: Context, private val callBack: ((Boolean) -> Unit), val callBack1: ((Int) -> Unit)? = null
) : BaseLifecycle() {
    /**
     * Must be set before getMySelf, which force-unwraps it for positionId, so a null value throws
     * inside the coroutine.
     */
    var deliver: LgCompanyDeliver? = null
    private val sheet: BottomSheetDialog? by lazy {
        BottomSheetDialog(
            context
        )
    }
    private val tipDialog: QMUITipDialog by lazy {
        QMUITipDialog.Builder(context).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord("请稍等")
            .create(
                true
            )
    }

    /**
     * Inflates the sheet content once per instance. The close icon dismisses the sheet, while the
     * button navigates without dismissing it.
     */
    init {
        val binding: CommLayoutBottomJobMain2Binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.comm_layout_bottom_job_main2, null, false
        )
        sheet?.setContentView(binding.root)
        binding.closeIv.isFastDoubleClick {
            sheet?.dismiss()
        }
        binding.bt.isFastDoubleClick {
            ARouter.getInstance().build("/publish/PushResumeActivity").navigation()
        }
    }

    /**
     * 投递
     */
    fun getMySelf(method: () -> Unit = {}) {
        tipDialog.show()
        // The request runs off the main thread, so every UI update below goes through runOnMain.
        lifecycleScope.launch(Dispatchers.IO) {
            val result = safeApiCall {
                CommApi.api.companyDeliver(deliver!!.positionId).conExecuteResponse { code, data ->
                    code == 300 && data?.status == 1
                }
            }
            if (result is AppResult.Success) {
                // The id is read only when callBack1 exists, and then a null data or id throws.
                // Without callBack1, deliveredId stays null and the invoke below is skipped.
                val deliveredId = callBack1?.let { result.data?.id!! }
                emitUiState(success = true, message = "投递成功")
                if (deliveredId != null) {
                    runOnMain(this@ProxyResumeComplete) {
                        callBack1?.invoke(deliveredId)
                    }
                }
                // method runs here on the IO coroutine, not on the main thread, after the UI
                // update has been queued.
                method()
                // Publishes the position id under this key for any observer of a successful
                // submission.
                LiveEventBus.get("event_send_resume_success").post(deliver!!.positionId)
                MatClient.trackCustomKVEvent(context, "work_post", Properties())
            } else if (result is AppResult.Error) {
                // A code 300 failure shows the sheet and stops, while other failures only toast.
                // In both cases callBack receives false.
                if (result.exception is ExceptionHandle.ResponeThrowable && result.exception.code == 300) {
                    emitUiState(showDialog = true, message = result.exception.message ?: "")
                    return@launch
                }
                emitUiState(message = result.exception.message ?: "")
            }
        }
    }

    /**
     * 在主线程关闭加载框、提示并回调结果，需要时展示弹窗
     */
    private fun emitUiState(success: Boolean = false, showDialog: Boolean = false, message: String? = null) {
        runOnMain(this) {
            tipDialog.dismiss()
            toast(message)
            callBack.invoke(success)
            if (showDialog) {
                sheet?.show()
            }
        }
    }

    /**
     * 展示弹窗
     */
    private fun mySelf(vo: LgMySelfVo) {
        runOnMain(this) {
            tipDialog.dismiss()
            sheet?.show()
        }
    }

    /**
     * 投递回调
     */
    private fun companyDeliver(success: Boolean) {
        // Shows a toast picked by the flag, then forwards the same flag to callBack.
        runOnMain(this) {
            tipDialog.dismiss()
            if (success) toast("投递成功") else toast("投递失败")
            callBack.invoke(success)
        }
    }

    private fun editJL() {
        ARouter.getInstance().build("/publish/PushResumeActivity").navigation()
        sheet?.dismiss()
    }

    /**
     * Dismisses both dialogs before the superclass handles the event, so neither stays shown after
     * the owner is destroyed.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        sheet?.dismiss()
        tipDialog.dismiss()
        super.onDestroy(owner)
    }

}
