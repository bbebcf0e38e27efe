package com.velvarel.dm_mine.mvvm.ui

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.isFastItemClick
import com.velvarel.dm_mine.R
import com.velvarel.dm_mine.databinding.ActivityChooseCatyLayoutBinding
import com.velvarel.dm_mine.databinding.ItemChooseCityLayoutBinding
import com.velvarel.dm_mine.entity.Links
import com.velvarel.dm_mine.mvvm.viewmodel.ChooseCityViewModel
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

/**
 * 社保查询 / 公积金查询: pick a city, then its query page opens on the web. The "type" extra picks
 * which: 1 social security (socialUrl), 2 housing fund (fundUrl).
 */
class ChooseCityActivity : BaseMvvmActivity<ChooseCityViewModel, ActivityChooseCatyLayoutBinding>() {

    private val vm: ChooseCityViewModel by viewModels { factory }

    private val type by lazy { intent.getIntExtra("type", 1) }

    /**
     * Cities in letter order. The first city of each letter shows the letter above it.
     */
    private val adapter =
        object : BaseQuickAdapter<Links, BaseDataBindingHolder<ItemChooseCityLayoutBinding>>(R.layout.item_choose_city_layout) {
            override fun convert(holder: BaseDataBindingHolder<ItemChooseCityLayoutBinding>, item: Links) {
                holder.dataBinding?.apply {
                    letter.text = item.letter
                    letter.visibility = if (item.isShow) View.VISIBLE else View.GONE
                    city.text = item.city
                }
            }
        }

    override fun getLayoutId(): Int = R.layout.activity_choose_caty_layout

    override fun initView() {
        titleBar.setTitle(if (type == 2) "公积金查询" else "社保查询")
        titleBar.addLeftBackImageButton().isFastDoubleClick {
            finish()
        }
        mDataBinding.rv.layoutManager = LinearLayoutManager(this)
        mDataBinding.rv.adapter = adapter
        adapter.isFastItemClick { _, _, _, item ->
            ARouter.getInstance().build("/native/web")
                .withString("url", if (type == 2) item.fundUrl else item.socialUrl)
                .navigation()
        }
        // Jumps to the first city of the touched letter; letters without cities do nothing.
        mDataBinding.sideBar.setListener { _, letter ->
            val position = adapter.data.indexOfFirst { it.letter == letter }
            if (position >= 0) {
                (mDataBinding.rv.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
            }
        }
    }

    override fun initData() {
        vm.linksLiveData.observe(this) { map ->
            val cities = ArrayList<Links>()
            // The server groups the cities by initial letter; "#" goes last, as on the side bar.
            map?.keys?.sortedWith(compareBy({ it == "#" }, { it }))?.forEach { key ->
                map[key]?.forEachIndexed { index, links ->
                    links.letter = key
                    links.isShow = index == 0
                    cities.add(links)
                }
            }
            adapter.setNewInstance(cities)
        }
        vm.getLinks()
    }
}
