/*
 * Feeds a fixed list of fragments to a pager; page i returns frs[i] and the page count is the size
 * of frs. Page titles come from an optional parallel list whose entries may be plain Strings or
 * DeliveryTittleModel objects.
 */
package com.velvarel.subject.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.velvarel.subject.entity.DeliveryTittleModel

class FragmentAdapter(manager: FragmentManager, frs: List<Fragment>, data: List<Any>?) :
    FragmentPagerAdapter(manager) {
    private val frs: List<Fragment> = frs
    private val titles: List<Any>? = data

    override fun getItem(position: Int): Fragment {
        return frs[position]
    }

    override fun getCount(): Int {
        return frs.size
    }

    /**
     * With null titles this falls back to the default title. Otherwise titles needs an entry for
     * every page index, and any entry that is neither type gives an empty title.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        var str: String
        if (titles == null) {
            return super.getPageTitle(position)
        } else {
            str = when {
                titles!![position] is String -> {
                    titles!![position] as String
                }
                titles!![position] is DeliveryTittleModel -> {
                    (titles!![position] as DeliveryTittleModel).title
                }
                else -> {
                    ""
                }
            }
        }
        return str
    }
}
