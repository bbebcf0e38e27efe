/*
 * Runtime-retained marker for Int parameters that hold a PermissionsUtil request code.
 */
package com.ixralix.base.util

@Retention(AnnotationRetention.RUNTIME)
annotation class PermissionsRequestCode
