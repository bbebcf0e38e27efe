/*
 * Lets the user fill in a DrawPhysical address record that is bound to the layout. It starts from
 * one passed in through ARouter, or from a blank one. Tapping the address field opens the search
 * screen, and its result comes back as a LiveEventBus "search_addres" event that fills the address
 * text. Saving returns the bound item to the caller as the "result" extra.
 */
package com.kc.mine.mvvm.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kc.mine.R
import com.kc.mine.databinding.ActivityAddAddressLayoutBinding
import com.kc.mine.entity.DrawPhysical
import com.kc.mine.entity.SearchResult
import com.kc.mine.mvvm.viewmodel.IntegralViewModel
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

class AddressActivity : BaseMvvmActivity<IntegralViewModel, ActivityAddAddressLayoutBinding>() {

    @Autowired
    @JvmField
    var editAddress: DrawPhysical? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_add_address_layout
    }

    override fun initView() {
        titleBar.setTitle("添加地址")
        // A blank record keeps the binding and the sex listener writing to a non-null item.
        if (editAddress == null) editAddress = DrawPhysical()

        mDataBinding.item = editAddress

        mDataBinding.tvAddress1.isFastDoubleClick {
            ARouter.getInstance().build("/kcMine/searchAddress").navigation()
        }

        mDataBinding.btnSave.isFastDoubleClick {
            // The returned item includes the sex value set by the radio group.
            intent.putExtra("result", mDataBinding.item)
            setResult(RESULT_OK, intent)
            finish()
        }

        mDataBinding.rg.setOnCheckedChangeListener { _, checkedId ->
            mDataBinding.item?.sex = when (checkedId) {
                R.id.rb_man -> 1
                else -> 2
            }
        }

    }

    override fun initData() {
        // The observer is bound to this activity's lifecycle, and any null part of the result
        // shows as "null" in the text.
        LiveEventBus.get("search_addres", SearchResult::class.java).observe(this, {
            mDataBinding.tvAddress1.text =
                "${it.item?.provinceName} ${it.item?.cityName} ${it.item?.adName} ${it.item?.snippet}"

        })

    }
}
