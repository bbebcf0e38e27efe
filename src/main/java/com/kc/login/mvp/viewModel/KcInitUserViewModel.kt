/*
 * Collects profile fields into userInfoReq, which the UI fills before calling initInfo. initInfo
 * checks the required fields in a fixed order and then submits them through the model, while
 * skipUser makes its request without any checks. Both requests run through launch with
 * initLiveData as the state holder. On success both post 0, so an observer of initLiveData cannot
 * tell a submitted profile from a skipped one.
 */
package com.kc.login.mvp.viewModel

import com.dm.enterprise.common.entity.UserInfoReq
import com.dm.enterprise.common.utils.await
import com.kc.login.mvp.model.KcInitUserModel
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import javax.inject.Inject

class KcInitUserViewModel @Inject constructor(model: KcInitUserModel) : BaseViewModel<KcInitUserModel>(model) {
    /**
     * The shared mutable request starts with sex preset to "1"; the other fields start with
     * whatever UserInfoReq gives them.
     */
    val userInfoReq = UserInfoReq().apply {
        sex = "1"
    }

    val headerLiveData = StateLiveData<String>()

    val initLiveData = StateLiveData<Any>()

    fun initInfo() {
        // Only the first empty field gets a toast: if nickname and height are both empty, only the
        // nickname message appears and nothing is sent.
        if (userInfoReq.nickname.isNullOrEmpty()) {
            showToast("请输入昵称")
            return
        }
        if (userInfoReq.headerUrl.isNullOrEmpty()) {
            showToast("请选择头像")
            return
        }
        if (userInfoReq.presentation.isNullOrEmpty()) {
            showToast("请输入简介")
            return
        }
        if (userInfoReq.height.isNullOrEmpty()) {
            showToast("请选择您的身高")
            return
        }
        if (userInfoReq.weight.isNullOrEmpty()) {
            showToast("请选择您的体重")
            return
        }
        if (userInfoReq.professionId.isNullOrEmpty()) {
            showToast("请选择您的职业")
            return
        }

        launch({
            mModel.initInfo(userInfoReq).await()?.run {
                initLiveData.postValueAndSuccess(0)
            }
        }, {
            // On failure the exception's message is shown as a toast.
            showToast(it.message)
        }, initLiveData)
    }

    fun skipUser() {
        launch({
            // Needs no filled fields, so it can run even when initInfo would stop at a check.
            mModel.skipUser().await()?.run {
                initLiveData.postValueAndSuccess(0)
            }
        }, {
            showToast(it.message)
        }, initLiveData)
    }
}
