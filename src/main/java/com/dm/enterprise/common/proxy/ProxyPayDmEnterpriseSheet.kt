/*
 * Shows a bottom-sheet payment picker for an order, fetches payment parameters from the server for
 * the chosen method, and hands them to the Alipay or WeChat flow. Callers build it with success
 * and fail callbacks, then call show with an amount and order number. The pay button closes the
 * sheet and calls pay, which runs the request on the IO dispatcher in this object's lifecycle
 * scope. Each result path switches back to the main thread through runOnMain to close the loading
 * dialog before opening the payment app or toasting the error.
 */
package com.dm.enterprise.common.proxy

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.dm.enterprise.common.R
import com.dm.enterprise.common.conExecuteResponse
import com.dm.enterprise.common.toWXPay
import com.dm.enterprise.common.wakeZfb
import com.dm.enterprise.common.entity.AccWxPayInfo
import com.dm.enterprise.common.entity.AliPayType
import com.dm.enterprise.common.other.BaseLifecycle
import com.dm.enterprise.common.other.getLifecycleScope
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.runOnMain
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.utils.weak
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixralix.base.http.base.AppResult
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProxyPayDmEnterpriseSheet(
    activity: Activity,
    val success: () -> Unit,
    val fail: () -> Unit
) : BaseLifecycle() {
    /**
     * Nullable, so later calls go through ?. or an extension that accepts a null receiver.
     */
    val activity: Activity? by weak { activity }

    /**
     * The lazy lambda captures the non-null constructor parameter, not the nullable property
     * above.
     */
    private val bottom: BottomSheetDialog by lazy { BottomSheetDialog(activity) }

    // "1" = Alipay, "2" = WeChat, "-1" = nothing selected
    private var payType: String = "1"

    /**
     * Shown when pay starts and closed on every result path and in onDestroy.
     */
    internal val tipDialog: QMUITipDialog by lazy {
        QMUITipDialog.Builder(activity).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("请稍等").create(true)
    }

    private val patNumJob: TextView
    /**
     * Stays empty until show assigns the order being paid.
     */
    private var orderNo: String

    init {
        val view =
            LayoutInflater.from(activity).inflate(R.layout.comm_sheet_pay_mine, null, false)
        bottom.setContentView(view)
        view.findViewById<RadioButton>(R.id.pay_zfb_job).text = "支付宝"
        view.findViewById<RadioButton>(R.id.pay_wx_job).text = "微信"

        view.findViewById<View>(R.id.pay_wx_job)
        view.findViewById<View>(R.id.line_job)
        patNumJob = view.findViewById(R.id.pat_num_job)

        view.findViewById<ImageView>(R.id.close_pay_job).isFastDoubleClick {
            dismiss()
        }

        // The sheet closes before pay shows the loading dialog, so the two never overlap.
        view.findViewById<View>(R.id.pay_job).isFastDoubleClick {
            dismiss()
            pay()
        }

        view.findViewById<RadioGroup>(R.id.pay_group_job)
            .setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    R.id.pay_zfb_job -> {
                        payType = "1"
                    }
                    R.id.pay_wx_job -> {
                        payType = "2"
                    }
                    else -> {
                        // Any other id, including -1 when the group is cleared, matches neither
                        // branch in pay, so no request is made.
                        payType = "-1"
                    }
                }
            }
        this.orderNo = ""
    }

    fun show(num: Double, orderNo: String) {
        this.orderNo = orderNo
        // %s prints the Double's default string, so 12.5 gives "¥ 12.5" and 10.0 gives "¥ 10.0".
        patNumJob.text = String.format("¥ %s", num)
        bottom.show()
    }

    fun dismiss() {
        bottom.dismiss()
    }

    private fun pay() {
        tipDialog.show()
        // The network call runs off the main thread; UI work afterwards goes through runOnMain.
        getLifecycleScope(this).launch(Dispatchers.IO) {
            when (payType) {
                "1" -> {
                    // The literal "1" is passed, not the payType field, though the two match in
                    // this branch.
                    when (val result = appAliPay(orderNo, "1")) {
                        is AppResult.Success -> alPay(result.data?.payOrder)
                        is AppResult.Error -> error(result.exception.message ?: "网络错误，请重试")
                    }
                }
                "2" -> {
                    when (val result = weChatQR(orderNo, "2")) {
                        is AppResult.Success -> {
                            // The WeChat endpoint returns a JSON string, which is parsed into
                            // AccWxPayInfo here.
                            val type = object : TypeToken<AccWxPayInfo>() {}.type
                            val info = Gson().fromJson<AccWxPayInfo>(result.data, type)
                            wxPay(info)
                        }
                        is AppResult.Error -> error(result.exception.message ?: "网络错误，请重试")
                    }
                }
            }
        }
    }

    private fun alPay(orderId: String?) {
        runOnMain(this) {
            tipDialog.dismiss()
            // Only this Alipay path reports back through success or fail; the WeChat path calls
            // neither.
            activity?.wakeZfb(orderId) { isSuccess ->
                if (isSuccess) success() else fail()
            }
        }
    }

    private fun wxPay(info: AccWxPayInfo) {
        runOnMain(this) {
            tipDialog.dismiss()
            activity.toWXPay(info)
        }
    }

    private fun error(text: String) {
        runOnMain(this) {
            tipDialog.dismiss()
            text.toast()
        }
    }

    /**
     * Closes both dialogs when the lifecycle owner is destroyed so they do not outlive it.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        bottom.dismiss()
        tipDialog.dismiss()
        super.onDestroy(owner)
    }

    /**
     * safeApiCall wraps the response as AppResult.Success or AppResult.Error, and pay branches on
     * that.
     */
    internal suspend fun appAliPay(
        orderNo: String, payType: String
    ): AppResult<AliPayType> = safeApiCall {
        conExecuteResponse(
            CommApi.api.payZfb(orderNo, payType),
            null
        )
    }

    /**
     * The result's data is the raw JSON string that pay parses into AccWxPayInfo.
     */
    internal suspend fun weChatQR(
        orderNo: String, payType: String
    ): AppResult<String> = safeApiCall {
        conExecuteResponse(
            CommApi.api.payWx(orderNo, payType),
            null
        )
    }
}
