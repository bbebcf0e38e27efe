package com.dm.message.debug

import com.dm.message.R
import com.dm.message.databinding.MainActivityBinding
import com.dm.message.mvvm.ui.MessageFragment
import com.dm.message.mvvm.viewmodel.MessageViewModel
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

/**
 * Start screen of the message module when it runs alone: it shows the recruiter's message tab
 * (MessageFragment). In the app nothing opens it.
 */
class MainActivity : BaseMvvmActivity<MessageViewModel, MainActivityBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.main_activity
    }

    override fun initView() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.frame, MessageFragment())
            .commit()
    }

    override fun initData() {
    }
}
