/*
 * Wraps a chosen PositionDes in an event, and obtain sets data, which throws if it is read before
 * being assigned.
 */
package com.dm.message.event

import com.dm.message.mvvm.been.PositionDes

class PositionFilterEvent {
    lateinit var data: PositionDes
    companion object{
        fun obtain(con: PositionDes): PositionFilterEvent {
            val event = PositionFilterEvent()
            event.data = con
            return event
        }
    }


}
