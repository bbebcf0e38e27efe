/*
 * Serves a list of integers to a wheel picker and reports its size and the item at each position.
 */
package com.dm.enterprise.common

import com.contrarywind.adapter.WheelAdapter

class WheelViewAdapter(val list: ArrayList<Int>) : WheelAdapter<Int> {
    override fun getItemsCount(): Int =list.size

    override fun getItem(index: Int): Int =list.get(index)

    override fun indexOf(o: Int?): Int = -1


}
