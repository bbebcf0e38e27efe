/*
 * Empty model that ties the search view model's BaseModel to KCMainApi.
 */
package com.kc.main.mvvm.search

import com.kc.main.di.service.KCMainApi
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject

class DynamicModel  @Inject constructor(): BaseModel<KCMainApi>()
