/*
 * Loads the current user's profile into an editable form object and a state holder, saves edited
 * profile fields, and uploads an image file before saving its returned address. getSimpleInfo
 * fills userInfoReq and userInfo from the server. userInfo(req) saves changes, copies any new
 * image address into userInfoReq and broadcasts a refresh. upload fetches an upload token, sends
 * the file, then calls userInfo with only the new address set. The avatar broadcast reads
 * userInfo.value, so getSimpleInfo must have succeeded first.
 */
package com.kc.mine.mvvm.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dm.enterprise.common.Qiniu
import com.dm.enterprise.common.been.SimpleInfo
import com.dm.enterprise.common.entity.UserInfoReq
import com.dm.enterprise.common.upFile
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kc.mine.mvvm.model.KcUserModel
import com.ixralix.base.http.base.await
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import com.qiniu.android.storage.UploadManager
import io.rong.eventbus.EventBus
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.delay
import retrofit2.await

class KcUserViewModel @Inject constructor(mModel: KcUserModel) :
    BaseViewModel<KcUserModel>(mModel) {

    val userInfoReq = MutableLiveData(UserInfoReq())
    val userInfo = StateLiveData<SimpleInfo>()
    val updateUser = StateLiveData<String>()

    fun getSimpleInfo() {
        launch({
            mModel.getSimpleInfo().await()?.let {
                userInfoReq.value?.apply {
                    sex = it.data?.sex.toString()
                    birthday = it.data?.birthday.toString()
                    headerUrl = it.data?.headerUrl
                    height = it.data?.height.toString()
                    weight = it.data?.weight.toString()
                    nickname = it.data?.nickname
                    professionName = it.data?.professionName
                    presentation = it.data?.presentation
                    studentUrl = it.data?.studentUrl
                }
                // userInfo keeps the raw server data, whose uid and nickname the avatar broadcast
                // in userInfo(req) reuses later.
                userInfo.postValue(it.data)
            }
        }, {
            it.message.showToast()
        }, userInfo)
    }

    fun userInfo(req: UserInfoReq) {
        launch({
            mModel.userInfo(req).await()?.let {
                "个人信息更新成功".showToast()
                // Only non-empty addresses overwrite the form, so saving other fields leaves the
                // cached image addresses as they were.
                if (!req.studentUrl.isNullOrEmpty()) {
                    userInfoReq.value?.apply {
                        studentUrl = req.studentUrl
                    }
                }
                if (!req.headerUrl.isNullOrEmpty()) {
                    userInfoReq.value?.apply {
                        headerUrl = req.headerUrl
                    }
                    // Other screens get the stored uid and nickname together with the new header
                    // address.
                    EventBus.getDefault().post(SimpleInfo().apply {
                        uid = userInfo.value!!.uid
                        nickname = userInfo.value!!.nickname
                        headerUrl = req.headerUrl!!
                    })
                }
                // Sent after every successful save, whichever fields changed.
                LiveEventBus.get("PWINfo").post("刷新")
                updateUser.postSuccess()
            }
        }, {
            "个人信息更新失败".showToast()
        }, updateUser)
    }

    //获取七牛云Token后上传文件
    fun upload(path: String, type: Int) {
        // A missing file stops here with a toast, before any network call.
        if (!File(path).exists()) {
            "上传失败,请稍后再试".showToast()
            return
        }
        launch({
            // Waits 500 ms before requesting the upload token.
            delay(500)
            mModel.getQiNiuToken().await()?.let {
                // The success callback receives the uploaded file's address: type 1 saves it as
                // headerUrl, type 2 as studentUrl, and any other type sends a request with neither
                // set.
                UploadManager(Qiniu.config).upFile(it.data!!, path, {
                    userInfo(UserInfoReq().apply {
                        when (type) {
                            1 -> headerUrl = it
                            2 -> studentUrl = it
                        }
                    })
                }, null)
            }
        }, {

        }, StateLiveData(), false)
    }

}
