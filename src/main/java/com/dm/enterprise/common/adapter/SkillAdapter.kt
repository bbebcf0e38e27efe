/*
 * Feeds a list of integers to a wheel picker, one wheel item per list element.
 */
package com.dm.enterprise.common.adapter

import com.contrarywind.adapter.WheelAdapter

class SkillAdapter(val list: ArrayList<Int>) : WheelAdapter<Int> {

    override fun getItemsCount(): Int {
        return list.size
    }

    override fun getItem(index: Int): Int {
        return list[index]
    }

    override fun indexOf(o: Int): Int {
        // Returns -1 for any value.
        return -1
    }

}
