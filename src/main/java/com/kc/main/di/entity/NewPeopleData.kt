/*
 * Entry with an icon resource, title, details, count and destination string.
 */
package com.kc.main.di.entity

data class NewPeopleData(var icon: Int, var title: String, var details: String, var num: Int, var destination: String)
