/*
 * Serves a fixed list of fragments and their titles to a ViewPager through FragmentPagerAdapter.
 * titles is read at the same positions as list, so it needs at least as many entries.
 */
package com.dm.enterprise.common.adapter

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ViewPagerAdapter(fragmentManager: FragmentManager, private val titles: ArrayList<String>, private val list: ArrayList<Fragment>) : FragmentPagerAdapter(fragmentManager) {
    override fun getItem(position: Int): Fragment = list[position]
    override fun getCount(): Int = list.size
    override fun getPageTitle(position: Int): String = titles[position]
    /**
     * A fragment no longer in list returns POSITION_NONE, so notifyDataSetChanged drops its page.
     * A fragment still present reports its current index.
     */
    override fun getItemPosition(obj: Any): Int {
        // A page's view carries its index as tag (KcCollectionActivity's transformer); the pager passes fragments.
        return if (obj is View) obj.tag as Int else list.indexOf(obj).takeIf { it >= 0 } ?: POSITION_NONE
    }
}
