/*
 * Wraps the profile-completion and skip calls of LoginService, returning unexecuted Calls;
 * skipUser always sends changeInfoType 1.
 */
package com.kc.login.mvp.model

import com.dm.enterprise.common.entity.UserInfoReq
import com.kc.login.di.service.LoginService
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject

class KcInitUserModel @Inject constructor():BaseModel<LoginService>(){
    fun initInfo(body: UserInfoReq) = getService().initInfo(body)
    fun skipUser() = getService().skip(1)
}
