/*
 * Pager adapter serving a fixed list of fragments and, optionally, tab titles taken from a list of
 * mixed objects.
 */
package com.velvarel.acclibrary.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.velvarel.acclibrary.entity.EvaluationGameVo
import com.velvarel.acclibrary.entity.HomeConsultantClassesVo
import com.velvarel.acclibrary.entity.TypeModel
import com.velvarel.acclibrary.mvp.order.order.CenterOrderFragment

class FragmentAdapter(manager: FragmentManager, private val frs: List<Fragment>,private val titles:List<Any>?) : FragmentPagerAdapter(manager) {
    override fun getItem(position: Int): Fragment {
        return frs[position] }
    override fun getCount(): Int {
        return frs.size
    }

    override fun getPageTitle(position: Int): CharSequence? {

        return if(titles==null){
            super.getPageTitle(position);
        }else {
            // titles must be at least as long as frs, or titles[position] throws. Each known type
            // maps to its name field, any other object gives an empty title, and a null list
            // defers to the superclass.
            when(val obj = titles[position]) {
                is String -> obj
                is TypeModel -> obj.name
                is HomeConsultantClassesVo -> obj.name
                is EvaluationGameVo -> obj.gameName
                is CenterOrderFragment.Title-> obj.title
                else -> ""
            }
        }
    }
}
