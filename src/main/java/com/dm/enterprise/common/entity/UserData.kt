/*
 * Holds a user's id, head icon and display name.
 */
package com.dm.enterprise.common.entity

data class UserData(
    var userId: String,
    var headIcon: String,
    var name: String
)
