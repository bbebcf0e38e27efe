/*
 * Lifecycle hook that a presenter invokes on its model when the presenter is destroyed.
 */
package com.ixralix.base.vmvp.model

interface IModel {

    fun onDestroy()
}
