/*
 * Injected view model that hands its VisitorModel to BaseViewModel.
 */
package com.kc.main.mvvm.visitor

import com.ixralix.base.vmvp.viewmodel.BaseViewModel

import javax.inject.Inject

class VisitorViewModel @Inject constructor( model : VisitorModel) : BaseViewModel<VisitorModel>(model) {
}
