/*
 * Gives the first auth step a LoginApi-backed model that adds nothing.
 */
package com.velvarel.dm_login.mvvm.auth_act

import com.velvarel.dm_login.di.service.LoginApi
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject

class AuthModel @Inject constructor() : BaseModel<LoginApi>()
