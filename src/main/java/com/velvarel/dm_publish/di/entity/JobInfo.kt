/*
 * Serializable record of one job: location codes and names, coordinates, company id, name and
 * category, status, and add and update times, so it can be passed through bundles or intents.
 */
package com.velvarel.dm_publish.di.entity

import java.io.Serializable

data class JobInfo(
    var adcode: String,
    var addTime: String,
    var address: String,
    var city: String,
    var citycode: String,
    var companyCategory: String,
    var companyId: Int,
    var companyName: String,
    var district: String,
    var id: Int,
    var introduce: String,
    var lat: Double,
    var lng: Double,
    var province: String,
    var status: Int,
    var town: String,
    var updateTime: String
) : Serializable
