/*
 * Validates a new password pair and, if it passes, sends it through UpdatePwdApi and reports
 * success to the view.
 */
package com.velvarel.acclibrary.mvp.mine.updatepwd

import com.dm.enterprise.common.utils.RegexUtil
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class UpdatePwdPresenter : BasePresenter<UpdatePwdPresenter.UpdatePwdView>() {

    val api by lazy { DataInterface.create(UpdatePwdApi::class.java) }

    interface UpdatePwdView:IBaseView{
        fun updateSuccess()

    }

    /**
     * Checks run in order: empty, then format via RegexUtil.isPassword, then a match with rePwd.
     * The first failure shows a toast and returns before any request is made.
     */
    fun updatePwd(pwd:String,rePwd:String){

        if (pwd.isEmpty()){
            showToast("请输入密码")
            return
        }

        if (!RegexUtil.isPassword(pwd)) {
            showToast("密码至少含数字／字母／符号2种组合（仅支持字符_~@#$）长度为8~16")
            return
        }

        if (pwd!=rePwd){
            showToast("两次密码不一致")
            return
        }


        // The dialog cannot be cancelled, so back cannot dismiss it mid-request. Only pwd is sent;
        // rePwd is used just for the match check.
        showLoading("请稍等")?.setCancelable(false)//加载时不允许点击返回
        val api = api.password(pwd)
        api.switch().buildRequest(this, disposable, {

            iBaseView.updateSuccess()


        })


    }

}
