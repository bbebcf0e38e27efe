/*
 * Event class carrying a single mutable Int, liveInfoId.
 */
package com.dm.enterprise.common.event

class LiveStatusChange(
    var liveInfoId: Int,
)
