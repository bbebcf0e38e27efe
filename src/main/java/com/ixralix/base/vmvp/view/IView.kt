package com.ixralix.base.vmvp.view

/**
 * A screen: the base activities and fragments call initView, then initData, once the layout is
 * set.
 */
interface IView {

    fun initView()

    fun initData()
}
