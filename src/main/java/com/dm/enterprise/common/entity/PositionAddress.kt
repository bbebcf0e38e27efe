/*
 * Holds one address with its region names, id, distance text and coordinates.
 */
package com.dm.enterprise.common.entity

data class PositionAddress(var address: String, var city: String, var distance: String,
                           var district: String, var id: Int, var province: String, var lat: Double,
                           var lng: Double)
