/*
 * Supplies the describe screen's injectable model, typed to the publishing API service.
 */
package com.velvarel.dm_publish.mvvm.describe_act

import com.velvarel.dm_publish.di.service.PublishApi
import com.ixralix.base.vmvp.model.BaseModel

import javax.inject.Inject

class DescribeModel @Inject constructor() : BaseModel<PublishApi>()
