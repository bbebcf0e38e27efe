/*
 * Screen for either cancelling an order or filing an appeal, chosen by the int extra "type" (0 by
 * default). initData reads the order id and mode, sets the title and asks CancelPresenter for the
 * matching reason list. cancelReasonType then builds one radio button per reason, and checking one
 * records its id. Submitting needs a chosen reason and sends the typed text, reason id and order
 * id to the cancel or appeal request, whose success callbacks close this screen.
 */
package com.velvarel.acclibrary.mvp.order.cancel

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.RadioButton
import com.valrorio.widget.toPx
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.txt
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivityCancelBinding
import com.velvarel.acclibrary.entity.CancelType
import com.velvarel.acclibrary.mvp.order.ordercancel.OrderCancelActivity
import com.velvarel.base.basem.BaseActivity

class CancelActivity : BaseActivity<ActivityCancelBinding, CancelPresenter, CancelPresenter.CancelView>(),
    CancelPresenter.CancelView{
    /**
     * Stays null until a reason button is checked; the submit handler refuses to send anything
     * while it is null.
     */
    var selectedReasonId: Int? = null
    private var type = 0 //0取消订单 1申诉
    private var orderId = ""

    override fun createPresenter(): CancelPresenter {
       return  CancelPresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_cancel
    }

    override fun top(): Int {
        return R.id.top
    }


    override fun initListener() {

        bind.edit.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                s?.apply {
                    // Only the counter reacts to length: past 100 characters a toast is shown and
                    // the counter keeps its last value, for example "100/100" when a 101st
                    // character is typed; the text itself is not trimmed here.
                    if (length <= 100) {
                        bind.num.text = "$length/100"
                    } else {
                        showToast("不能在输入了")
                    }
                }

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        bind.sub.setOnClickListener {
            if (selectedReasonId ==  null) {
                showToast("请选择原因")
                return@setOnClickListener
            }

            if (type == 0) {
                // The null check above is what makes the !! hold on both branches.
                mPresenter.buyerCancelPwOrder(bind.edit.txt, selectedReasonId!!, orderId)
            } else {
                mPresenter.appealType(bind.edit.txt, selectedReasonId!!, orderId)
            }
        }
    }

    override fun initData() {
        intent.apply {
            // A missing order id becomes an empty string, which is still sent with either request.
            orderId = getStringExtra("prOrderId") ?: ""
            this@CancelActivity.type = getIntExtra("type", 0)

            if (this@CancelActivity.type == 0) {
                bind.top.setTitle("取消订单")
                mPresenter.cancelReasonType()
            } else {
                bind.top.setTitle("申诉")
                mPresenter.getAppealType()
            }

        }
    }

    override fun initView() {
        bind.top.addLeftBackImageButton().setOnClickListener{
            finish()
        }
    }

    /**
     * Called for both cancel reasons and appeal types; a null list adds nothing. Each reason adds
     * a full-width (-1) button of height toPx(50, this), followed by a divider of height toPx(1,
     * this).
     */
    override fun cancelReasonType(list: List<CancelType>?) {
        list?.forEach { type->
            val rb: RadioButton = RadioButton(this@CancelActivity)
            rb.setCompoundDrawablesWithIntrinsicBounds(null, null, asResDrawable(R.drawable.pay_selector_acc), null)
            rb.setButtonDrawable(null)
            rb.background = null
            rb.setPadding(toPx(5, this), 0, toPx(5, this), 0)
            // This fires on both check and uncheck, and stores this item's id only when checked.
            rb.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    selectedReasonId = type.id
                }
            }
            rb.text = type.name
            bind.group.addView(rb, -1, toPx(50, this))
            bind.group.addView(LayoutInflater.from(this).inflate(R.layout.line_view_e9, null), -1, toPx(1, this))
        }
    }

    override fun cancelSuccess() {
        // The order id is passed on to OrderCancelActivity before this screen closes.
        this.startActivity(OrderCancelActivity::class.java) {
            putExtra("orderId", orderId)
        }
        finish()
    }

    override fun shenSuSuccess() {
        showToast("申诉成功")
        // Result code 1 tells the caller that the appeal went through.
        setResult(1)
        finish()
    }

}
