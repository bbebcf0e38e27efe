/*
 * Screen for changing the password. The sure button reads both entry fields and hands them to
 * UpdatePwdPresenter.updatePwd, which validates and sends them. On success the presenter calls
 * updateSuccess, which shows a toast and closes the screen.
 */
package com.velvarel.acclibrary.mvp.mine.updatepwd

import com.callenia.utils.utils.getTxt
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivityUpdatePwd2Binding
import com.velvarel.base.basem.BaseActivity

class UpdatePwdActivity : BaseActivity<ActivityUpdatePwd2Binding, UpdatePwdPresenter, UpdatePwdPresenter.UpdatePwdView>(),
    UpdatePwdPresenter.UpdatePwdView {

    override fun updateSuccess() {
        showToast("修改成功")
        finish()
    }

    override fun createPresenter(): UpdatePwdPresenter {
        return UpdatePwdPresenter()
    }

    override fun layoutId() = R.layout.activity_update_pwd2

    override fun top() = R.id.top

    override fun initListener() {
        bind.sure.setOnClickListener {
            val pwd = getTxt(bind.pwd)
            val rePwd = getTxt(bind.rePwd)
            // No checks happen here; the empty, format and mismatch checks are all done in the
            // presenter.
            mPresenter.updatePwd(pwd, rePwd)

        }
    }

    override fun initData() {

    }

    override fun initView() {
        bind.top.setTitle("修改密码")
        bind.top.addLeftBackImageButton().setOnClickListener {
            finish()
        }
    }
}
