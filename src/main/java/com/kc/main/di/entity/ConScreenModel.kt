/*
 * Pairs a name with an id; defaults allow construction with no arguments.
 */
package com.kc.main.di.entity

data class ConScreenModel(var name: String = "",
                          var id: Int =0)
