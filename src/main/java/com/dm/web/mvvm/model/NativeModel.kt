/*
 * Injectable model that parameterises BaseModel with NativeApi and adds no members of its own.
 */
package com.dm.web.mvvm.model

import com.dm.web.di.service.NativeApi
import com.ixralix.base.vmvp.model.BaseModel

import javax.inject.Inject

class NativeModel @Inject constructor() : BaseModel<NativeApi>()
