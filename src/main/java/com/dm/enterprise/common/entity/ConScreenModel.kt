/*
 * Name-and-id pair whose defaults let it be built without arguments.
 */
package com.dm.enterprise.common.entity

data class ConScreenModel (var name : String = "", var id:Int = 0)
