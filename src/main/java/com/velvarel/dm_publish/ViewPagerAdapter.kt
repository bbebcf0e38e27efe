/*
 * Feeds a ViewPager from a caller-supplied fragment list and a parallel list of titles, matched by
 * index. The page count comes from the fragment list alone.
 */
package com.velvarel.dm_publish

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import java.util.ArrayList

class ViewPagerAdapter(fragmentManager: FragmentManager, private val titles: ArrayList<String>, private val list: ArrayList<Fragment>)
    : FragmentPagerAdapter(fragmentManager) {

    override fun getItem(position: Int): Fragment {
        return list[position]
    }

    override fun getCount(): Int {
        return list.size
    }

    /**
     * titles must be at least as long as list; otherwise this throws for the extra positions.
     */
    override fun getPageTitle(position: Int): String {
        return titles[position]
    }
}
