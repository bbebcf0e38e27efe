/*
 * Asks the server to exchange one ExchangeCoupon for its integral cost. On each emission of its
 * own StateLiveData, it updates the shared integral balance and hands over to
 * IntegralExchangeSuccessDialog. The observer is created in onCreate and held in a field so that
 * onDetachedFromWindow can remove that same instance. Because observeForever has no lifecycle
 * owner, that removal is the only thing that unhooks it.
 */
package com.kc.mine.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.viewModel.StateViewModel
import com.kc.mine.R
import com.kc.mine.databinding.DialogIntegralExchangeLayoutBinding
import com.kc.mine.entity.ExchangeCoupon
import com.ixralix.base.vmvp.viewmodel.StateLiveData

class IntegralExchangeDialog(con: Context, val exchangeCoupon: ExchangeCoupon) : Dialog(con) {
    lateinit var dialog: DialogIntegralExchangeLayoutBinding
    val liveData = StateLiveData<Any>()
    /**
     * This is lateinit and set in onCreate, so onDetachedFromWindow relies on onCreate having run
     * first.
     */
    private lateinit var exchanged: Observer<Any>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window!!.apply {
            val lp = attributes
            lp.gravity = Gravity.CENTER
            lp.width = UIUtils.screenWidth / 5 * 4
            attributes = lp
            setBackgroundDrawableResource(android.R.color.transparent)
        }
        dialog = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_integral_exchange_layout,
            null,
            false
        )
        // The binding's item is the integral cost, not the whole coupon.
        dialog.item = exchangeCoupon.integral
        // Each emission on liveData while the dialog is open is treated as a finished exchange:
        // this dialog closes, the cached balance is lowered and the success dialog opens.
        exchanged = Observer {
            dismiss()
            val value = StateViewModel.integralLiveData.value
            // With no cached balance nothing is posted; otherwise a balance of 500 and a cost of
            // 120 posts 380.
            if (value != null) {
                StateViewModel.integralLiveData.postValueAndSuccess(
                    value - exchangeCoupon.integral
                )
            }
            IntegralExchangeSuccessDialog(context).show()
        }
        liveData.observeForever(exchanged)
        dialog.btnSure.isFastDoubleClick {
            // The request carries exchangeId as a string and delivers its result into liveData,
            // which the observer above watches.
            Dispatch.commonViewModel.exchange(mutableMapOf<String, String>().apply {
                this["exchangeId"] = exchangeCoupon.exchangeId.toString()
            }, liveData)
        }
        dialog.colse.isFastDoubleClick {
            dismiss()
        }
        setContentView(dialog.root)
    }

    // Closed, or its window gone with the activity: a later result no longer reaches this dialog.
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        liveData.removeObserver(exchanged)
    }
}
