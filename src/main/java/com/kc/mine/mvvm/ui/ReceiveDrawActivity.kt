/*
 * Lets the user claim a physical lucky-draw prize. The prize arrives as a LuckyDrawDetail injected
 * into detail, and the shipping address comes back from the routed address screen under request
 * code 1001. The submit button sends that address through IntegralViewModel.drawPhysical. Any
 * emission of drawPhysicalLiveData switches the binding to its success state. Because the returned
 * address is stamped with detail's id, detail must be injected before an address result arrives.
 */
package com.kc.mine.mvvm.ui

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.showToastGravity
import com.kc.mine.R
import com.kc.mine.databinding.ActivityReceiveDrawLayoutBinding
import com.kc.mine.entity.DrawPhysical
import com.kc.mine.entity.LuckyDrawDetail
import com.kc.mine.mvvm.viewmodel.IntegralViewModel
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

class ReceiveDrawActivity : BaseMvvmActivity<IntegralViewModel, ActivityReceiveDrawLayoutBinding>() {
    /**
     * Kept as a plain field so the ARouter injector can assign it directly; it stays null if
     * injection found no SerializationService.
     */
    @JvmField
    var detail: LuckyDrawDetail? = null
    val viewModel: IntegralViewModel by viewModels { factory }

    override fun getLayoutId() = R.layout.activity_receive_draw_layout

    override fun initData() {
        // The emitted value is ignored; any emission sets success to true.
        viewModel.drawPhysicalLiveData.observe(this, Observer {
            mDataBinding.success = true
        })
    }

    override fun initView() {
        titleBar.setTitle("领取奖品")
        mDataBinding.item=detail
        mDataBinding.success=false
        // Registered here so that Dispatch.clearTempActivity, run after opening the records web
        // page, can act on this screen.
        Dispatch.putActivity(this)
        mDataBinding.btnTo.isFastDoubleClick {
            ARouter.getInstance().build("/native/web")
                .withBoolean("isNeedShare", false)
                .withString("url", AppConstant.shareAdviser + "/integral/lottery")
                .withString("btnName", "抽奖记录")
                .withString("path", "/message/commonActivity")
                .withObject("param", mutableMapOf("title" to "抽奖记录", "path" to "/kcMine/LuckyDrawRecordFragment"))
                .navigation()
            Dispatch.clearTempActivity()
        }
        // Pick or edit the shipping address; the result comes back in onActivityResult
        mDataBinding.ll.isFastDoubleClick{
                ARouter.getInstance().build("/kcMine/address")
                    .withSerializable("editAddress",mDataBinding.item1)
                    .navigation(this,1001)
        }
        mDataBinding.btn.isFastDoubleClick{
            // item1 is only set in onActivityResult, so submitting requires a returned address
            // first.
            if(mDataBinding.item1==null){
                "请先填写收货地址".showToastGravity()
            }else{
                viewModel.drawPhysical(mDataBinding.item1!!)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and other request codes leave item1 unchanged.
        if(resultCode== Activity.RESULT_OK&&requestCode==1001){
         val physical=data?.getSerializableExtra("result")as DrawPhysical
            mDataBinding.item1=physical.apply {
                // Ties the address to this prize's record; it requires detail to be non-null.
                recordId = this@ReceiveDrawActivity.detail!!.id
            }

        }
    }
}
