/*
 * Receives an injected MoreAddressModel and passes it to BaseViewModel; it adds no behaviour.
 */
package com.velvarel.dm_publish.mvvm.moreadd_act

import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject

class MoreAddressViewModel @Inject constructor(model: MoreAddressModel):BaseViewModel<MoreAddressModel>(model) {
}
