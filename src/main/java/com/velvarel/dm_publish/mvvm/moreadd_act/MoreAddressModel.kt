/*
 * Model typed on PublishApi with no members of its own, created through injection.
 */
package com.velvarel.dm_publish.mvvm.moreadd_act

import com.velvarel.dm_publish.di.service.PublishApi
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject

class MoreAddressModel @Inject constructor():BaseModel<PublishApi>()
