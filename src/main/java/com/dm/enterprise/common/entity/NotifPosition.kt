/*
 * Carries one mutable string id; the default lets it be built without arguments.
 */
package com.dm.enterprise.common.entity

class NotifPosition(var id:String = "")
