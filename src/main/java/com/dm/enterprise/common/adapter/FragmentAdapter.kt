/*
 * Pages through a caller-supplied list of fragments: page i returns frags[i] unchanged, and the
 * page count is the list's current size.
 */
package com.dm.enterprise.common.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import java.util.ArrayList

class FragmentAdapter(
    fragmentManager: FragmentManager,
    private val frags: ArrayList<Fragment>
) : FragmentPagerAdapter(fragmentManager) {
    override fun getItem(position: Int): Fragment {
        return frags[position]
    }

    override fun getCount(): Int {
        return frags.size
    }
}
