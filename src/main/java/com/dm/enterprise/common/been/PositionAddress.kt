/*
 * Immutable-key data holder for a position's address, city, district, distance and coordinates.
 */
package com.dm.enterprise.common.been

data class PositionAddress(var address: String, var city: String, var distance: String, var district: String, var id: Int, var lat: Double, var lng: Double, var province: String)
