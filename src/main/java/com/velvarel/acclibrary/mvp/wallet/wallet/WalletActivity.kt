/*
 * Shows the user's wallet: the Alipay account they have bound, their withdrawable balance, and a
 * flow for withdrawing money. On start, initData asks the presenter for the wallet info and the
 * common info. Common info is not kept in a field directly; it goes into the shared
 * MyCommonInfoLiveData singleton, and the activity's observer copies it into the data binding and
 * into txCoin. The withdraw button needs a bound account and a balance of at least 100 before it
 * opens the amount dialog. A successful transfer refreshes the common info and opens
 * ProposeMoneyActivity.
 */
package com.velvarel.acclibrary.mvp.wallet.wallet

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.dm.enterprise.common.entity.MyCommonInfo
import com.dm.enterprise.common.viewModel.MyCommonInfoLiveData
import com.valrorio.widget.toPx
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.getTxt
import com.callenia.utils.utils.retain2
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.common.MyDialog
import com.velvarel.acclibrary.databinding.ActivityWalletBinding
import com.velvarel.acclibrary.entity.WalletInfo
import com.velvarel.acclibrary.mvp.mine.proposemoney.ProposeMoneyActivity
import com.velvarel.acclibrary.mvp.wallet.detailed.DetailedActivity
import com.velvarel.base.basem.BaseActivity

class WalletActivity : BaseActivity<ActivityWalletBinding, WalletPresenter, WalletPresenter.WalletView>(),
    WalletPresenter.WalletView {
    /**
     * Runs only after the server accepts the binding, so zfbAccount becomes non-empty and later
     * withdraw clicks pass the account check.
     */
    override fun bindAli(account: String) {
        this.zfbAccount = account
        bind.bindZfb.text = " $zfbAccount>"
        showToast("绑定成功")
    }

    /**
     * A null walletInfo leaves the label unchanged; an empty account shows the bind prompt but
     * keeps any earlier zfbAccount.
     */
    override fun indexInfo(walletInfo: WalletInfo?) {
        walletInfo?.run {
            if (walletInfo.account.isNotEmpty()) {
                this@WalletActivity.zfbAccount = account
                bind.bindZfb.text = " $account>"
            } else {
                bind.bindZfb.text = "绑定支付宝账号 >"
            }
        }
    }

    /**
     * Fetching common info again sends the new balance through the LiveData observer, so txCoin
     * reflects the withdrawal.
     */
    override fun transfer() {
        showToast("提现成功")
        mPresenter.commonInfo()
        startActivity(ProposeMoneyActivity::class.java)
    }

    /**
     * This overload receives the common-info response, and a null result is ignored; the LiveData
     * it sets is the one observed in initData.
     */
    override fun transfer(commonInfo: MyCommonInfo?) {
        commonInfo?.run {
            MyCommonInfoLiveData.getInstance().value = commonInfo
        }
    }

    override fun createPresenter() = WalletPresenter()

    override fun layoutId() = R.layout.activity_wallet

    override fun top() = R.id.top
    /**
     * Set only by the LiveData observer, so it stays 0.0 until the first value arrives and any
     * withdraw is refused as below 100.
     */
    var txCoin = 0.0
    /**
     * Null or empty means no Alipay account is bound, which blocks withdrawal.
     */
    var zfbAccount: String? = null
    /**
     * Built on the first click and then reused, so text typed into the binding dialog stays
     * between openings.
     */
    var bindZfb: MyDialog? = null
    override fun initListener() {
        bind.bindZfb.setOnClickListener {
            (bindZfb ?: bindzfb().also { bindZfb = it }).show()
        }
        // The account is checked before the balance: with an account bound, txCoin 99.5 shows a
        // toast and 150 opens the amount dialog.
        bind.bt.setOnClickListener {
            if (zfbAccount.isNullOrEmpty()) {
                showChoiceAlertDialog("无法提现", "提现需绑定支付宝账号，是否去绑定?", "确定", "取消") {
                    (bindZfb ?: bindzfb().also { bindZfb = it }).show()
                }
            } else if (txCoin < 100) {
                showToast("小于100不能提现")
            } else {
                // A new withdraw dialog is built on every click, unlike the cached binding dialog.
                propose(txCoin)?.show()
            }
        }
    }

    override fun initData() {
        mPresenter.indexInfo()
        mPresenter.commonInfo()
        // The observer is tied to this activity's lifecycle, and any value set on the singleton
        // updates the binding and txCoin.
        MyCommonInfoLiveData.getInstance().observe(this, Observer {
            it?.run {
                bind.commInfo = it
                this@WalletActivity.txCoin = it.txCoin
            }
        })
    }

    override fun initView() {
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }
        bind.top.setTitle(R.string.my_wallet)
        bind.top.addRightTextButton("明细", R.id.rightButton).run {
            setTextColor(R.color.color_64BFBB.asResColor())
            setOnClickListener { startActivity(DetailedActivity::class.java) }
            textSize = 14f
        }

        bind.lin.setRadiusAndShadow(toPx(10, this), toPx(5, this), 1f)
    }

    /**
     * Shows d as the available amount and lets the user enter the sum to withdraw, capped at d.
     */
    fun propose(d: Double): MyDialog? {
        val dialog = MyDialog(this)
        val view: View =
            LayoutInflater.from(dialog.context).inflate(R.layout.dialog_propose_money, null, false)
        view.findViewById<TextView>(R.id.money_num).text = d.toString()
        val editAccount = view.findViewById<EditText>(R.id.zfb_edit_money)
        view.findViewById<Button>(R.id.bind_bt).setOnClickListener {
            try {
                val money = editAccount.getTxt().toDouble().retain2()
                // Both bounds are inclusive: with d = 150, an entry of 80 is too small, 200 is too
                // large, and 100 or 150 is sent to the presenter.
                if (money < 100) {
                    showToast("最小提现必须不小于100元")
                } else if (money > d) {
                    showToast("提现额度错误")
                } else {
                    dialog.dismiss()
                    mPresenter.transfer(money)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                showToast("提现错误")
            }
        }
        view.findViewById<ImageView>(R.id.close).setOnClickListener { dialog.dismiss() }
        dialog.setContentView(view, 249)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    /**
     * Requires both account and name to be non-empty; zfbAccount changes only when the presenter
     * reports success through bindAli.
     */
    fun bindzfb(): MyDialog {
        val dialog = MyDialog(this)
        val view: View =
            LayoutInflater.from(dialog.context).inflate(R.layout.dialog_bind_zfb, null, false)
        view.findViewById<Button>(R.id.bind_bt).setOnClickListener {
            val account = view.findViewById<EditText>(R.id.zfb_edit_account).getTxt()
            val name = view.findViewById<EditText>(R.id.zfb_edit_name).getTxt()
            if (account.isEmpty()) {
                showToast("账号不能为空")
            } else if (name.isEmpty()) {
                showToast("姓名不能为空")
            } else {
                dialog.dismiss()
                mPresenter.bindAli(account, name)
            }
        }
        view.findViewById<ImageView>(R.id.close).setOnClickListener { dialog.dismiss() }
        dialog.setContentView(view, 249)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }
}
