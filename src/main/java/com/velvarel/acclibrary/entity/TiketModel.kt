/*
 * Holds one string param, which stays empty until a caller sets it.
 */
package com.velvarel.acclibrary.entity

class TiketModel{
    var param=""
}
