/*
 * Wraps a single string param, which defaults to empty.
 */
package com.dm.enterprise.common.entity

class TiketModel {
     var param: String = ""
}
