/*
 * Wraps a position filter popup anchored to a given view and reports the chosen ids back through
 * callbacks. show() reuses the popup when it already holds data. Otherwise it shows a loading
 * dialog, fetches the options on the IO dispatcher and passes the result to emitUiState on the
 * main thread. There, the popup is filled and shown, or the error is toasted and fail runs.
 * Closing the popup joins the checked ids with commas and hands them to dismiss.
 */
package com.dm.enterprise.common.proxy

import android.content.Context
import android.view.View

import androidx.lifecycle.LifecycleOwner

import com.dm.enterprise.common.conExecuteResponse
import com.dm.enterprise.common.entity.SelectMultiListVo
import com.dm.enterprise.common.other.BaseLifecycle
import com.dm.enterprise.common.other.getLifecycleScope
import com.dm.enterprise.common.utils.removeLast
import com.dm.enterprise.common.utils.runOnMain
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.widget.PositionScreenPopupView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.ixralix.base.http.base.AppResult
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * @Description 岗位筛选代理
 */
class ProxyPositionScreen(val context: Context, val view: View, val fail: () -> Unit, val dismiss: (id: String) -> Unit) :
    BaseLifecycle() {
    private val tipDialog by lazy {
        QMUITipDialog.Builder(context)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("请稍等")
            .create(true)
    } // 消息弹窗
    /**
     * Built eagerly at construction. The dismiss callback inside it reads this field only when the
     * popup closes, so by then the field is assigned.
     */
    private val positionScreenPopupView: PositionScreenPopupView = getPositionScreenPopupView()// 岗位筛选弹窗

    /**
     * @Title show
     * @return Unit 返回值
     * @description 展示
     */
    fun show() {
        // Once data has been set, later calls skip the network request and the loading dialog.
        if (!positionScreenPopupView.isEmpty()) {
            positionScreenPopupView.show()
            return
        }
        tipDialog.show()
        getLifecycleScope(this).launch(Dispatchers.IO) {
            // Errors from the call or from conExecuteResponse come back as AppResult.Error instead
            // of being thrown out of the coroutine.
            val result = safeApiCall {
                val listResult = CommApi.api.listMulti(2007)
                conExecuteResponse(listResult)
            }
            when (result) {
                is AppResult.Success -> {
                    emitUiState(result.data)
                }
                is AppResult.Error -> {
                    // A null exception message still reaches the failure branch, because data
                    // stays null; the toast text is then empty.
                    emitUiState(msg = result.exception.message ?: "")
                }
            }
        }
    }

    /**
     * @Title emitUiState
     * @Description 发送数据到主线程
     * @param data ArrayList<SelectMultiListVo>? 数据
     * @param msg String 提示信息
     * @return Unit 返回值
     */
    private fun emitUiState(
        data: ArrayList<SelectMultiListVo>? = null,
        msg: String = ""
    ) {
        runOnMain(this) {
            // Hidden first so the loading dialog never stays over the popup or under the toast.
            tipDialog.dismiss()
            // 展示数据
            if (data == null) {
                toast(msg)
                fail.invoke()
            } else {
                positionScreenPopupView.setData(data)
                positionScreenPopupView.show()
            }
        }
    }

    /**
     * Hides the loading dialog if the owner is destroyed while a request is still running.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        tipDialog.dismiss()
        super.onDestroy(owner)
    }

    /**
     * @Title getPositionScreenPopupView
     * @Description 获取下拉菜单
     * @return PositionScreenPopupView 下拉菜单
     */
    private fun getPositionScreenPopupView(): PositionScreenPopupView {
        // The cast is needed because asCustom returns the base popup type.
        return (XPopup.Builder(context)
            .atView(view)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    // Checked items with ids 3 and 7 build "3,7," before the trim. An empty or
                    // null list, as when nothing was checked, passes "" to dismiss.
                    val list = positionScreenPopupView.getCheckList()
                    var ids = ""
                    if (!list.isNullOrEmpty()) {
                        for (data in list) {
                            ids += data.id.toString() + ","
                        }
                        ids = ids.removeLast()// 去除最后一个逗号
                    }
                    dismiss.invoke(ids)
                }
            })
            .asCustom(PositionScreenPopupView(context))) as PositionScreenPopupView
    }

    /**
     * @Title dismiss
     * @Description 关闭
     * @return Unit 返回值
     */
    fun dismiss() {
        positionScreenPopupView.dismiss()
    }

    /**
     * @Title isShow
     * @Description 获取弹窗是否显示
     * @return Boolean true显示 false隐藏
     */
    fun isShow(): Boolean {
        return positionScreenPopupView.isShow()
    }
}
