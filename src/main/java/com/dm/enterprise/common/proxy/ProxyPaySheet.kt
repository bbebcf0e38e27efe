/*
 * Shows a bottom sheet with an amount and an Alipay/WeChat choice, and on confirmation runs a
 * two-step payment. The record id set in show is sent to create an order, and the returned order
 * number is then sent to the endpoint for the chosen method. The network calls run on the IO
 * dispatcher inside lifecycleScope. Each outcome goes through alPay, wxPay or error, which close
 * the loading tip on the main thread. show must run before the pay button is pressed, or the order
 * is created for id 0.
 */
package com.dm.enterprise.common.proxy

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.dm.enterprise.common.R
import com.dm.enterprise.common.entity.AccWxPayInfo
import com.dm.enterprise.common.entity.OrderEntity
import com.dm.enterprise.common.entity.PayEntity
import com.dm.enterprise.common.entity.PayOrderEntity
import com.dm.enterprise.common.entity.VipPayEntity
import com.dm.enterprise.common.entity.WxPayOrderEntity
import com.dm.enterprise.common.executeResponse
import com.dm.enterprise.common.other.BaseLifecycle
import com.dm.enterprise.common.other.lifecycleScope
import com.dm.enterprise.common.toWXPay
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.runOnMain
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.utils.weak
import com.dm.enterprise.common.wakeZfb
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.ixralix.base.http.base.AppResult
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * success and fail are invoked only from the Alipay callback in alPay. The WeChat path hands off
 * to toWXPay and calls neither here.
 */
class ProxyPaySheet(activity: Activity, val success:() -> Unit,val fail:() -> Unit) : BaseLifecycle() {

    val activity by weak { activity }
    private val bottom: BottomSheetDialog by lazy {
        BottomSheetDialog(activity)
    }
    private var payType: String = "1" // -1无支付方式 1支付宝 2微信
    private val patNumJob: TextView
    /**
     * Record id sent in the order request. It starts at 0 and is overwritten by each show call.
     */
    private var id:Int = 0

    init {
        val view = LayoutInflater.from(activity).inflate(R.layout.comm_sheet_pay_mine, null, false)
        bottom.setContentView(view)
        view.findViewById<RadioButton>(R.id.pay_zfb_job).text = "支付宝"
        view.findViewById<RadioButton>(R.id.pay_wx_job).text = "微信"
        view.findViewById<View>(R.id.pay_wx_job)
        view.findViewById<View>(R.id.line_job)

        patNumJob = view.findViewById(R.id.pat_num_job)

        view.findViewById<ImageView>(R.id.close_pay_job)
            .isFastDoubleClick { dismiss() }

        // The sheet is closed before pay starts, so only the loading tip is visible while the
        // requests run.
        view.findViewById<Button>(R.id.pay_job).isFastDoubleClick {
            dismiss()
            pay()
        }

        // Keeps payType in step with the checked radio button. Any id other than the two buttons,
        // such as the group being cleared, maps to "-1".
        view.findViewById<RadioGroup>(R.id.pay_group_job).setOnCheckedChangeListener { _, checkedId ->
            payType = if (checkedId == R.id.pay_zfb_job) {
                "1"
            } else if (checkedId == R.id.pay_wx_job) {
                "2"
            } else {
                "-1"
            }
        }
    }

    fun show(id:Int,d:Double){
        this.id = id
        // %s prints the Double through its string form, so 12.5 becomes "¥ 12.5" and 10 becomes "¥
        // 10.0".
        patNumJob.text = String.format("¥ %s",d)
        bottom.show()
    }

    fun dismiss(){
        bottom.dismiss()
    }

    private fun pay(){
        tipDialog.show()

        val body = OrderEntity()
        body.id = id

        // Both requests run in sequence on the IO dispatcher. For that reason every UI change
        // below is routed through runOnMain.
        lifecycleScope.launch(Dispatchers.IO) {
            val ap = appOrder(body)
            if (ap is AppResult.Success) {
                ap.data!!.let { vpe ->
                    val payEntity = PayEntity()
                    // The order number from the first response links the payment request to the
                    // order just created.
                    payEntity.orderId = vpe.orderNo
                    // Only "1" and "2" start a payment request. For any other value the coroutine
                    // ends after the order is created.
                    when(payType){
                        "1" -> {
                            val app = appAliPay(payEntity)
                            if (app is AppResult.Success){
                                // orderInfo is passed on even when it is null. wakeZfb receives it
                                // as a nullable string.
                                alPay(app.data?.orderInfo)
                            }else if (app is AppResult.Error){
                                error(app.exception.message ?: "网络错误，请重试")
                            }
                        }
                        "2" -> {
                            val app = weChatQR(payEntity)
                            if (app is AppResult.Success){
                                app.data!!.let { wep ->
                                    wxPay(wep.orderInfo!!)
                                }
                            }else if (app is AppResult.Error){
                                error(app.exception.message ?: "网络错误，请重试")
                            }
                        }
                    }

                }

            }else if (ap is AppResult.Error){
                // A failed order request stops the flow before any payment request. A null
                // exception message falls back to a fixed retry text.
                error(ap.exception.message ?: "网络错误，请重试")
            }

        }
    }

    private fun alPay( orderID:String?){
        runOnMain(this, {
            tipDialog.dismiss()

            // activity comes from the weak delegate and may be null, in which case neither
            // callback fires.
            activity?.let {ac ->
                ac.wakeZfb(orderID) { b ->
                    if (b){
                        success.invoke()
                    }else{
                        fail.invoke()
                    }
                }
            }

        })
    }

    private fun wxPay(res: AccWxPayInfo) {
        runOnMain(this,{
            tipDialog.dismiss()
            activity.toWXPay(res)
        })
    }

    /**
     * Used for failures at both steps. It closes the loading tip before showing the message.
     */
    private fun error(message:String){
        runOnMain(this,{
            tipDialog.dismiss()
            toast(message)
        })
    }

    /**
     * Built lazily, so the first pay call creates it with the activity as its context.
     */
    internal val tipDialog: QMUITipDialog by lazy {
        QMUITipDialog.Builder(activity)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("请稍等")
            .create(true)
    }

    /**
     * Closes both dialogs when the owning lifecycle is destroyed, before calling the base handler.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        bottom.dismiss()
        tipDialog.dismiss()
        super.onDestroy(owner)
    }

    /**
     * The three request helpers share one pattern: serialize the entity with Gson into a UTF-8
     * JSON body, then wrap the call in safeApiCall. pay then branches on the returned result being
     * Success or Error.
     */
    internal suspend fun appOrder(orderEntity: OrderEntity):AppResult<VipPayEntity> {
        val content = Gson().toJson(orderEntity)
        val requestBody = content.toRequestBody("application/json;charset=utf-8".toMediaType())
        return safeApiCall { executeResponse(CommApi.api.appOrder(requestBody)) }
    }

    internal suspend fun appAliPay(aLiPayEntity: PayEntity):AppResult<PayOrderEntity> {
        val content = Gson().toJson(aLiPayEntity)
        val requestBody = content.toRequestBody("application/json;charset=utf-8".toMediaType())
        return safeApiCall { executeResponse(CommApi.api.appAliPay(requestBody)) }
    }

    internal suspend fun weChatQR(orderEntity: PayEntity):AppResult<WxPayOrderEntity> {
        val content = Gson().toJson(orderEntity)
        val requestBody = content.toRequestBody("application/json;charset=utf-8".toMediaType())
        return safeApiCall { executeResponse(CommApi.api.weChatQR(requestBody)) }
    }
}
