/*
 * Serves a fixed list of fragments to a ViewPager, taking each tab title from the array at the
 * same index.
 */
package com.velvarel.dm_resume.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * mTitles needs at least as many entries as mFragments, or getPageTitle throws for the extra
 * positions.
 */
class TabPagerAdapter(fm: FragmentManager, //每个Tab页面的Fragment数据
                      private val mFragments: List<Fragment>, //tab名称列表
                      private val mTitles: Array<String>): FragmentPagerAdapter(fm) {

    /**
     * The page count follows the fragment list only; extra titles are never shown.
     */
    override fun getCount(): Int {
        return mFragments.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return mTitles[position]
    }

    /**
     * The same Fragment instance from the list is returned on every call rather than a new one.
     */
    override fun getItem(position: Int): Fragment {
        return mFragments[position]
    }

}
