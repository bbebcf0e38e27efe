/*
 * Keeps one process-wide mutable set of Ints, checkedOut, shared by all callers.
 */
package com.dm.enterprise.common

object KCMainModel {

    var checkedOut = hashSetOf<Int>()
}
