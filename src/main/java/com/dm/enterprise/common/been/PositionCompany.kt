/*
 * Data holder pairing a company's id, name, image and nature code.
 */
package com.dm.enterprise.common.been

data class PositionCompany(var companyImg: String, var companyName: String, var id: Int, var nature: Int)
