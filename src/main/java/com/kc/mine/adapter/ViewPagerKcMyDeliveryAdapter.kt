/*
 * Serves a ViewPager from two parallel lists, where each position selects both the fragment and
 * its title. The fragment list's size sets the page count, so titles needs at least that many
 * entries.
 */
package com.kc.mine.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ViewPagerKcMyDeliveryAdapter(fragmentManager: FragmentManager,private val titles:ArrayList<String>,private val list:ArrayList<Fragment>)
    : FragmentPagerAdapter(fragmentManager){


    override fun getItem(position: Int): Fragment {
        return list[position]
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun getPageTitle(position: Int): String {
        return titles[position]

    }
}
