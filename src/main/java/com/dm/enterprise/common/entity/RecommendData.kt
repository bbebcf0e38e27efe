/*
 * Groups part-time and full-time position lists with live entries in one result.
 */
package com.dm.enterprise.common.entity

class RecommendData(
    var partTimePositions: java.util.ArrayList<LgHomeListPositionVo>,
    var fullTimePositions: java.util.ArrayList<LgHomeListPositionVo>,
    var lives: java.util.ArrayList<LiveVo>
)
