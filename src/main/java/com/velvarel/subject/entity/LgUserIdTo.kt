/*
 * Both ids are nullable Strings defaulting to null, so LgUserIdTo() leaves each unset.
 */
package com.velvarel.subject.entity

data class LgUserIdTo(
    var companyId: String? = null,
    var userId: String? = null
    )
