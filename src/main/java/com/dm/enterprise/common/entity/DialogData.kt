/*
 * Defaults are showDialog false, canCancel true and empty dialogText.
 */
package com.dm.enterprise.common.entity

data class DialogData(
    var showDialog: Boolean = false,
    var canCancel :Boolean = true,
    var dialogText :String = ""
)
