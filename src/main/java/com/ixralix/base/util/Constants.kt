/*
 * Compile-time constants shared across the app: a default name string and a cache-loading flag set
 * to false.
 */
package com.ixralix.base.util

interface Constants {
    companion object {
        const val SP_NAME_DEFAULT = "mvp_architecure_default_sp"

        const val NOT_LOAD_CACHE = false
    }
}
