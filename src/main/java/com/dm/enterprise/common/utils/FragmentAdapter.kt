/*
 * A pager adapter backed by a fixed list of fragments, with optional titles taken from a parallel
 * list.
 */
package com.dm.enterprise.common.utils


import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class FragmentAdapter(manager: FragmentManager, private val frs: List<Fragment>, private val titles: ArrayList<Any>?) : FragmentPagerAdapter(manager) {
    override fun getItem(position: Int): Fragment {
        return frs[position]
    }

    override fun getCount(): Int {
        return frs.size
    }

    /**
     * When this returns POSITION_NONE, the pager drops that page on notifyDataSetChanged.
     */
    override fun getItemPosition(`object`: Any): Int {
        // Returns the fragment's index in the list, or POSITION_NONE if it is no longer present.
        val tag = frs.indexOf(`object`)
        return if (tag >= 0) tag else POSITION_NONE

    }

    /**
     * A null title list falls back to the base class; any non-String entry gives an empty title.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        if (titles == null) return super.getPageTitle(position)
        val value = if (titles[position] is String) titles[position] as String else ""
        return value
    }
}
