/*
 * Shows the activity_comm_success layout through the binding base class; its view and data setup
 * steps do nothing.
 */
package com.dm.enterprise.common.activity

import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.ActivityCommSuccessBinding
import com.ixralix.base.vmvp.activity.BaseBindingActivity

class SuccessActivity : BaseBindingActivity<ActivityCommSuccessBinding>() {
    override fun getLayoutId() = R.layout.activity_comm_success

    override fun initView() {
    }

    override fun initData() {
    }

}
