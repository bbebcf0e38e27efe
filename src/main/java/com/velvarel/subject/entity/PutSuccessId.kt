/*
 * Carries an id string; the Gson annotation maps it to the JSON key "id".
 */
package com.velvarel.subject.entity

import com.google.gson.annotations.SerializedName

data class PutSuccessId(
        @SerializedName("id")
        var id: String
)
