package com.kc.live.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.entity.LiveVo

/**
 * The pages of the live list: one player page per live, told its position so that only the
 * page on screen plays.
 */
class FragmentPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    val fragments: MutableList<LiveVo> = arrayListOf()

    fun setFragments(list: List<LiveVo>) {
        fragments.clear()
        fragments.addAll(list)
    }

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment {
        return ARouter.getInstance().build("/live/playerFragment")
            .withObject("player", fragments[position])
            .withInt("position", position)
            .navigation() as Fragment
    }
}
