/*
 * Empty open class that other types can extend; it declares no members.
 */
package com.dm.enterprise.common.entity

open class ISelect
