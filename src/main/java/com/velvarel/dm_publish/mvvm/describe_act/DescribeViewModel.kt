/*
 * Injectable view model wrapping DescribeModel, adding no logic of its own.
 */
package com.velvarel.dm_publish.mvvm.describe_act

import com.ixralix.base.vmvp.viewmodel.BaseViewModel

import javax.inject.Inject

class DescribeViewModel @Inject constructor(model: DescribeModel) :
    BaseViewModel<DescribeModel>(model)
