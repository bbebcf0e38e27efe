/*
 * Shows the user's coin balance and a three-column grid of recharge options, and lets the user pay
 * for the chosen option. BalancePresenter answers through the BalanceView callbacks: commonInfo
 * sets the balance, rechargeList fills the grid through loadService, and payOrder starts an Alipay
 * or WeChat payment. The adapter's select index is shared by the item click listener, the pay
 * button and convert. Both payment channels end by showing a wait dialog and calling refresh so
 * the balance reloads. The adapter is lateinit and only assigned in initView, so initListener and
 * initData rely on initView having run first.
 */
package com.velvarel.acclibrary.mvp.wallet.banlance

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.alipay.sdk.app.PayTask
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.entity.MyCommonInfo
import com.dm.enterprise.common.utils.isFastItemClick
import com.dm.enterprise.common.viewModel.MyCommonInfoLiveData
import com.dm.enterprise.common.HandlerPay
import com.dm.enterprise.common.entity.MyWxPayInfo
import com.dm.enterprise.common.toWXPay
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.isFastDoubleClick
import com.callenia.utils.utils.showToast
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.createSheet
import com.velvarel.acclibrary.databinding.ActivityBalanceBinding
import com.velvarel.acclibrary.entity.AccWxPayInfo
import com.velvarel.acclibrary.entity.RechargeConfigList
import com.velvarel.acclibrary.get00
import com.velvarel.base.basem.BaseActivity
import com.tencent.mm.opensdk.modelbase.BaseResp

class BalanceActivity : BaseActivity<ActivityBalanceBinding, BalancePresenter, BalancePresenter.BalanceView>(),
    BalancePresenter.BalanceView {

    override fun commonInfo(commonInfo: MyCommonInfo?) {
        // Writing to the shared LiveData also fires the observer set up in initData, which writes
        // balanceTv again using toString instead of get00; a null commonInfo only clears the text
        // here.
        MyCommonInfoLiveData.getInstance().value = commonInfo
        bind.balanceTv.text = commonInfo?.let { it.bmCoin.get00() } ?: ""
    }

    override fun rechargeList(list: List<RechargeConfigList>?) {
        // The list reaches the adapter through the converter lambda that initData registers with
        // replaceView.
        loadService.showWithConvertor(list)
    }

    /**
     * 支付订单结果
     */
    override fun payOrder(type: String, orderInfo: String?) {
        // A null order string means there is nothing to pay, so neither payment SDK is started.
        if (orderInfo == null) return
        when (type) {
            "1" -> {

                val handler = HandlerPay {
                    showTipDialog("请稍等")
                    mPresenter.refresh()
                }
                // 支付宝支付在子线程中调起，结果交给 handler
                val th = Thread {
                    // Only a resultStatus equal to "9000" sends 200; any other value, including a
                    // missing key, sends 401.
                    if (PayTask(this).payV2(orderInfo, true)["resultStatus"] == "9000")
                        handler.sendEmptyMessage(200)
                    else
                        handler.sendEmptyMessage(401)

                }
                th.start()
            }
            "2" -> {
                val type1 = object :
                    TypeToken<AccWxPayInfo>() {}.type
                // The JSON order string is parsed by Gson and handed to toWXPay; the outcome
                // arrives later through the weiChatResp event observed in initView.
                val toWXpay =
                    Gson().fromJson<MyWxPayInfo>(orderInfo, type1)
                toWXPay(toWXpay)
            }
        }
    }

    /**
     * Read from the "close" intent extra in initData, defaulting to false.
     */
    private var close: Boolean = false //关闭界面

    override fun createPresenter(): BalancePresenter = BalancePresenter()
    override fun layoutId(): Int = R.layout.activity_balance
    override fun top(): Int = R.id.top

    override fun initListener() {

        /**
         * 选择充值
         */
        adapter.isFastItemClick { _, _, position ->
            adapter.select = position
            adapter.notifyDataSetChanged()

        }

        bind.bt.isFastDoubleClick {
            // Prevents indexing adapter.data when the list has not loaded or is empty.
            if (adapter.data.isNullOrEmpty()) return@isFastDoubleClick

            // The sheet shows the selected option's money, and its callback value goes to pay
            // together with that option's id.
            createSheet(adapter.data[adapter.select].money, "百陌豆充值") {
                mPresenter.pay(adapter.data[adapter.select].id, it)
            }.show()
        }
    }

    private lateinit var adapter: Adapter
    override fun initData() {
        // The balance request and the recharge list request run one after the other, and they
        // answer through commonInfo and rechargeList.
        mPresenter.refresh()
        close = intent.getBooleanExtra("close", false)
        mPresenter.getRechargeList()
        replaceView<List<RechargeConfigList>>(bind.rv, { mPresenter.getRechargeList() }) { it ->
            adapter.setNewInstance(it.toMutableList())
        }

        // Null values are ignored, so a cleared LiveData leaves the last balance on screen.
        MyCommonInfoLiveData.getInstance().observe(this, Observer {
            it?.let {
                 bind.balanceTv.text = it.bmCoin.toString()
            }

        })
    }

    override fun initView() {

        bind.top.addLeftBackImageButton().setOnClickListener { onBackPressed() }
        bind.top.setTitle("我的余额")
        adapter = Adapter()
        bind.rv.layoutManager = GridLayoutManager(this, 3)
        bind.rv.adapter = adapter

        LiveEventBus
            .get("weiChatResp", BaseResp::class.java)
            .observe(
                this,
                Observer { resp ->
                    if (resp.type == 5) { // 微信支付

                        // errCode 0 shows success and any other code shows failure, but both paths
                        // reload the balance.
                        if (resp.errCode == 0) showToast("支付成功")
                        else showToast("支付失败")
                        showTipDialog("请稍等")
                        mPresenter.refresh()
                    }
                })

    }

    /**
     * select starts at 0, so the first option is highlighted until the user clicks another.
     */
    class Adapter : BaseQuickAdapter<RechargeConfigList, BaseViewHolder>(R.layout.item_recharge) {
        var select: Int = 0
        override fun convert(holder: BaseViewHolder,item: RechargeConfigList) {

            holder.setText(R.id.num_tv, item.bmCoin.get00())
                .setText(R.id.rmb_tv, "¥ ${item.money.get00()}")

            if (select == holder.adapterPosition) {
                holder.getView<TextView>(R.id.num_tv).setTextColor(asResColor(R.color.color_64BFBB))
                holder.getView<TextView>(R.id.rmb_tv).setTextColor(asResColor(R.color.color_64BFBB))
                holder.getView<View>(R.id.lin).background = (asResDrawable(R.drawable.shape_vip_item_select))
            } else {
                holder.getView<TextView>(R.id.num_tv).setTextColor(asResColor(R.color.color_666666))
                holder.getView<TextView>(R.id.rmb_tv).setTextColor(asResColor(R.color.AccLibrary_999999))
                holder.getView<View>(R.id.lin).background = (asResDrawable(R.drawable.shape_item_unselect_recharge))
            }
        }
    }
}
