/*
 * A plain holder of code, portrait, token and userId, all required at construction.
 */
package com.velvarel.dm_login.di.entity

data class RongData(var code:Int, var portrait:String, var token:String, var userId:String)
