/*
 * Connects PushSetActivity to PushSetApi. pushSetting fetches the stored flags and hands them to
 * the view. updatePushSetting sends the flags and reports back to the view, together with the
 * switch that caused the call.
 */
package com.velvarel.acclibrary.mvp.mine.pushset

import com.callenia.utils.utils.gson
import com.velvarel.acclibrary.entity.MySettingIntimityVo
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.suke.widget.SwitchButton
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class PushSetPresenter: BasePresenter<PushSetPresenter.PushSetView>() {
    val api by lazy { DataInterface.create(PushSetApi::class.java)  }

    interface PushSetView: IBaseView{
        fun pushSetting(mySettingIntimityVo: MySettingIntimityVo?)
        fun updatePushSetting(mySettingIntimityVo: Any?, whichButton: SwitchButton)
    }

    fun pushSetting(){
        api.pushSetting().switch().buildRequest(this, disposable){
            getIBaseView().pushSetting(it)
        }
    }

    fun updatePushSetting(mySettingIntimityVo: MySettingIntimityVo, whichButton: SwitchButton){
        // The whole object is serialized, so both flags are sent even when only one switch
        // changed.
        val data = RequestBody.create("application/json".toMediaTypeOrNull(), mySettingIntimityVo.gson())
        api.updatePushSetting(data).switch().buildRequest(this, disposable,{
            // The view only checks for null, so any non-null payload counts as success and keeps
            // the switch as toggled.
            getIBaseView().updatePushSetting(it, whichButton)
        },{
            // on failure a null result makes the view revert the switch
            getIBaseView().updatePushSetting(null, whichButton)
        })
    }
}
