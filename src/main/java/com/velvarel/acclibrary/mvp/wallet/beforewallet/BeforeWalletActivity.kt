/*
 * Runs the wallet entry screen. initData asks BeforeWalletPresenter for the common info, and the
 * presenter calls back commonInfo. commonInfo publishes non-null results into the shared
 * MyCommonInfoLiveData singleton. The observer registered in initData binds whatever that LiveData
 * holds into the layout. Because the data goes through the singleton, values posted there by other
 * screens also refresh this one while it observes. Both the first card and the recharge button
 * open BalanceActivity.
 */
package com.velvarel.acclibrary.mvp.wallet.beforewallet

import androidx.lifecycle.Observer
import com.dm.enterprise.common.entity.MyCommonInfo
import com.dm.enterprise.common.viewModel.MyCommonInfoLiveData
import com.valrorio.widget.toPx
import com.callenia.utils.utils.asResColor
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivityBeforeWalletBinding
import com.velvarel.acclibrary.mvp.wallet.banlance.BalanceActivity
import com.velvarel.acclibrary.mvp.wallet.cwdetailed.CWDetailedActivity
import com.velvarel.acclibrary.mvp.wallet.wallet.WalletActivity
import com.velvarel.base.basem.BaseActivity
import com.ixralix.base.util.isFastDoubleClick

class BeforeWalletActivity :
BaseActivity<ActivityBeforeWalletBinding,BeforeWalletPresenter,BeforeWalletPresenter.BeforeWalletView>() ,BeforeWalletPresenter.BeforeWalletView{
    override fun commonInfo(commonInfo: MyCommonInfo?) {
        commonInfo?.let {
            // A null result is dropped, so the LiveData keeps its last value rather than being
            // cleared.
            MyCommonInfoLiveData.getInstance().value = it
        }
    }

    override fun createPresenter(): BeforeWalletPresenter {
        return BeforeWalletPresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_before_wallet
    }

    override fun top(): Int {
        return R.id.top
    }

    override fun initListener() {
        bind.lin1.isFastDoubleClick {
            startActivity(BalanceActivity::class.java)
        }
        bind.lin2.isFastDoubleClick {
            startActivity(WalletActivity::class.java)
        }
        bind.congzhi.isFastDoubleClick {
            startActivity(BalanceActivity::class.java)
        }
    }
    fun loadData(){
        mPresenter.getData()
    }
    override fun initData() {
        loadData()
        (MyCommonInfoLiveData.getInstance()).observe(this@BeforeWalletActivity, Observer {
            it?.let {
                bind.setCommInfo(it)
            }
        })
    }

    override fun initView() {
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }
        bind.top.setTitle("个人钱包")
        bind.top.addRightTextButton("财务明细", R.id.rightButton).apply {
            setOnClickListener { startActivity(CWDetailedActivity::class.java ) }
            setTextColor(asResColor(R.color.color_8E8CF9))
            textSize = 14f
        }

        // Both cards get the same corner radius (10) and shadow (3), converted to pixels with
        // toPx.
        bind.lin1.setRadiusAndShadow(10.toPx(this), 3.toPx(this), 1F)
        bind.lin2.setRadiusAndShadow(10.toPx(this), 3.toPx(this), 1F)
    }
}
