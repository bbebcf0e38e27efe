/*
 * Injectable visitor model, typed through BaseModel to the KCMainApi service.
 */
package com.kc.main.mvvm.visitor

import com.kc.main.di.service.KCMainApi
import com.ixralix.base.vmvp.model.BaseModel

import javax.inject.Inject

class VisitorModel @Inject constructor() : BaseModel<KCMainApi>() {

}
