/*
 * Sells a yearly enterprise query service and follows the payment through to opening its web page.
 * The buy button checks verifyStatus: uncertified users get a dialog leading to certification,
 * others call buyCompanyQuery. A dmPayEnterprise result opens the pay sheet. After payment,
 * whether from the sheet's callback or a WeChat result on the event bus, the loading dialog is
 * shown and lxToken is requested. The returned lxTokenEntity updates the price and may redirect to
 * its appUrl. Every view model emission dismisses the shared loading dialog.
 */
package com.velvarel.dm_mine.mvvm.ui

import android.graphics.Color
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.proxy.ProxyPayDmEnterpriseSheet
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.isSevenPointDoubleClick
import com.dm.enterprise.common.utils.toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.dm_mine.R
import com.velvarel.dm_mine.databinding.ActivityEnterpriseInquiryBinding
import com.velvarel.dm_mine.mvvm.viewmodel.EnterpriseInquiryViewModel
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.tencent.mm.opensdk.modelbase.BaseResp

class EnterpriseInquiryActivity : BaseMvvmActivity<EnterpriseInquiryViewModel, ActivityEnterpriseInquiryBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_enterprise_inquiry
    }

    /**
     * Injected by ARouter from the launch extras and left at 0.0 if absent. It is later
     * overwritten by the fetched lxTokenEntity price, and that value is what the pay sheet
     * charges.
     */
    @Autowired
    @JvmField
    var price: Double = 0.0

    /**
     * Also injected; only the value 2 lets a purchase go ahead, and the value is forwarded
     * unchanged to the certification screen.
     */
    @Autowired
    @JvmField
    var verifyStatus = 0

    internal val vm by viewModels<EnterpriseInquiryViewModel> { factory }

    /**
     * Built on first use, and registered as a lifecycle observer at that point. Its first callback
     * shows the loader and refetches the token; its second callback does nothing.
     */
    private val paySheet by lazy {
        ProxyPayDmEnterpriseSheet(this, {
            tipDialog.show()
            vm.lxToken()
        }, {
        }).apply {
            lifecycle.addObserver(this)
        }
    }

    override fun initData() {
        LiveEventBus.get("weiChatResp", BaseResp::class.java).observe(this, Observer {
            // WeChat pay result
            if (it.type == 5) {
                // An errCode of 0 is the only case treated as success, and only then is the token
                // refetched.
                if (it.errCode == 0) {
                    showToast("支付成功")

                    tipDialog.show()
                    vm.lxToken()
                } else {
                    showToast("支付失败")
                }
            }
        })
        vm.liveData.observe(this, Observer {
            // Dismissed on every emission, whichever field is set, so both the order response and
            // the token response end the wait.
            tipDialog.dismiss()
            it.toast.toast()

            with(it.lxTokenEntity) {
                if (this != null) {
                    // Kept on the activity so that a later pay sheet uses the fetched price rather
                    // than the launch extra.
                    this@EnterpriseInquiryActivity.price = this.price
                    mDataBinding.priceText.text = "查企业一年仅需${this.price}元"

                    // The redirect needs both status 2 and a non-empty URL. Finishing removes this
                    // screen, so going back from the web page skips it.
                    if (this.status == 2 && this.appUrl != "") {
                        ARouter.getInstance()
                                .build("/native/web")
                                .withString("url", this.appUrl)
                                .withBoolean("isNeedShare", false)
                                .navigation()
                        finish()
                    }
                }
            }

            with(it.dmPayEnterprise) {
                if (this != null) {
                    paySheet.show(this@EnterpriseInquiryActivity.price, this.orderNo)
                }
            }
        })
    }

    internal val tipDialog by lazy {
        QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("请稍等")
                .create(true)
    }


    /**
     * This stops the loader staying attached to a destroyed activity. Because tipDialog is lazy,
     * this line builds the dialog here if it was never used.
     */
    override fun onDestroy() {
        super.onDestroy()
        tipDialog.dismiss()
    }

    override fun initView() {
        titleBar.setTitle("企业查询")
                .setTextColor(Color.parseColor("#333333"))
        titleBar.addRightTextButton("开通记录>", R.id.rightView).apply {
            setTextColor(Color.parseColor("#666666"))
            isFastDoubleClick {
                ARouter
                    .getInstance()
                    .build("/mine/EnterpriseInquiryListActivity")
                    .navigation()
            }
        }
        // This first shows the injected price, until a token response replaces the text.
        mDataBinding.priceText.text = "查企业一年仅需${price}元"

        mDataBinding.bt.isSevenPointDoubleClick {
           // buying requires a completed enterprise certification
           if (verifyStatus!=2){
               enterpriseTips.show()
           }else{
               vm.buyCompanyQuery()
           }
        }

    }
    /**
     * Built once, on the first uncertified click. Its sure listener reads verifyStatus when
     * tapped, not when the dialog is built.
     */
    private val enterpriseTips by lazy {
        CommonDialog(this)
            .setTitle("提示")
            .setMsg("你还没有企业认证，请去企业认证")
            .setCancel("取消")
            .setOnCancelListener {}
            .setSure("去认证")
            .setOnSureListener {
                ARouter.getInstance().build("/login/CertificationActivity").withInt("verifyStatus",verifyStatus).navigation()
            }
    }
}
