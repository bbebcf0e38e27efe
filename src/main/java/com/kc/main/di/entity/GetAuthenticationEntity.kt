/*
 * Carries game, rank, region and time-window fields as a mutable data class; only four fields are
 * nullable with null defaults, so the rest must be passed.
 */
package com.kc.main.di.entity

data class GetAuthenticationEntity (
    var advantage: String? = null,
    var chargeAmount: Int,
    var endTime: Long,
    var gameId: Int,
    var gameName: String,
    var gwTypeId: Int,
    var image: String,
    var imagevideo: String? = null,
    var ivtype: Int? = null,
    var position: String,
    var rank: String,
    var region: String,
    var startTime: Long,
    var thumbnail: String? = null,
    var type: Int,
    var week: String
)
