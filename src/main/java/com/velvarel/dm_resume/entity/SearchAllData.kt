/*
 * Holds two nullable result lists, gwList and positionList, each paired with its own Boolean
 * hasMore flag.
 */
package com.velvarel.dm_resume.entity

import com.dm.enterprise.common.entity.LgHomeListPositionVo

import java.util.ArrayList

data class SearchAllData(

	var gwList: ArrayList<SearchList>?,

	var gwHasMore: Boolean,

	var positionList: ArrayList<LgHomeListPositionVo>?,

	var positionHasMore: Boolean

)
