/*
 * Wraps one page of results of any element type together with its paging fields.
 */
package com.dm.enterprise.common.been

import java.util.ArrayList

/**
 * Every property is non-null, including next_page_url and prev_page_url; from and to are Strings,
 * while current_page, last_page, per_page and total are Ints.
 */
data class Page<T>(val current_page: Int,
                   val data: ArrayList<T>,
                   val first_page_url: String,
                   val from: String,
                   val last_page: Int,
                   val last_page_url: String,
                   val next_page_url: String,
                   val path: String,
                   val per_page: Int,
                   val prev_page_url: String,
                   val to: String,
                   val total: Int
)
