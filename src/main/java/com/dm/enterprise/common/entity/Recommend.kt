/*
 * Gson-mapped pair of nullable ids; both stay null until assigned or deserialized.
 */
package com.dm.enterprise.common.entity

import com.google.gson.annotations.SerializedName

class Recommend {
    /**
     * 工种id
     */
    @SerializedName("gwTypeId")
    var gwTypeId: Int? = null

    /**
     * 技能id集合
     */
    @SerializedName("skillIds")
    var skillIds: List<Int>? = null
}
