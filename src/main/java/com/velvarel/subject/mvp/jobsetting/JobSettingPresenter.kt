/*
 * Runs JobSettingApi calls for the settings screen and reports the results to JobSettingView. Each
 * request passes through switch_ and buildRequest with this presenter and its disposable, and only
 * the success or error lambdas touch the view. Notice settings go both ways: getNotice loads them,
 * and putNotice sends an edited copy.
 */
package com.velvarel.subject.mvp.jobsetting

import com.callenia.utils.utils.gson
import com.callenia.utils.utils.isNumAndZimu
import com.callenia.utils.utils.showToast
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.velvarel.subject.entity.LgUserSettingVo

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch as switch_

class JobSettingPresenter:BasePresenter<JobSettingPresenter.JobSettingView>(){

     interface JobSettingView:IBaseView{
         fun exitSuccess()
         fun passwordSuccess()
         fun getNotice(it:LgUserSettingVo?)
         fun updateNoticeFail(index: Int)
     }

    private val api by lazy { DataInterface.create(JobSettingApi::class.java) }

    fun exit(){
        showLoading("退出中")?.setCancelable(false)
        api.exit().switch_().buildRequest(this, disposable, {
            iBaseView.exitSuccess()
        })
    }
    /**
     * The format check runs before the match check, so a pair that fails both only shows the
     * format toast. No request is sent unless both checks pass.
     */
    fun password(userPwd:String, rUserPwd:String){
        if (!userPwd.isNumAndZimu()){
            showToast("至少含数字／字母／符号2种组合（仅支持字符_~@#$）密码长度为8到16位")
            return
        }
        if (userPwd != rUserPwd){
            showToast("两次密码不一样")
            return
        }
        showLoading("退出中")?.setCancelable(false)
        api.password(userPwd).switch_().buildRequest(this, disposable, {
            iBaseView.passwordSuccess()
        })
    }
    /**
     * An error reaches the view as getNotice(null), so the view must accept a null settings
     * object.
     */
    fun getNotice(){
        api.notice().switch_().buildRequest(this, disposable, onSuccess = {
           iBaseView.getNotice(it)
        }, onError = {
            iBaseView.getNotice(null)
        })
    }
    /**
     * On success the view gets back the same object that was sent, not a server reply. On failure,
     * index is handed back so the view knows which entry failed.
     */
    fun putNotice(it:LgUserSettingVo, index: Int){
        val body = RequestBody.create("application/json".toMediaTypeOrNull(), it.gson())
        api.systemType(body).switch_().buildRequest(this, disposable, {
            iBaseView.getNotice(it)
        },{
            iBaseView.updateNoticeFail(index)
        })
    }
}
